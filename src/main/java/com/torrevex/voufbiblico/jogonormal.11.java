package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

// Each pergNNNN method shows the text of one question and stores its answer and its reference.
public class jogonormal extends Activity {

    /**
     * Must point at a view before any pergNNNN method runs. Each method starts by calling setText
     * on it, so a null here throws NullPointerException before resp or ref change.
     */
    TextView perg;
    /**
     * Both stay null until the first pergNNNN call. Each call replaces both, so together they
     * always describe the question shown most recently.
     */
    String resp, ref;

    /**
     * Questions 1054 through 1178 sit here in one unbroken run of 125 methods, all built the same
     * way. For perg1054 the ids are pergunta1054a (the text shown), pergunta1054b (stored in resp)
     * and pergunta1054c (stored in ref). The number in a method's name must match the number in
     * all three of its ids. Otherwise the screen shows one question while resp and ref hold
     * another question's answer and reference.
     */
    public void perg1054() {
        // The text goes on screen before resp and ref are read. If this call throws, the method
        // stops before either field changes, so they keep the previous question's values instead
        // of a mixed pair.
        perg.setText(R.string.pergunta1054a);
        // getString resolves through the activity's own resources, so these methods belong after
        // the activity has been created. resp and ref keep the resolved text, not the resource id.
        resp = getString(R.string.pergunta1054b);
        ref = getString(R.string.pergunta1054c);
    }

    public void perg1055() {
        perg.setText(R.string.pergunta1055a);
        resp = getString(R.string.pergunta1055b);
        ref = getString(R.string.pergunta1055c);
    }

    public void perg1056() {
        perg.setText(R.string.pergunta1056a);
        resp = getString(R.string.pergunta1056b);
        ref = getString(R.string.pergunta1056c);
    }

    public void perg1057() {
        perg.setText(R.string.pergunta1057a);
        resp = getString(R.string.pergunta1057b);
        ref = getString(R.string.pergunta1057c);
    }

    public void perg1058() {
        perg.setText(R.string.pergunta1058a);
        resp = getString(R.string.pergunta1058b);
        ref = getString(R.string.pergunta1058c);
    }

    public void perg1059() {
        perg.setText(R.string.pergunta1059a);
        resp = getString(R.string.pergunta1059b);
        ref = getString(R.string.pergunta1059c);
    }

    public void perg1060() {
        perg.setText(R.string.pergunta1060a);
        resp = getString(R.string.pergunta1060b);
        ref = getString(R.string.pergunta1060c);
    }

    public void perg1061() {
        perg.setText(R.string.pergunta1061a);
        resp = getString(R.string.pergunta1061b);
        ref = getString(R.string.pergunta1061c);
    }

    public void perg1062() {
        perg.setText(R.string.pergunta1062a);
        resp = getString(R.string.pergunta1062b);
        ref = getString(R.string.pergunta1062c);
    }

    public void perg1063() {
        perg.setText(R.string.pergunta1063a);
        resp = getString(R.string.pergunta1063b);
        ref = getString(R.string.pergunta1063c);
    }

    public void perg1064() {
        perg.setText(R.string.pergunta1064a);
        resp = getString(R.string.pergunta1064b);
        ref = getString(R.string.pergunta1064c);
    }

    public void perg1065() {
        perg.setText(R.string.pergunta1065a);
        resp = getString(R.string.pergunta1065b);
        ref = getString(R.string.pergunta1065c);
    }

    public void perg1066() {
        perg.setText(R.string.pergunta1066a);
        resp = getString(R.string.pergunta1066b);
        ref = getString(R.string.pergunta1066c);
    }

    public void perg1067() {
        perg.setText(R.string.pergunta1067a);
        resp = getString(R.string.pergunta1067b);
        ref = getString(R.string.pergunta1067c);
    }

    public void perg1068() {
        perg.setText(R.string.pergunta1068a);
        resp = getString(R.string.pergunta1068b);
        ref = getString(R.string.pergunta1068c);
    }

    public void perg1069() {
        perg.setText(R.string.pergunta1069a);
        resp = getString(R.string.pergunta1069b);
        ref = getString(R.string.pergunta1069c);
    }

    public void perg1070() {
        perg.setText(R.string.pergunta1070a);
        resp = getString(R.string.pergunta1070b);
        ref = getString(R.string.pergunta1070c);
    }

    public void perg1071() {
        perg.setText(R.string.pergunta1071a);
        resp = getString(R.string.pergunta1071b);
        ref = getString(R.string.pergunta1071c);
    }

    public void perg1072() {
        perg.setText(R.string.pergunta1072a);
        resp = getString(R.string.pergunta1072b);
        ref = getString(R.string.pergunta1072c);
    }

    public void perg1073() {
        perg.setText(R.string.pergunta1073a);
        resp = getString(R.string.pergunta1073b);
        ref = getString(R.string.pergunta1073c);
    }

    public void perg1074() {
        perg.setText(R.string.pergunta1074a);
        resp = getString(R.string.pergunta1074b);
        ref = getString(R.string.pergunta1074c);
    }

    public void perg1075() {
        perg.setText(R.string.pergunta1075a);
        resp = getString(R.string.pergunta1075b);
        ref = getString(R.string.pergunta1075c);
    }

    public void perg1076() {
        perg.setText(R.string.pergunta1076a);
        resp = getString(R.string.pergunta1076b);
        ref = getString(R.string.pergunta1076c);
    }

    public void perg1077() {
        perg.setText(R.string.pergunta1077a);
        resp = getString(R.string.pergunta1077b);
        ref = getString(R.string.pergunta1077c);
    }

    public void perg1078() {
        perg.setText(R.string.pergunta1078a);
        resp = getString(R.string.pergunta1078b);
        ref = getString(R.string.pergunta1078c);
    }

    public void perg1079() {
        perg.setText(R.string.pergunta1079a);
        resp = getString(R.string.pergunta1079b);
        ref = getString(R.string.pergunta1079c);
    }

    public void perg1080() {
        perg.setText(R.string.pergunta1080a);
        resp = getString(R.string.pergunta1080b);
        ref = getString(R.string.pergunta1080c);
    }

    public void perg1081() {
        perg.setText(R.string.pergunta1081a);
        resp = getString(R.string.pergunta1081b);
        ref = getString(R.string.pergunta1081c);
    }

    public void perg1082() {
        perg.setText(R.string.pergunta1082a);
        resp = getString(R.string.pergunta1082b);
        ref = getString(R.string.pergunta1082c);
    }

    public void perg1083() {
        perg.setText(R.string.pergunta1083a);
        resp = getString(R.string.pergunta1083b);
        ref = getString(R.string.pergunta1083c);
    }

    public void perg1084() {
        perg.setText(R.string.pergunta1084a);
        resp = getString(R.string.pergunta1084b);
        ref = getString(R.string.pergunta1084c);
    }

    public void perg1085() {
        perg.setText(R.string.pergunta1085a);
        resp = getString(R.string.pergunta1085b);
        ref = getString(R.string.pergunta1085c);
    }

    public void perg1086() {
        perg.setText(R.string.pergunta1086a);
        resp = getString(R.string.pergunta1086b);
        ref = getString(R.string.pergunta1086c);
    }

    public void perg1087() {
        perg.setText(R.string.pergunta1087a);
        resp = getString(R.string.pergunta1087b);
        ref = getString(R.string.pergunta1087c);
    }

    public void perg1088() {
        perg.setText(R.string.pergunta1088a);
        resp = getString(R.string.pergunta1088b);
        ref = getString(R.string.pergunta1088c);
    }

    public void perg1089() {
        perg.setText(R.string.pergunta1089a);
        resp = getString(R.string.pergunta1089b);
        ref = getString(R.string.pergunta1089c);
    }

    public void perg1090() {
        perg.setText(R.string.pergunta1090a);
        resp = getString(R.string.pergunta1090b);
        ref = getString(R.string.pergunta1090c);
    }

    public void perg1091() {
        perg.setText(R.string.pergunta1091a);
        resp = getString(R.string.pergunta1091b);
        ref = getString(R.string.pergunta1091c);
    }

    public void perg1092() {
        perg.setText(R.string.pergunta1092a);
        resp = getString(R.string.pergunta1092b);
        ref = getString(R.string.pergunta1092c);
    }

    public void perg1093() {
        perg.setText(R.string.pergunta1093a);
        resp = getString(R.string.pergunta1093b);
        ref = getString(R.string.pergunta1093c);
    }

    public void perg1094() {
        perg.setText(R.string.pergunta1094a);
        resp = getString(R.string.pergunta1094b);
        ref = getString(R.string.pergunta1094c);
    }

    public void perg1095() {
        perg.setText(R.string.pergunta1095a);
        resp = getString(R.string.pergunta1095b);
        ref = getString(R.string.pergunta1095c);
    }

    public void perg1096() {
        perg.setText(R.string.pergunta1096a);
        resp = getString(R.string.pergunta1096b);
        ref = getString(R.string.pergunta1096c);
    }

    public void perg1097() {
        perg.setText(R.string.pergunta1097a);
        resp = getString(R.string.pergunta1097b);
        ref = getString(R.string.pergunta1097c);
    }

    public void perg1098() {
        perg.setText(R.string.pergunta1098a);
        resp = getString(R.string.pergunta1098b);
        ref = getString(R.string.pergunta1098c);
    }

    public void perg1099() {
        perg.setText(R.string.pergunta1099a);
        resp = getString(R.string.pergunta1099b);
        ref = getString(R.string.pergunta1099c);
    }

    public void perg1100() {
        perg.setText(R.string.pergunta1100a);
        resp = getString(R.string.pergunta1100b);
        ref = getString(R.string.pergunta1100c);
    }

    public void perg1101() {
        perg.setText(R.string.pergunta1101a);
        resp = getString(R.string.pergunta1101b);
        ref = getString(R.string.pergunta1101c);
    }

    public void perg1102() {
        perg.setText(R.string.pergunta1102a);
        resp = getString(R.string.pergunta1102b);
        ref = getString(R.string.pergunta1102c);
    }

    public void perg1103() {
        perg.setText(R.string.pergunta1103a);
        resp = getString(R.string.pergunta1103b);
        ref = getString(R.string.pergunta1103c);
    }

    public void perg1104() {
        perg.setText(R.string.pergunta1104a);
        resp = getString(R.string.pergunta1104b);
        ref = getString(R.string.pergunta1104c);
    }

    public void perg1105() {
        perg.setText(R.string.pergunta1105a);
        resp = getString(R.string.pergunta1105b);
        ref = getString(R.string.pergunta1105c);
    }

    public void perg1106() {
        perg.setText(R.string.pergunta1106a);
        resp = getString(R.string.pergunta1106b);
        ref = getString(R.string.pergunta1106c);
    }

    public void perg1107() {
        perg.setText(R.string.pergunta1107a);
        resp = getString(R.string.pergunta1107b);
        ref = getString(R.string.pergunta1107c);
    }

    public void perg1108() {
        perg.setText(R.string.pergunta1108a);
        resp = getString(R.string.pergunta1108b);
        ref = getString(R.string.pergunta1108c);
    }

    public void perg1109() {
        perg.setText(R.string.pergunta1109a);
        resp = getString(R.string.pergunta1109b);
        ref = getString(R.string.pergunta1109c);
    }

    public void perg1110() {
        perg.setText(R.string.pergunta1110a);
        resp = getString(R.string.pergunta1110b);
        ref = getString(R.string.pergunta1110c);
    }

    public void perg1111() {
        perg.setText(R.string.pergunta1111a);
        resp = getString(R.string.pergunta1111b);
        ref = getString(R.string.pergunta1111c);
    }

    public void perg1112() {
        perg.setText(R.string.pergunta1112a);
        resp = getString(R.string.pergunta1112b);
        ref = getString(R.string.pergunta1112c);
    }

    public void perg1113() {
        perg.setText(R.string.pergunta1113a);
        resp = getString(R.string.pergunta1113b);
        ref = getString(R.string.pergunta1113c);
    }

    public void perg1114() {
        perg.setText(R.string.pergunta1114a);
        resp = getString(R.string.pergunta1114b);
        ref = getString(R.string.pergunta1114c);
    }

    public void perg1115() {
        perg.setText(R.string.pergunta1115a);
        resp = getString(R.string.pergunta1115b);
        ref = getString(R.string.pergunta1115c);
    }

    public void perg1116() {
        perg.setText(R.string.pergunta1116a);
        resp = getString(R.string.pergunta1116b);
        ref = getString(R.string.pergunta1116c);
    }

    public void perg1117() {
        perg.setText(R.string.pergunta1117a);
        resp = getString(R.string.pergunta1117b);
        ref = getString(R.string.pergunta1117c);
    }

    public void perg1118() {
        perg.setText(R.string.pergunta1118a);
        resp = getString(R.string.pergunta1118b);
        ref = getString(R.string.pergunta1118c);
    }

    public void perg1119() {
        perg.setText(R.string.pergunta1119a);
        resp = getString(R.string.pergunta1119b);
        ref = getString(R.string.pergunta1119c);
    }

    public void perg1120() {
        perg.setText(R.string.pergunta1120a);
        resp = getString(R.string.pergunta1120b);
        ref = getString(R.string.pergunta1120c);
    }

    public void perg1121() {
        perg.setText(R.string.pergunta1121a);
        resp = getString(R.string.pergunta1121b);
        ref = getString(R.string.pergunta1121c);
    }

    public void perg1122() {
        perg.setText(R.string.pergunta1122a);
        resp = getString(R.string.pergunta1122b);
        ref = getString(R.string.pergunta1122c);
    }

    public void perg1123() {
        perg.setText(R.string.pergunta1123a);
        resp = getString(R.string.pergunta1123b);
        ref = getString(R.string.pergunta1123c);
    }

    public void perg1124() {
        perg.setText(R.string.pergunta1124a);
        resp = getString(R.string.pergunta1124b);
        ref = getString(R.string.pergunta1124c);
    }

    public void perg1125() {
        perg.setText(R.string.pergunta1125a);
        resp = getString(R.string.pergunta1125b);
        ref = getString(R.string.pergunta1125c);
    }

    public void perg1126() {
        perg.setText(R.string.pergunta1126a);
        resp = getString(R.string.pergunta1126b);
        ref = getString(R.string.pergunta1126c);
    }

    public void perg1127() {
        perg.setText(R.string.pergunta1127a);
        resp = getString(R.string.pergunta1127b);
        ref = getString(R.string.pergunta1127c);
    }

    public void perg1128() {
        perg.setText(R.string.pergunta1128a);
        resp = getString(R.string.pergunta1128b);
        ref = getString(R.string.pergunta1128c);
    }

    public void perg1129() {
        perg.setText(R.string.pergunta1129a);
        resp = getString(R.string.pergunta1129b);
        ref = getString(R.string.pergunta1129c);
    }

    public void perg1130() {
        perg.setText(R.string.pergunta1130a);
        resp = getString(R.string.pergunta1130b);
        ref = getString(R.string.pergunta1130c);
    }

    public void perg1131() {
        perg.setText(R.string.pergunta1131a);
        resp = getString(R.string.pergunta1131b);
        ref = getString(R.string.pergunta1131c);
    }

    public void perg1132() {
        perg.setText(R.string.pergunta1132a);
        resp = getString(R.string.pergunta1132b);
        ref = getString(R.string.pergunta1132c);
    }

    public void perg1133() {
        perg.setText(R.string.pergunta1133a);
        resp = getString(R.string.pergunta1133b);
        ref = getString(R.string.pergunta1133c);
    }

    public void perg1134() {
        perg.setText(R.string.pergunta1134a);
        resp = getString(R.string.pergunta1134b);
        ref = getString(R.string.pergunta1134c);
    }

    public void perg1135() {
        perg.setText(R.string.pergunta1135a);
        resp = getString(R.string.pergunta1135b);
        ref = getString(R.string.pergunta1135c);
    }

    public void perg1136() {
        perg.setText(R.string.pergunta1136a);
        resp = getString(R.string.pergunta1136b);
        ref = getString(R.string.pergunta1136c);
    }

    public void perg1137() {
        perg.setText(R.string.pergunta1137a);
        resp = getString(R.string.pergunta1137b);
        ref = getString(R.string.pergunta1137c);
    }

    public void perg1138() {
        perg.setText(R.string.pergunta1138a);
        resp = getString(R.string.pergunta1138b);
        ref = getString(R.string.pergunta1138c);
    }

    public void perg1139() {
        perg.setText(R.string.pergunta1139a);
        resp = getString(R.string.pergunta1139b);
        ref = getString(R.string.pergunta1139c);
    }

    public void perg1140() {
        perg.setText(R.string.pergunta1140a);
        resp = getString(R.string.pergunta1140b);
        ref = getString(R.string.pergunta1140c);
    }

    public void perg1141() {
        perg.setText(R.string.pergunta1141a);
        resp = getString(R.string.pergunta1141b);
        ref = getString(R.string.pergunta1141c);
    }

    public void perg1142() {
        perg.setText(R.string.pergunta1142a);
        resp = getString(R.string.pergunta1142b);
        ref = getString(R.string.pergunta1142c);
    }

    public void perg1143() {
        perg.setText(R.string.pergunta1143a);
        resp = getString(R.string.pergunta1143b);
        ref = getString(R.string.pergunta1143c);
    }

    public void perg1144() {
        perg.setText(R.string.pergunta1144a);
        resp = getString(R.string.pergunta1144b);
        ref = getString(R.string.pergunta1144c);
    }

    public void perg1145() {
        perg.setText(R.string.pergunta1145a);
        resp = getString(R.string.pergunta1145b);
        ref = getString(R.string.pergunta1145c);
    }

    public void perg1146() {
        perg.setText(R.string.pergunta1146a);
        resp = getString(R.string.pergunta1146b);
        ref = getString(R.string.pergunta1146c);
    }

    public void perg1147() {
        perg.setText(R.string.pergunta1147a);
        resp = getString(R.string.pergunta1147b);
        ref = getString(R.string.pergunta1147c);
    }

    public void perg1148() {
        perg.setText(R.string.pergunta1148a);
        resp = getString(R.string.pergunta1148b);
        ref = getString(R.string.pergunta1148c);
    }

    public void perg1149() {
        perg.setText(R.string.pergunta1149a);
        resp = getString(R.string.pergunta1149b);
        ref = getString(R.string.pergunta1149c);
    }

    public void perg1150() {
        perg.setText(R.string.pergunta1150a);
        resp = getString(R.string.pergunta1150b);
        ref = getString(R.string.pergunta1150c);
    }

    public void perg1151() {
        perg.setText(R.string.pergunta1151a);
        resp = getString(R.string.pergunta1151b);
        ref = getString(R.string.pergunta1151c);
    }

    public void perg1152() {
        perg.setText(R.string.pergunta1152a);
        resp = getString(R.string.pergunta1152b);
        ref = getString(R.string.pergunta1152c);
    }

    public void perg1153() {
        perg.setText(R.string.pergunta1153a);
        resp = getString(R.string.pergunta1153b);
        ref = getString(R.string.pergunta1153c);
    }

    public void perg1154() {
        perg.setText(R.string.pergunta1154a);
        resp = getString(R.string.pergunta1154b);
        ref = getString(R.string.pergunta1154c);
    }

    public void perg1155() {
        perg.setText(R.string.pergunta1155a);
        resp = getString(R.string.pergunta1155b);
        ref = getString(R.string.pergunta1155c);
    }

    public void perg1156() {
        perg.setText(R.string.pergunta1156a);
        resp = getString(R.string.pergunta1156b);
        ref = getString(R.string.pergunta1156c);
    }

    public void perg1157() {
        perg.setText(R.string.pergunta1157a);
        resp = getString(R.string.pergunta1157b);
        ref = getString(R.string.pergunta1157c);
    }

    public void perg1158() {
        perg.setText(R.string.pergunta1158a);
        resp = getString(R.string.pergunta1158b);
        ref = getString(R.string.pergunta1158c);
    }

    public void perg1159() {
        perg.setText(R.string.pergunta1159a);
        resp = getString(R.string.pergunta1159b);
        ref = getString(R.string.pergunta1159c);
    }

    public void perg1160() {
        perg.setText(R.string.pergunta1160a);
        resp = getString(R.string.pergunta1160b);
        ref = getString(R.string.pergunta1160c);
    }

    public void perg1161() {
        perg.setText(R.string.pergunta1161a);
        resp = getString(R.string.pergunta1161b);
        ref = getString(R.string.pergunta1161c);
    }

    public void perg1162() {
        perg.setText(R.string.pergunta1162a);
        resp = getString(R.string.pergunta1162b);
        ref = getString(R.string.pergunta1162c);
    }

    public void perg1163() {
        perg.setText(R.string.pergunta1163a);
        resp = getString(R.string.pergunta1163b);
        ref = getString(R.string.pergunta1163c);
    }

    public void perg1164() {
        perg.setText(R.string.pergunta1164a);
        resp = getString(R.string.pergunta1164b);
        ref = getString(R.string.pergunta1164c);
    }

    public void perg1165() {
        perg.setText(R.string.pergunta1165a);
        resp = getString(R.string.pergunta1165b);
        ref = getString(R.string.pergunta1165c);
    }

    public void perg1166() {
        perg.setText(R.string.pergunta1166a);
        resp = getString(R.string.pergunta1166b);
        ref = getString(R.string.pergunta1166c);
    }

    public void perg1167() {
        perg.setText(R.string.pergunta1167a);
        resp = getString(R.string.pergunta1167b);
        ref = getString(R.string.pergunta1167c);
    }

    public void perg1168() {
        perg.setText(R.string.pergunta1168a);
        resp = getString(R.string.pergunta1168b);
        ref = getString(R.string.pergunta1168c);
    }

    public void perg1169() {
        perg.setText(R.string.pergunta1169a);
        resp = getString(R.string.pergunta1169b);
        ref = getString(R.string.pergunta1169c);
    }

    public void perg1170() {
        perg.setText(R.string.pergunta1170a);
        resp = getString(R.string.pergunta1170b);
        ref = getString(R.string.pergunta1170c);
    }

    public void perg1171() {
        perg.setText(R.string.pergunta1171a);
        resp = getString(R.string.pergunta1171b);
        ref = getString(R.string.pergunta1171c);
    }

    public void perg1172() {
        perg.setText(R.string.pergunta1172a);
        resp = getString(R.string.pergunta1172b);
        ref = getString(R.string.pergunta1172c);
    }

    public void perg1173() {
        perg.setText(R.string.pergunta1173a);
        resp = getString(R.string.pergunta1173b);
        ref = getString(R.string.pergunta1173c);
    }

    public void perg1174() {
        perg.setText(R.string.pergunta1174a);
        resp = getString(R.string.pergunta1174b);
        ref = getString(R.string.pergunta1174c);
    }

    public void perg1175() {
        perg.setText(R.string.pergunta1175a);
        resp = getString(R.string.pergunta1175b);
        ref = getString(R.string.pergunta1175c);
    }

    public void perg1176() {
        perg.setText(R.string.pergunta1176a);
        resp = getString(R.string.pergunta1176b);
        ref = getString(R.string.pergunta1176c);
    }

    public void perg1177() {
        perg.setText(R.string.pergunta1177a);
        resp = getString(R.string.pergunta1177b);
        ref = getString(R.string.pergunta1177c);
    }

    /**
     * Any method added after this one needs all three strings defined for its number. R.string has
     * a field only for each existing resource, so a missing one stops the build rather than
     * failing at run time.
     */
    public void perg1178() {
        perg.setText(R.string.pergunta1178a);
        resp = getString(R.string.pergunta1178b);
        ref = getString(R.string.pergunta1178c);
    }
}
