package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

/**
 * Each pergNNNN method loads one entry, made of three string resources named perguntaNNNNa,
 * perguntaNNNNb and perguntaNNNNc. Adding an entry needs all three resources; if one is missing,
 * the reference to R.string fails to compile. All these methods write the same three fields, so
 * only the most recent call's values remain.
 */
public class jogonormal extends Activity {
	/**
	 * Every pergNNNN method dereferences this field first. It must already point at a live
	 * TextView before any of them runs, or the call throws NullPointerException.
	 */
	TextView perg;
	/**
	 * Only pergNNNN methods assign these here, and they hold plain String snapshots rather than
	 * resource ids. If the locale or resources change, they keep the old text until another
	 * pergNNNN call.
	 */
	String resp, ref;
	
	/**
	 * Call this on the main thread after the Activity has its Context attached. getString needs
	 * that Context, and setText on a view from another thread throws. The method shows the "a"
	 * string and keeps the "b" and "c" strings for later use.
	 */
	public void perg1179(){
		// setText runs before resp and ref are assigned. If perg is null here, the call throws and
		// both fields keep the previous entry's values, so the shown text and the stored strings
		// can disagree. Keep this order in mind before catching that exception.
		perg.setText(R.string.pergunta1179a);
		// getString resolves the text now, for the current configuration. Passing the id to a
		// later reader would instead resolve it at that reader's time.
		resp = getString(R.string.pergunta1179b);
		// The same order applies in every method below: the shown text first, then resp, then ref.
		ref = getString(R.string.pergunta1179c);
	}
	public void perg1180(){
		perg.setText(R.string.pergunta1180a);
		resp = getString(R.string.pergunta1180b);
		ref = getString(R.string.pergunta1180c);
	}
	public void perg1181(){
		perg.setText(R.string.pergunta1181a);
		resp = getString(R.string.pergunta1181b);
		ref = getString(R.string.pergunta1181c);
	}
	public void perg1182(){
		perg.setText(R.string.pergunta1182a);
		resp = getString(R.string.pergunta1182b);
		ref = getString(R.string.pergunta1182c);
	}
	public void perg1183(){
		perg.setText(R.string.pergunta1183a);
		resp = getString(R.string.pergunta1183b);
		ref = getString(R.string.pergunta1183c);
	}
	public void perg1184(){
		perg.setText(R.string.pergunta1184a);
		resp = getString(R.string.pergunta1184b);
		ref = getString(R.string.pergunta1184c);
	}
	public void perg1185(){
		perg.setText(R.string.pergunta1185a);
		resp = getString(R.string.pergunta1185b);
		ref = getString(R.string.pergunta1185c);
	}
	public void perg1186(){
		perg.setText(R.string.pergunta1186a);
		resp = getString(R.string.pergunta1186b);
		ref = getString(R.string.pergunta1186c);
	}
	public void perg1187(){
		perg.setText(R.string.pergunta1187a);
		resp = getString(R.string.pergunta1187b);
		ref = getString(R.string.pergunta1187c);
	}
	public void perg1188(){
		perg.setText(R.string.pergunta1188a);
		resp = getString(R.string.pergunta1188b);
		ref = getString(R.string.pergunta1188c);
	}
	public void perg1189(){
		perg.setText(R.string.pergunta1189a);
		resp = getString(R.string.pergunta1189b);
		ref = getString(R.string.pergunta1189c);
	}
	public void perg1190(){
		perg.setText(R.string.pergunta1190a);
		resp = getString(R.string.pergunta1190b);
		ref = getString(R.string.pergunta1190c);
	}
	public void perg1191(){
		perg.setText(R.string.pergunta1191a);
		resp = getString(R.string.pergunta1191b);
		ref = getString(R.string.pergunta1191c);
	}
	public void perg1192(){
		perg.setText(R.string.pergunta1192a);
		resp = getString(R.string.pergunta1192b);
		ref = getString(R.string.pergunta1192c);
	}
	public void perg1193(){
		perg.setText(R.string.pergunta1193a);
		resp = getString(R.string.pergunta1193b);
		ref = getString(R.string.pergunta1193c);
	}
	public void perg1194(){
		perg.setText(R.string.pergunta1194a);
		resp = getString(R.string.pergunta1194b);
		ref = getString(R.string.pergunta1194c);
	}
	public void perg1195(){
		perg.setText(R.string.pergunta1195a);
		resp = getString(R.string.pergunta1195b);
		ref = getString(R.string.pergunta1195c);
	}
	public void perg1196(){
		perg.setText(R.string.pergunta1196a);
		resp = getString(R.string.pergunta1196b);
		ref = getString(R.string.pergunta1196c);
	}
	public void perg1197(){
		perg.setText(R.string.pergunta1197a);
		resp = getString(R.string.pergunta1197b);
		ref = getString(R.string.pergunta1197c);
	}
	public void perg1198(){
		perg.setText(R.string.pergunta1198a);
		resp = getString(R.string.pergunta1198b);
		ref = getString(R.string.pergunta1198c);
	}
	public void perg1199(){
		perg.setText(R.string.pergunta1199a);
		resp = getString(R.string.pergunta1199b);
		ref = getString(R.string.pergunta1199c);
	}
	public void perg1200(){
		perg.setText(R.string.pergunta1200a);
		resp = getString(R.string.pergunta1200b);
		ref = getString(R.string.pergunta1200c);
	}
	public void perg1201(){
		perg.setText(R.string.pergunta1201a);
		resp = getString(R.string.pergunta1201b);
		ref = getString(R.string.pergunta1201c);
	}
	public void perg1202(){
		perg.setText(R.string.pergunta1202a);
		resp = getString(R.string.pergunta1202b);
		ref = getString(R.string.pergunta1202c);
	}
	public void perg1203(){
		perg.setText(R.string.pergunta1203a);
		resp = getString(R.string.pergunta1203b);
		ref = getString(R.string.pergunta1203c);
	}
	public void perg1204(){
		perg.setText(R.string.pergunta1204a);
		resp = getString(R.string.pergunta1204b);
		ref = getString(R.string.pergunta1204c);
	}
	public void perg1205(){
		perg.setText(R.string.pergunta1205a);
		resp = getString(R.string.pergunta1205b);
		ref = getString(R.string.pergunta1205c);
	}
	public void perg1206(){
		perg.setText(R.string.pergunta1206a);
		resp = getString(R.string.pergunta1206b);
		ref = getString(R.string.pergunta1206c);
	}
	public void perg1207(){
		perg.setText(R.string.pergunta1207a);
		resp = getString(R.string.pergunta1207b);
		ref = getString(R.string.pergunta1207c);
	}
	public void perg1208(){
		perg.setText(R.string.pergunta1208a);
		resp = getString(R.string.pergunta1208b);
		ref = getString(R.string.pergunta1208c);
	}
	public void perg1209(){
		perg.setText(R.string.pergunta1209a);
		resp = getString(R.string.pergunta1209b);
		ref = getString(R.string.pergunta1209c);
	}
	public void perg1210(){
		perg.setText(R.string.pergunta1210a);
		resp = getString(R.string.pergunta1210b);
		ref = getString(R.string.pergunta1210c);
	}
	public void perg1211(){
		perg.setText(R.string.pergunta1211a);
		resp = getString(R.string.pergunta1211b);
		ref = getString(R.string.pergunta1211c);
	}
	public void perg1212(){
		perg.setText(R.string.pergunta1212a);
		resp = getString(R.string.pergunta1212b);
		ref = getString(R.string.pergunta1212c);
	}
	public void perg1213(){
		perg.setText(R.string.pergunta1213a);
		resp = getString(R.string.pergunta1213b);
		ref = getString(R.string.pergunta1213c);
	}
	public void perg1214(){
		perg.setText(R.string.pergunta1214a);
		resp = getString(R.string.pergunta1214b);
		ref = getString(R.string.pergunta1214c);
	}
	public void perg1215(){
		perg.setText(R.string.pergunta1215a);
		resp = getString(R.string.pergunta1215b);
		ref = getString(R.string.pergunta1215c);
	}
	public void perg1216(){
		perg.setText(R.string.pergunta1216a);
		resp = getString(R.string.pergunta1216b);
		ref = getString(R.string.pergunta1216c);
	}
	public void perg1217(){
		perg.setText(R.string.pergunta1217a);
		resp = getString(R.string.pergunta1217b);
		ref = getString(R.string.pergunta1217c);
	}
	public void perg1218(){
		perg.setText(R.string.pergunta1218a);
		resp = getString(R.string.pergunta1218b);
		ref = getString(R.string.pergunta1218c);
	}
	public void perg1219(){
		perg.setText(R.string.pergunta1219a);
		resp = getString(R.string.pergunta1219b);
		ref = getString(R.string.pergunta1219c);
	}
	public void perg1220(){
		perg.setText(R.string.pergunta1220a);
		resp = getString(R.string.pergunta1220b);
		ref = getString(R.string.pergunta1220c);
	}
	public void perg1221(){
		perg.setText(R.string.pergunta1221a);
		resp = getString(R.string.pergunta1221b);
		ref = getString(R.string.pergunta1221c);
	}
	public void perg1222(){
		perg.setText(R.string.pergunta1222a);
		resp = getString(R.string.pergunta1222b);
		ref = getString(R.string.pergunta1222c);
	}
	public void perg1223(){
		perg.setText(R.string.pergunta1223a);
		resp = getString(R.string.pergunta1223b);
		ref = getString(R.string.pergunta1223c);
	}
	public void perg1224(){
		perg.setText(R.string.pergunta1224a);
		resp = getString(R.string.pergunta1224b);
		ref = getString(R.string.pergunta1224c);
	}
	public void perg1225(){
		perg.setText(R.string.pergunta1225a);
		resp = getString(R.string.pergunta1225b);
		ref = getString(R.string.pergunta1225c);
	}
	public void perg1226(){
		perg.setText(R.string.pergunta1226a);
		resp = getString(R.string.pergunta1226b);
		ref = getString(R.string.pergunta1226c);
	}
	public void perg1227(){
		perg.setText(R.string.pergunta1227a);
		resp = getString(R.string.pergunta1227b);
		ref = getString(R.string.pergunta1227c);
	}
	public void perg1228(){
		perg.setText(R.string.pergunta1228a);
		resp = getString(R.string.pergunta1228b);
		ref = getString(R.string.pergunta1228c);
	}
	public void perg1229(){
		perg.setText(R.string.pergunta1229a);
		resp = getString(R.string.pergunta1229b);
		ref = getString(R.string.pergunta1229c);
	}
	public void perg1230(){
		perg.setText(R.string.pergunta1230a);
		resp = getString(R.string.pergunta1230b);
		ref = getString(R.string.pergunta1230c);
	}
	public void perg1231(){
		perg.setText(R.string.pergunta1231a);
		resp = getString(R.string.pergunta1231b);
		ref = getString(R.string.pergunta1231c);
	}
	public void perg1232(){
		perg.setText(R.string.pergunta1232a);
		resp = getString(R.string.pergunta1232b);
		ref = getString(R.string.pergunta1232c);
	}
	public void perg1233(){
		perg.setText(R.string.pergunta1233a);
		resp = getString(R.string.pergunta1233b);
		ref = getString(R.string.pergunta1233c);
	}
	public void perg1234(){
		perg.setText(R.string.pergunta1234a);
		resp = getString(R.string.pergunta1234b);
		ref = getString(R.string.pergunta1234c);
	}
	public void perg1235(){
		perg.setText(R.string.pergunta1235a);
		resp = getString(R.string.pergunta1235b);
		ref = getString(R.string.pergunta1235c);
	}
	public void perg1236(){
		perg.setText(R.string.pergunta1236a);
		resp = getString(R.string.pergunta1236b);
		ref = getString(R.string.pergunta1236c);
	}
	public void perg1237(){
		perg.setText(R.string.pergunta1237a);
		resp = getString(R.string.pergunta1237b);
		ref = getString(R.string.pergunta1237c);
	}
	public void perg1238(){
		perg.setText(R.string.pergunta1238a);
		resp = getString(R.string.pergunta1238b);
		ref = getString(R.string.pergunta1238c);
	}
	public void perg1239(){
		perg.setText(R.string.pergunta1239a);
		resp = getString(R.string.pergunta1239b);
		ref = getString(R.string.pergunta1239c);
	}
	public void perg1240(){
		perg.setText(R.string.pergunta1240a);
		resp = getString(R.string.pergunta1240b);
		ref = getString(R.string.pergunta1240c);
	}
	public void perg1241(){
		perg.setText(R.string.pergunta1241a);
		resp = getString(R.string.pergunta1241b);
		ref = getString(R.string.pergunta1241c);
	}
	public void perg1242(){
		perg.setText(R.string.pergunta1242a);
		resp = getString(R.string.pergunta1242b);
		ref = getString(R.string.pergunta1242c);
	}
	public void perg1243(){
		perg.setText(R.string.pergunta1243a);
		resp = getString(R.string.pergunta1243b);
		ref = getString(R.string.pergunta1243c);
	}
	public void perg1244(){
		perg.setText(R.string.pergunta1244a);
		resp = getString(R.string.pergunta1244b);
		ref = getString(R.string.pergunta1244c);
	}
	public void perg1245(){
		perg.setText(R.string.pergunta1245a);
		resp = getString(R.string.pergunta1245b);
		ref = getString(R.string.pergunta1245c);
	}
	public void perg1246(){
		perg.setText(R.string.pergunta1246a);
		resp = getString(R.string.pergunta1246b);
		ref = getString(R.string.pergunta1246c);
	}
	public void perg1247(){
		perg.setText(R.string.pergunta1247a);
		resp = getString(R.string.pergunta1247b);
		ref = getString(R.string.pergunta1247c);
	}
	public void perg1248(){
		perg.setText(R.string.pergunta1248a);
		resp = getString(R.string.pergunta1248b);
		ref = getString(R.string.pergunta1248c);
	}
	public void perg1249(){
		perg.setText(R.string.pergunta1249a);
		resp = getString(R.string.pergunta1249b);
		ref = getString(R.string.pergunta1249c);
	}
	public void perg1250(){
		perg.setText(R.string.pergunta1250a);
		resp = getString(R.string.pergunta1250b);
		ref = getString(R.string.pergunta1250c);
	}
	public void perg1251(){
		perg.setText(R.string.pergunta1251a);
		resp = getString(R.string.pergunta1251b);
		ref = getString(R.string.pergunta1251c);
	}
	public void perg1252(){
		perg.setText(R.string.pergunta1252a);
		resp = getString(R.string.pergunta1252b);
		ref = getString(R.string.pergunta1252c);
	}
	public void perg1253(){
		perg.setText(R.string.pergunta1253a);
		resp = getString(R.string.pergunta1253b);
		ref = getString(R.string.pergunta1253c);
	}
	public void perg1254(){
		perg.setText(R.string.pergunta1254a);
		resp = getString(R.string.pergunta1254b);
		ref = getString(R.string.pergunta1254c);
	}
	public void perg1255(){
		perg.setText(R.string.pergunta1255a);
		resp = getString(R.string.pergunta1255b);
		ref = getString(R.string.pergunta1255c);
	}
	public void perg1256(){
		perg.setText(R.string.pergunta1256a);
		resp = getString(R.string.pergunta1256b);
		ref = getString(R.string.pergunta1256c);
	}
	public void perg1257(){
		perg.setText(R.string.pergunta1257a);
		resp = getString(R.string.pergunta1257b);
		ref = getString(R.string.pergunta1257c);
	}
	public void perg1258(){
		perg.setText(R.string.pergunta1258a);
		resp = getString(R.string.pergunta1258b);
		ref = getString(R.string.pergunta1258c);
	}
	public void perg1259(){
		perg.setText(R.string.pergunta1259a);
		resp = getString(R.string.pergunta1259b);
		ref = getString(R.string.pergunta1259c);
	}
	public void perg1260(){
		perg.setText(R.string.pergunta1260a);
		resp = getString(R.string.pergunta1260b);
		ref = getString(R.string.pergunta1260c);
	}
	public void perg1261(){
		perg.setText(R.string.pergunta1261a);
		resp = getString(R.string.pergunta1261b);
		ref = getString(R.string.pergunta1261c);
	}
	public void perg1262(){
		perg.setText(R.string.pergunta1262a);
		resp = getString(R.string.pergunta1262b);
		ref = getString(R.string.pergunta1262c);
	}
	public void perg1263(){
		perg.setText(R.string.pergunta1263a);
		resp = getString(R.string.pergunta1263b);
		ref = getString(R.string.pergunta1263c);
	}
	public void perg1264(){
		perg.setText(R.string.pergunta1264a);
		resp = getString(R.string.pergunta1264b);
		ref = getString(R.string.pergunta1264c);
	}
	public void perg1265(){
		perg.setText(R.string.pergunta1265a);
		resp = getString(R.string.pergunta1265b);
		ref = getString(R.string.pergunta1265c);
	}
	public void perg1266(){
		perg.setText(R.string.pergunta1266a);
		resp = getString(R.string.pergunta1266b);
		ref = getString(R.string.pergunta1266c);
	}
	public void perg1267(){
		perg.setText(R.string.pergunta1267a);
		resp = getString(R.string.pergunta1267b);
		ref = getString(R.string.pergunta1267c);
	}
	public void perg1268(){
		perg.setText(R.string.pergunta1268a);
		resp = getString(R.string.pergunta1268b);
		ref = getString(R.string.pergunta1268c);
	}
	public void perg1269(){
		perg.setText(R.string.pergunta1269a);
		resp = getString(R.string.pergunta1269b);
		ref = getString(R.string.pergunta1269c);
	}
	public void perg1270(){
		perg.setText(R.string.pergunta1270a);
		resp = getString(R.string.pergunta1270b);
		ref = getString(R.string.pergunta1270c);
	}
	public void perg1271(){
		perg.setText(R.string.pergunta1271a);
		resp = getString(R.string.pergunta1271b);
		ref = getString(R.string.pergunta1271c);
	}
	public void perg1272(){
		perg.setText(R.string.pergunta1272a);
		resp = getString(R.string.pergunta1272b);
		ref = getString(R.string.pergunta1272c);
	}
	public void perg1273(){
		perg.setText(R.string.pergunta1273a);
		resp = getString(R.string.pergunta1273b);
		ref = getString(R.string.pergunta1273c);
	}
	public void perg1274(){
		perg.setText(R.string.pergunta1274a);
		resp = getString(R.string.pergunta1274b);
		ref = getString(R.string.pergunta1274c);
	}
	public void perg1275(){
		perg.setText(R.string.pergunta1275a);
		resp = getString(R.string.pergunta1275b);
		ref = getString(R.string.pergunta1275c);
	}
	public void perg1276(){
		perg.setText(R.string.pergunta1276a);
		resp = getString(R.string.pergunta1276b);
		ref = getString(R.string.pergunta1276c);
	}
	public void perg1277(){
		perg.setText(R.string.pergunta1277a);
		resp = getString(R.string.pergunta1277b);
		ref = getString(R.string.pergunta1277c);
	}
	public void perg1278(){
		perg.setText(R.string.pergunta1278a);
		resp = getString(R.string.pergunta1278b);
		ref = getString(R.string.pergunta1278c);
	}
	public void perg1279(){
		perg.setText(R.string.pergunta1279a);
		resp = getString(R.string.pergunta1279b);
		ref = getString(R.string.pergunta1279c);
	}
	public void perg1280(){
		perg.setText(R.string.pergunta1280a);
		resp = getString(R.string.pergunta1280b);
		ref = getString(R.string.pergunta1280c);
	}
	public void perg1281(){
		perg.setText(R.string.pergunta1281a);
		resp = getString(R.string.pergunta1281b);
		ref = getString(R.string.pergunta1281c);
	}
	public void perg1282(){
		perg.setText(R.string.pergunta1282a);
		resp = getString(R.string.pergunta1282b);
		ref = getString(R.string.pergunta1282c);
	}
	public void perg1283(){
		perg.setText(R.string.pergunta1283a);
		resp = getString(R.string.pergunta1283b);
		ref = getString(R.string.pergunta1283c);
	}
	public void perg1284(){
		perg.setText(R.string.pergunta1284a);
		resp = getString(R.string.pergunta1284b);
		ref = getString(R.string.pergunta1284c);
	}
	public void perg1285(){
		perg.setText(R.string.pergunta1285a);
		resp = getString(R.string.pergunta1285b);
		ref = getString(R.string.pergunta1285c);
	}
	public void perg1286(){
		perg.setText(R.string.pergunta1286a);
		resp = getString(R.string.pergunta1286b);
		ref = getString(R.string.pergunta1286c);
	}
	public void perg1287(){
		perg.setText(R.string.pergunta1287a);
		resp = getString(R.string.pergunta1287b);
		ref = getString(R.string.pergunta1287c);
	}
	public void perg1288(){
		perg.setText(R.string.pergunta1288a);
		resp = getString(R.string.pergunta1288b);
		ref = getString(R.string.pergunta1288c);
	}
	public void perg1289(){
		perg.setText(R.string.pergunta1289a);
		resp = getString(R.string.pergunta1289b);
		ref = getString(R.string.pergunta1289c);
	}
	public void perg1290(){
		perg.setText(R.string.pergunta1290a);
		resp = getString(R.string.pergunta1290b);
		ref = getString(R.string.pergunta1290c);
	}
	public void perg1291(){
		perg.setText(R.string.pergunta1291a);
		resp = getString(R.string.pergunta1291b);
		ref = getString(R.string.pergunta1291c);
	}
	public void perg1292(){
		perg.setText(R.string.pergunta1292a);
		resp = getString(R.string.pergunta1292b);
		ref = getString(R.string.pergunta1292c);
	}
	public void perg1293(){
		perg.setText(R.string.pergunta1293a);
		resp = getString(R.string.pergunta1293b);
		ref = getString(R.string.pergunta1293c);
	}
	public void perg1294(){
		perg.setText(R.string.pergunta1294a);
		resp = getString(R.string.pergunta1294b);
		ref = getString(R.string.pergunta1294c);
	}
	public void perg1295(){
		perg.setText(R.string.pergunta1295a);
		resp = getString(R.string.pergunta1295b);
		ref = getString(R.string.pergunta1295c);
	}
	public void perg1296(){
		perg.setText(R.string.pergunta1296a);
		resp = getString(R.string.pergunta1296b);
		ref = getString(R.string.pergunta1296c);
	}
	public void perg1297(){
		perg.setText(R.string.pergunta1297a);
		resp = getString(R.string.pergunta1297b);
		ref = getString(R.string.pergunta1297c);
	}
	public void perg1298(){
		perg.setText(R.string.pergunta1298a);
		resp = getString(R.string.pergunta1298b);
		ref = getString(R.string.pergunta1298c);
	}
	public void perg1299(){
		perg.setText(R.string.pergunta1299a);
		resp = getString(R.string.pergunta1299b);
		ref = getString(R.string.pergunta1299c);
	}
	public void perg1300(){
		perg.setText(R.string.pergunta1300a);
		resp = getString(R.string.pergunta1300b);
		ref = getString(R.string.pergunta1300c);
	}
	public void perg1301(){
		perg.setText(R.string.pergunta1301a);
		resp = getString(R.string.pergunta1301b);
		ref = getString(R.string.pergunta1301c);
	}
	public void perg1302(){
		perg.setText(R.string.pergunta1302a);
		resp = getString(R.string.pergunta1302b);
		ref = getString(R.string.pergunta1302c);
	}
	/**
	 * This is the last method in the numbered run. A new entry needs its own method with the same
	 * three assignments in the same order.
	 */
	public void perg1303(){
		perg.setText(R.string.pergunta1303a);
		resp = getString(R.string.pergunta1303b);
		ref = getString(R.string.pergunta1303c);
	}
}
