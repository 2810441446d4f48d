package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

// Each pergNNN method loads one question into the question text view and
// stores its answer and reference from the string resources.
public class jogonormal extends Activity {
		/**
		 * Every pergNNN method dereferences this view on its first line, so it must be assigned
		 * before any of them is called. While it is null, each call throws a NullPointerException
		 * and leaves resp and ref as they were.
		 */
		TextView perg;
		/**
		 * Holds the answer of whichever question was loaded last. Each pergNNN call overwrites it,
		 * so any comparison with the player's reply must happen before the next question is
		 * loaded.
		 */
		String resp; 
		/**
		 * Holds the reference that goes with resp. The same method writes both, one right after
		 * the other, so once that method returns they always belong to the same question number.
		 */
		String ref; 

	/**
	 * Loads question 925, the lowest number here. Each question's three resources share one number
	 * and differ only by suffix: a is the question text, b the answer and c the reference. To add
	 * a question, add all three string resources and a method that uses the same number in all
	 * three places. A reference to an id that does not exist fails at compile time, not at run
	 * time.
	 */
	public void perg925(){
		// The view is updated before the two strings are read, and every method below keeps this
		// same three-step order. setText receives the resource id rather than a String, so the
		// view looks up the text itself. A TextView may only be touched from the thread that
		// created it, normally the main thread, so these methods must run there.
		perg.setText(R.string.pergunta925a); 
		 // getString depends on the activity's context, so these methods work only once the
		 // activity has been created. They cannot be called from a constructor or a field
		 // initializer.
		 resp=getString(R.string.pergunta925b); 
		 // Calling the same method twice in a row does no harm. It reloads the same three
		 // resources and leaves the view, resp and ref exactly as before.
		 ref=getString(R.string.pergunta925c);
	}
	public void perg926(){
		perg.setText(R.string.pergunta926a); 
		 resp=getString(R.string.pergunta926b); 
		 ref=getString(R.string.pergunta926c);
	}
	public void perg927(){
		perg.setText(R.string.pergunta927a); 
		 resp=getString(R.string.pergunta927b); 
		 ref=getString(R.string.pergunta927c);
	}
	public void perg928(){
		perg.setText(R.string.pergunta928a); 
		 resp=getString(R.string.pergunta928b); 
		 ref=getString(R.string.pergunta928c);
	}
	public void perg929(){
		perg.setText(R.string.pergunta929a); 
		 resp=getString(R.string.pergunta929b); 
		 ref=getString(R.string.pergunta929c);
	}
	public void perg930(){
		perg.setText(R.string.pergunta930a); 
		 resp=getString(R.string.pergunta930b); 
		 ref=getString(R.string.pergunta930c);
	}
	public void perg931(){
		perg.setText(R.string.pergunta931a); 
		 resp=getString(R.string.pergunta931b); 
		 ref=getString(R.string.pergunta931c);
	}
	public void perg932(){
		perg.setText(R.string.pergunta932a); 
		 resp=getString(R.string.pergunta932b); 
		 ref=getString(R.string.pergunta932c);
	}
	public void perg933(){
		perg.setText(R.string.pergunta933a); 
		 resp=getString(R.string.pergunta933b); 
		 ref=getString(R.string.pergunta933c);
	}
	public void perg934(){
		perg.setText(R.string.pergunta934a); 
		 resp=getString(R.string.pergunta934b); 
		 ref=getString(R.string.pergunta934c);
	}
	public void perg935(){
		perg.setText(R.string.pergunta935a); 
		 resp=getString(R.string.pergunta935b); 
		 ref=getString(R.string.pergunta935c);
	}
	public void perg936(){
		perg.setText(R.string.pergunta936a); 
		 resp=getString(R.string.pergunta936b); 
		 ref=getString(R.string.pergunta936c);
	}
	public void perg937(){
		perg.setText(R.string.pergunta937a); 
		 resp=getString(R.string.pergunta937b); 
		 ref=getString(R.string.pergunta937c);
	}
		public void perg938(){
		perg.setText(R.string.pergunta938a); 
		 resp=getString(R.string.pergunta938b); 
		 ref=getString(R.string.pergunta938c);
	}
		public void perg939(){
		perg.setText(R.string.pergunta939a); 
		 resp=getString(R.string.pergunta939b); 
		 ref=getString(R.string.pergunta939c);
	}
		public void perg940(){
		perg.setText(R.string.pergunta940a); 
		 resp=getString(R.string.pergunta940b); 
		 ref=getString(R.string.pergunta940c);
	}
		public void perg941(){
		perg.setText(R.string.pergunta941a); 
		 resp=getString(R.string.pergunta941b); 
		 ref=getString(R.string.pergunta941c);
	}
		public void perg942(){
		perg.setText(R.string.pergunta942a); 
		 resp=getString(R.string.pergunta942b); 
		 ref=getString(R.string.pergunta942c);
	}
		public void perg943(){
		perg.setText(R.string.pergunta943a); 
		 resp=getString(R.string.pergunta943b); 
		 ref=getString(R.string.pergunta943c);
	}
		public void perg944(){
		perg.setText(R.string.pergunta944a); 
		 resp=getString(R.string.pergunta944b); 
		 ref=getString(R.string.pergunta944c);
	}
		public void perg945(){
		perg.setText(R.string.pergunta945a); 
		 resp=getString(R.string.pergunta945b); 
		 ref=getString(R.string.pergunta945c);
	}
		public void perg946(){
		perg.setText(R.string.pergunta946a); 
		 resp=getString(R.string.pergunta946b); 
		 ref=getString(R.string.pergunta946c);
	}
		public void perg947(){
		perg.setText(R.string.pergunta947a); 
		 resp=getString(R.string.pergunta947b); 
		 ref=getString(R.string.pergunta947c);
	}
		public void perg948(){
		perg.setText(R.string.pergunta948a); 
		 resp=getString(R.string.pergunta948b); 
		 ref=getString(R.string.pergunta948c);
	}
		public void perg949(){
		perg.setText(R.string.pergunta949a); 
		 resp=getString(R.string.pergunta949b); 
		 ref=getString(R.string.pergunta949c);
	}
		public void perg950(){
		perg.setText(R.string.pergunta950a); 
		 resp=getString(R.string.pergunta950b); 
		 ref=getString(R.string.pergunta950c);
	}
		public void perg951(){
		perg.setText(R.string.pergunta951a); 
		 resp=getString(R.string.pergunta951b); 
		 ref=getString(R.string.pergunta951c);
	}
		public void perg952(){
		perg.setText(R.string.pergunta952a); 
		 resp=getString(R.string.pergunta952b); 
		 ref=getString(R.string.pergunta952c);
	}
		public void perg953(){
		perg.setText(R.string.pergunta953a); 
		 resp=getString(R.string.pergunta953b); 
		 ref=getString(R.string.pergunta953c);
	}
		public void perg954(){
		perg.setText(R.string.pergunta954a); 
		 resp=getString(R.string.pergunta954b); 
		 ref=getString(R.string.pergunta954c);
	}
		public void perg955(){
		perg.setText(R.string.pergunta955a); 
		 resp=getString(R.string.pergunta955b); 
		 ref=getString(R.string.pergunta955c);
	}
		public void perg956(){
		perg.setText(R.string.pergunta956a); 
		 resp=getString(R.string.pergunta956b); 
		 ref=getString(R.string.pergunta956c);
	}
		public void perg957(){
		perg.setText(R.string.pergunta957a); 
		 resp=getString(R.string.pergunta957b); 
		 ref=getString(R.string.pergunta957c);
	}
		public void perg958(){
		perg.setText(R.string.pergunta958a); 
		 resp=getString(R.string.pergunta958b); 
		 ref=getString(R.string.pergunta958c);
	}
		public void perg959(){
		perg.setText(R.string.pergunta959a); 
		 resp=getString(R.string.pergunta959b); 
		 ref=getString(R.string.pergunta959c);
	}
		public void perg960(){
		perg.setText(R.string.pergunta960a); 
		 resp=getString(R.string.pergunta960b); 
		 ref=getString(R.string.pergunta960c);
	}
		public void perg961(){
		perg.setText(R.string.pergunta961a); 
		 resp=getString(R.string.pergunta961b); 
		 ref=getString(R.string.pergunta961c);
	}
		public void perg962(){
		perg.setText(R.string.pergunta962a); 
		 resp=getString(R.string.pergunta962b); 
		 ref=getString(R.string.pergunta962c);
	}
		public void perg963(){
		perg.setText(R.string.pergunta963a); 
		 resp=getString(R.string.pergunta963b); 
		 ref=getString(R.string.pergunta963c);
	}
		public void perg964(){
		perg.setText(R.string.pergunta964a); 
		 resp=getString(R.string.pergunta964b); 
		 ref=getString(R.string.pergunta964c);
	}
		public void perg965(){
		perg.setText(R.string.pergunta965a); 
		 resp=getString(R.string.pergunta965b); 
		 ref=getString(R.string.pergunta965c);
	}
		public void perg966(){
		perg.setText(R.string.pergunta966a); 
		 resp=getString(R.string.pergunta966b); 
		 ref=getString(R.string.pergunta966c);
	}
		public void perg967(){
		perg.setText(R.string.pergunta967a); 
		 resp=getString(R.string.pergunta967b); 
		 ref=getString(R.string.pergunta967c);
	}
		public void perg968(){
		perg.setText(R.string.pergunta968a); 
		 resp=getString(R.string.pergunta968b); 
		 ref=getString(R.string.pergunta968c);
	}
		public void perg969(){
		perg.setText(R.string.pergunta969a); 
		 resp=getString(R.string.pergunta969b); 
		 ref=getString(R.string.pergunta969c);
	}
		public void perg970(){
		perg.setText(R.string.pergunta970a); 
		 resp=getString(R.string.pergunta970b); 
		 ref=getString(R.string.pergunta970c);
	}
		public void perg971(){
		perg.setText(R.string.pergunta971a); 
		 resp=getString(R.string.pergunta971b); 
		 ref=getString(R.string.pergunta971c);
	}
		public void perg972(){
		perg.setText(R.string.pergunta972a); 
		 resp=getString(R.string.pergunta972b); 
		 ref=getString(R.string.pergunta972c);
	}
		public void perg973(){
		perg.setText(R.string.pergunta973a); 
		 resp=getString(R.string.pergunta973b); 
		 ref=getString(R.string.pergunta973c);
	}
		public void perg974(){
		perg.setText(R.string.pergunta974a); 
		 resp=getString(R.string.pergunta974b); 
		 ref=getString(R.string.pergunta974c);
	}
		public void perg975(){
		perg.setText(R.string.pergunta975a); 
		 resp=getString(R.string.pergunta975b); 
		 ref=getString(R.string.pergunta975c);
	}
		public void perg976(){
		perg.setText(R.string.pergunta976a); 
		 resp=getString(R.string.pergunta976b); 
		 ref=getString(R.string.pergunta976c);
	}
		public void perg977(){
		perg.setText(R.string.pergunta977a); 
		 resp=getString(R.string.pergunta977b); 
		 ref=getString(R.string.pergunta977c);
	}
		public void perg978(){
		perg.setText(R.string.pergunta978a); 
		 resp=getString(R.string.pergunta978b); 
		 ref=getString(R.string.pergunta978c);
	}
		public void perg979(){
		perg.setText(R.string.pergunta979a); 
		 resp=getString(R.string.pergunta979b); 
		 ref=getString(R.string.pergunta979c);
	}
		public void perg980(){
		perg.setText(R.string.pergunta980a); 
		 resp=getString(R.string.pergunta980b); 
		 ref=getString(R.string.pergunta980c);
	}
		public void perg981(){
		perg.setText(R.string.pergunta981a); 
		 resp=getString(R.string.pergunta981b); 
		 ref=getString(R.string.pergunta981c);
	}
		public void perg982(){
		perg.setText(R.string.pergunta982a); 
		 resp=getString(R.string.pergunta982b); 
		 ref=getString(R.string.pergunta982c);
	}
		public void perg983(){
		perg.setText(R.string.pergunta983a); 
		 resp=getString(R.string.pergunta983b); 
		 ref=getString(R.string.pergunta983c);
	}
		public void perg984(){
		perg.setText(R.string.pergunta984a); 
		 resp=getString(R.string.pergunta984b); 
		 ref=getString(R.string.pergunta984c);
	}
		public void perg985(){
		perg.setText(R.string.pergunta985a); 
		 resp=getString(R.string.pergunta985b); 
		 ref=getString(R.string.pergunta985c);
	}
		public void perg986(){
		perg.setText(R.string.pergunta986a); 
		 resp=getString(R.string.pergunta986b); 
		 ref=getString(R.string.pergunta986c);
	}
		public void perg987(){
		perg.setText(R.string.pergunta987a); 
		 resp=getString(R.string.pergunta987b); 
		 ref=getString(R.string.pergunta987c);
	}
		public void perg988(){
		perg.setText(R.string.pergunta988a); 
		 resp=getString(R.string.pergunta988b); 
		 ref=getString(R.string.pergunta988c);
	}
		public void perg989(){
		perg.setText(R.string.pergunta989a); 
		 resp=getString(R.string.pergunta989b); 
		 ref=getString(R.string.pergunta989c);
	}
		public void perg990(){
		perg.setText(R.string.pergunta990a); 
		 resp=getString(R.string.pergunta990b); 
		 ref=getString(R.string.pergunta990c);
	}
		public void perg991(){
		perg.setText(R.string.pergunta991a); 
		 resp=getString(R.string.pergunta991b); 
		 ref=getString(R.string.pergunta991c);
	}
		public void perg992(){
		perg.setText(R.string.pergunta992a); 
		 resp=getString(R.string.pergunta992b); 
		 ref=getString(R.string.pergunta992c);
	}
		public void perg993(){
		perg.setText(R.string.pergunta993a); 
		 resp=getString(R.string.pergunta993b); 
		 ref=getString(R.string.pergunta993c);
	}
		public void perg994(){
		perg.setText(R.string.pergunta994a); 
		 resp=getString(R.string.pergunta994b); 
		 ref=getString(R.string.pergunta994c);
	}
		public void perg995(){
		perg.setText(R.string.pergunta995a); 
		 resp=getString(R.string.pergunta995b); 
		 ref=getString(R.string.pergunta995c);
	}
		public void perg996(){
		perg.setText(R.string.pergunta996a); 
		 resp=getString(R.string.pergunta996b); 
		 ref=getString(R.string.pergunta996c);
	}
		public void perg997(){
		perg.setText(R.string.pergunta997a); 
		 resp=getString(R.string.pergunta997b); 
		 ref=getString(R.string.pergunta997c);
	}
		public void perg998(){
		perg.setText(R.string.pergunta998a); 
		 resp=getString(R.string.pergunta998b); 
		 ref=getString(R.string.pergunta998c);
	}
		public void perg999(){
		perg.setText(R.string.pergunta999a); 
		 resp=getString(R.string.pergunta999b); 
		 ref=getString(R.string.pergunta999c);
	}
		/**
		 * From here on the numbers have four digits. There are no leading zeros on either side of
		 * 1000, so the names run perg999 and then perg1000, and the resources pergunta999a and
		 * then pergunta1000a.
		 */
		public void perg1000(){
		perg.setText(R.string.pergunta1000a); 
		 resp=getString(R.string.pergunta1000b); 
		 ref=getString(R.string.pergunta1000c);
	}
		public void perg1001(){
		perg.setText(R.string.pergunta1001a); 
		 resp=getString(R.string.pergunta1001b); 
		 ref=getString(R.string.pergunta1001c);
	}
		public void perg1002(){
		perg.setText(R.string.pergunta1002a); 
		 resp=getString(R.string.pergunta1002b); 
		 ref=getString(R.string.pergunta1002c);
	}
		public void perg1003(){
		perg.setText(R.string.pergunta1003a); 
		 resp=getString(R.string.pergunta1003b); 
		 ref=getString(R.string.pergunta1003c);
	}
		public void perg1004(){
		perg.setText(R.string.pergunta1004a); 
		 resp=getString(R.string.pergunta1004b); 
		 ref=getString(R.string.pergunta1004c);
	}
		public void perg1005(){
		perg.setText(R.string.pergunta1005a); 
		 resp=getString(R.string.pergunta1005b); 
		 ref=getString(R.string.pergunta1005c);
	}
		public void perg1006(){
		perg.setText(R.string.pergunta1006a); 
		 resp=getString(R.string.pergunta1006b); 
		 ref=getString(R.string.pergunta1006c);
	}
		public void perg1007(){
		perg.setText(R.string.pergunta1007a); 
		 resp=getString(R.string.pergunta1007b); 
		 ref=getString(R.string.pergunta1007c);
	}
		public void perg1008(){
		perg.setText(R.string.pergunta1008a); 
		 resp=getString(R.string.pergunta1008b); 
		 ref=getString(R.string.pergunta1008c);
	}
		public void perg1009(){
		perg.setText(R.string.pergunta1009a); 
		 resp=getString(R.string.pergunta1009b); 
		 ref=getString(R.string.pergunta1009c);
	}
		public void perg1010(){
		perg.setText(R.string.pergunta1010a); 
		 resp=getString(R.string.pergunta1010b); 
		 ref=getString(R.string.pergunta1010c);
	}
		public void perg1011(){
		perg.setText(R.string.pergunta1011a); 
		 resp=getString(R.string.pergunta1011b); 
		 ref=getString(R.string.pergunta1011c);
	}
		public void perg1012(){
		perg.setText(R.string.pergunta1012a); 
		 resp=getString(R.string.pergunta1012b); 
		 ref=getString(R.string.pergunta1012c);
	}
		public void perg1013(){
		perg.setText(R.string.pergunta1013a); 
		 resp=getString(R.string.pergunta1013b); 
		 ref=getString(R.string.pergunta1013c);
	}
		public void perg1014(){
		perg.setText(R.string.pergunta1014a); 
		 resp=getString(R.string.pergunta1014b); 
		 ref=getString(R.string.pergunta1014c);
	}
		public void perg1015(){
		perg.setText(R.string.pergunta1015a); 
		 resp=getString(R.string.pergunta1015b); 
		 ref=getString(R.string.pergunta1015c);
	}
		public void perg1016(){
		perg.setText(R.string.pergunta1016a); 
		 resp=getString(R.string.pergunta1016b); 
		 ref=getString(R.string.pergunta1016c);
	}
		public void perg1017(){
		perg.setText(R.string.pergunta1017a); 
		 resp=getString(R.string.pergunta1017b); 
		 ref=getString(R.string.pergunta1017c);
	}
		public void perg1018(){
		perg.setText(R.string.pergunta1018a); 
		 resp=getString(R.string.pergunta1018b); 
		 ref=getString(R.string.pergunta1018c);
	}
		public void perg1019(){
		perg.setText(R.string.pergunta1019a); 
		 resp=getString(R.string.pergunta1019b); 
		 ref=getString(R.string.pergunta1019c);
	}
		public void perg1020(){
		perg.setText(R.string.pergunta1020a); 
		 resp=getString(R.string.pergunta1020b); 
		 ref=getString(R.string.pergunta1020c);
	}
		public void perg1021(){
		perg.setText(R.string.pergunta1021a); 
		 resp=getString(R.string.pergunta1021b); 
		 ref=getString(R.string.pergunta1021c);
	}
		public void perg1022(){
		perg.setText(R.string.pergunta1022a); 
		 resp=getString(R.string.pergunta1022b); 
		 ref=getString(R.string.pergunta1022c);
	}
		public void perg1023(){
		perg.setText(R.string.pergunta1023a); 
		 resp=getString(R.string.pergunta1023b); 
		 ref=getString(R.string.pergunta1023c);
	}
		public void perg1024(){
		perg.setText(R.string.pergunta1024a); 
		 resp=getString(R.string.pergunta1024b); 
		 ref=getString(R.string.pergunta1024c);
	}
		public void perg1025(){
		perg.setText(R.string.pergunta1025a); 
		 resp=getString(R.string.pergunta1025b); 
		 ref=getString(R.string.pergunta1025c);
	}
		public void perg1026(){
		perg.setText(R.string.pergunta1026a); 
		 resp=getString(R.string.pergunta1026b); 
		 ref=getString(R.string.pergunta1026c);
	}
		public void perg1027(){
		perg.setText(R.string.pergunta1027a); 
		 resp=getString(R.string.pergunta1027b); 
		 ref=getString(R.string.pergunta1027c);
	}
		public void perg1028(){
		perg.setText(R.string.pergunta1028a); 
		 resp=getString(R.string.pergunta1028b); 
		 ref=getString(R.string.pergunta1028c);
	}
		public void perg1029(){
		perg.setText(R.string.pergunta1029a); 
		 resp=getString(R.string.pergunta1029b); 
		 ref=getString(R.string.pergunta1029c);
	}
		public void perg1030(){
		perg.setText(R.string.pergunta1030a); 
		 resp=getString(R.string.pergunta1030b); 
		 ref=getString(R.string.pergunta1030c);
	}
		public void perg1031(){
		perg.setText(R.string.pergunta1031a); 
		 resp=getString(R.string.pergunta1031b); 
		 ref=getString(R.string.pergunta1031c);
	}
		public void perg1032(){
		perg.setText(R.string.pergunta1032a); 
		 resp=getString(R.string.pergunta1032b); 
		 ref=getString(R.string.pergunta1032c);
	}
		public void perg1033(){
		perg.setText(R.string.pergunta1033a); 
		 resp=getString(R.string.pergunta1033b); 
		 ref=getString(R.string.pergunta1033c);
	}
		public void perg1034(){
		perg.setText(R.string.pergunta1034a); 
		 resp=getString(R.string.pergunta1034b); 
		 ref=getString(R.string.pergunta1034c);
	}
		public void perg1035(){
		perg.setText(R.string.pergunta1035a); 
		 resp=getString(R.string.pergunta1035b); 
		 ref=getString(R.string.pergunta1035c);
	}
		public void perg1036(){
		perg.setText(R.string.pergunta1036a); 
		 resp=getString(R.string.pergunta1036b); 
		 ref=getString(R.string.pergunta1036c);
	}
		public void perg1037(){
		perg.setText(R.string.pergunta1037a); 
		 resp=getString(R.string.pergunta1037b); 
		 ref=getString(R.string.pergunta1037c);
	}
		public void perg1038(){
		perg.setText(R.string.pergunta1038a); 
		 resp=getString(R.string.pergunta1038b); 
		 ref=getString(R.string.pergunta1038c);
	}
		public void perg1039(){
		perg.setText(R.string.pergunta1039a); 
		 resp=getString(R.string.pergunta1039b); 
		 ref=getString(R.string.pergunta1039c);
	}
		public void perg1040(){
		perg.setText(R.string.pergunta1040a); 
		 resp=getString(R.string.pergunta1040b); 
		 ref=getString(R.string.pergunta1040c);
	}
		public void perg1041(){
		perg.setText(R.string.pergunta1041a); 
		 resp=getString(R.string.pergunta1041b); 
		 ref=getString(R.string.pergunta1041c);
	}
		public void perg1042(){
		perg.setText(R.string.pergunta1042a); 
		 resp=getString(R.string.pergunta1042b); 
		 ref=getString(R.string.pergunta1042c);
	}
		public void perg1043(){
		perg.setText(R.string.pergunta1043a); 
		 resp=getString(R.string.pergunta1043b); 
		 ref=getString(R.string.pergunta1043c);
	}
		public void perg1044(){
		perg.setText(R.string.pergunta1044a); 
		 resp=getString(R.string.pergunta1044b); 
		 ref=getString(R.string.pergunta1044c);
	}
		public void perg1045(){
		perg.setText(R.string.pergunta1045a); 
		 resp=getString(R.string.pergunta1045b); 
		 ref=getString(R.string.pergunta1045c);
	}
		public void perg1046(){
		perg.setText(R.string.pergunta1046a); 
		 resp=getString(R.string.pergunta1046b); 
		 ref=getString(R.string.pergunta1046c);
	}
		public void perg1047(){
		perg.setText(R.string.pergunta1047a); 
		 resp=getString(R.string.pergunta1047b); 
		 ref=getString(R.string.pergunta1047c);
	}
		public void perg1048(){
		perg.setText(R.string.pergunta1048a); 
		 resp=getString(R.string.pergunta1048b); 
		 ref=getString(R.string.pergunta1048c);
	}
		public void perg1049(){
		perg.setText(R.string.pergunta1049a); 
		 resp=getString(R.string.pergunta1049b); 
		 ref=getString(R.string.pergunta1049c);
	}
		public void perg1050(){
		perg.setText(R.string.pergunta1050a); 
		 resp=getString(R.string.pergunta1050b); 
		 ref=getString(R.string.pergunta1050c);
	}
		public void perg1051(){
		perg.setText(R.string.pergunta1051a); 
		 resp=getString(R.string.pergunta1051b); 
		 ref=getString(R.string.pergunta1051c);
	}
		public void perg1052(){
		perg.setText(R.string.pergunta1052a); 
		 resp=getString(R.string.pergunta1052b); 
		 ref=getString(R.string.pergunta1052c);
	}
		/**
		 * This is the highest number here. The numbers run without gaps from 925 to 1053, which
		 * makes 129 methods, and no method exists for a number outside that range.
		 */
		public void perg1053(){
		perg.setText(R.string.pergunta1053a); 
		 resp=getString(R.string.pergunta1053b); 
		 ref=getString(R.string.pergunta1053c);
	}
}
