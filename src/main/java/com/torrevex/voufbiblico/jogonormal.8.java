package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

/**
 * Holds the state of the current question in the normal game. The question text goes to the perg
 * view, its answer to resp and its reference to ref. Every pergNNN method below follows one
 * pattern, numbered 661 through 792 with no gaps. Each one overwrites all three values, so only
 * the last question loaded is kept and nothing here records earlier ones.
 */
public class jogonormal extends Activity {
    
    // atividade do jogo normal

    // Variaveis do Layout
    
    TextView perg;
    /**
     * Answer of the current question, taken from the resource ending in "b". As a field it starts
     * as null, so code that reads it before any question is loaded or before some other assignment
     * has to cope with null.
     */
    String resp;
    /**
     * Reference of the current question, taken from the resource ending in "c". It starts as null
     * in the same way as resp and is replaced together with it.
     */
    String ref;
    
    /**
     * Loads question 661. Precondition: perg must already point to the question TextView, because
     * setText runs first. If perg is null this throws NullPointerException before resp and ref are
     * touched, and they keep the previous question's values. It must run on the UI thread, since
     * Android rejects view changes from other threads. The same rules hold for every pergNNN
     * method in this class.
     */
    public void perg661() {
    	// The resource ending in "a" is the question text. Passing the id lets TextView load the
    	// string from the app's current resources.
    	perg.setText(R.string.pergunta661a);
       	// The three ids share one number and differ only in the last letter. That shared number is
       	// what ties a question to its answer and reference. If a number is mistyped in any one
       	// line, the screen shows one question while resp and ref belong to another. No compiler
       	// error warns of this, because every id in the run exists.
       	resp = getString(R.string.pergunta661b);
       	// Assigned last. If loading the "b" or "c" string throws, the view already shows the new
       	// question while resp or ref still hold the old one.
       	ref = getString(R.string.pergunta661c);
   }	

   /**
    * Same pattern as perg661. The question number in the method name must match all three resource
    * ids.
    */
   public void perg662() {
	   perg.setText(R.string.pergunta662a);
      	resp = getString(R.string.pergunta662b);
      	ref = getString(R.string.pergunta662c);
  }	

  public void perg663() {
	  perg.setText(R.string.pergunta663a);
     	resp = getString(R.string.pergunta663b);
     	ref = getString(R.string.pergunta663c);
 }	

 public void perg664() {
	 perg.setText(R.string.pergunta664a);
    	resp = getString(R.string.pergunta664b);
    	ref = getString(R.string.pergunta664c);
}	

 public void perg665() {
	 perg.setText(R.string.pergunta665a);
    	resp = getString(R.string.pergunta665b);
    	ref = getString(R.string.pergunta665c);
}	

 public void perg666() {
	 perg.setText(R.string.pergunta666a);
    	resp = getString(R.string.pergunta666b);
    	ref = getString(R.string.pergunta666c);
}

 public void perg667() {
	 perg.setText(R.string.pergunta667a);
    	resp = getString(R.string.pergunta667b);
    	ref = getString(R.string.pergunta667c);
}	

public void perg668() {
	perg.setText(R.string.pergunta668a);
   	resp = getString(R.string.pergunta668b);
   	ref = getString(R.string.pergunta668c);
}	

public void perg669() {
	perg.setText(R.string.pergunta669a);
   	resp = getString(R.string.pergunta669b);
   	ref = getString(R.string.pergunta669c);
}	

public void perg670() {
	perg.setText(R.string.pergunta670a);
   	resp = getString(R.string.pergunta670b);
   	ref = getString(R.string.pergunta670c);
}	

public void perg671() {
	perg.setText(R.string.pergunta671a);
   	resp = getString(R.string.pergunta671b);
   	ref = getString(R.string.pergunta671c);
}	

public void perg672() {
	perg.setText(R.string.pergunta672a);
   	resp = getString(R.string.pergunta672b);
   	ref = getString(R.string.pergunta672c);
}	

public void perg673() {
	perg.setText(R.string.pergunta673a);
   	resp = getString(R.string.pergunta673b);
   	ref = getString(R.string.pergunta673c);
}	

public void perg674() {
	perg.setText(R.string.pergunta674a);
   	resp = getString(R.string.pergunta674b);
   	ref = getString(R.string.pergunta674c);
}	

public void perg675() {
	perg.setText(R.string.pergunta675a);
   	resp = getString(R.string.pergunta675b);
   	ref = getString(R.string.pergunta675c);
}	

public void perg676() {
	perg.setText(R.string.pergunta676a);
   	resp = getString(R.string.pergunta676b);
   	ref = getString(R.string.pergunta676c);
}
	 
public void perg677() {
	perg.setText(R.string.pergunta677a);
   	resp = getString(R.string.pergunta677b);
   	ref = getString(R.string.pergunta677c);
}	
 
public void perg678() {
	perg.setText(R.string.pergunta678a);
   	resp = getString(R.string.pergunta678b);
   	ref = getString(R.string.pergunta678c);
}	

public void perg679() {
	perg.setText(R.string.pergunta679a);
   	resp = getString(R.string.pergunta679b);
   	ref = getString(R.string.pergunta679c);
}	

public void perg680() {
	perg.setText(R.string.pergunta680a);
   	resp = getString(R.string.pergunta680b);
   	ref = getString(R.string.pergunta680c);
}	

public void perg681() {
	perg.setText(R.string.pergunta681a);
   	resp = getString(R.string.pergunta681b);
   	ref = getString(R.string.pergunta681c);
}	

public void perg682() {
	perg.setText(R.string.pergunta682a);
   	resp = getString(R.string.pergunta682b);
   	ref = getString(R.string.pergunta682c);
}	

public void perg683() {
	perg.setText(R.string.pergunta683a);
   	resp = getString(R.string.pergunta683b);
   	ref = getString(R.string.pergunta683c);
}	

public void perg684() {
	perg.setText(R.string.pergunta684a);
   	resp = getString(R.string.pergunta684b);
   	ref = getString(R.string.pergunta684c);
}	

public void perg685() {
	perg.setText(R.string.pergunta685a);
   	resp = getString(R.string.pergunta685b);
   	ref = getString(R.string.pergunta685c);
}	

public void perg686() {
	perg.setText(R.string.pergunta686a);
   	resp = getString(R.string.pergunta686b);
   	ref = getString(R.string.pergunta686c);
}
	 
public void perg687() {
	perg.setText(R.string.pergunta687a);
   	resp = getString(R.string.pergunta687b);
   	ref = getString(R.string.pergunta687c);
}

public void perg688() {
	perg.setText(R.string.pergunta688a);
   	resp = getString(R.string.pergunta688b);
   	ref = getString(R.string.pergunta688c);
}	

public void perg689() {
	perg.setText(R.string.pergunta689a);
   	resp = getString(R.string.pergunta689b);
   	ref = getString(R.string.pergunta689c);
}	

public void perg690() {
	perg.setText(R.string.pergunta690a);
   	resp = getString(R.string.pergunta690b);
   	ref = getString(R.string.pergunta690c);
}	

public void perg691() {
	perg.setText(R.string.pergunta691a);
   	resp = getString(R.string.pergunta691b);
   	ref = getString(R.string.pergunta691c);
}	

public void perg692() {
	perg.setText(R.string.pergunta692a);
   	resp = getString(R.string.pergunta692b);
   	ref = getString(R.string.pergunta692c);
}	

public void perg693() {
	perg.setText(R.string.pergunta693a);
   	resp = getString(R.string.pergunta693b);
   	ref = getString(R.string.pergunta693c);
}	

public void perg694() {
	perg.setText(R.string.pergunta694a);
   	resp = getString(R.string.pergunta694b);
   	ref = getString(R.string.pergunta694c);
}	

public void perg695() {
	perg.setText(R.string.pergunta695a);
   	resp = getString(R.string.pergunta695b);
   	ref = getString(R.string.pergunta695c);
}	

public void perg696() {
	perg.setText(R.string.pergunta696a);
   	resp = getString(R.string.pergunta696b);
   	ref = getString(R.string.pergunta696c);
}
	 
public void perg697() {
	perg.setText(R.string.pergunta697a);
   	resp = getString(R.string.pergunta697b);
   	ref = getString(R.string.pergunta697c);
}

public void perg698() {
	perg.setText(R.string.pergunta698a);
   	resp = getString(R.string.pergunta698b);
   	ref = getString(R.string.pergunta698c);
}	

public void perg699() {
	perg.setText(R.string.pergunta699a);
   	resp = getString(R.string.pergunta699b);
   	ref = getString(R.string.pergunta699c);
}	

/**
 * From here the methods follow the same three steps as perg661. Only the number changes, and it
 * runs upward by one with no gaps.
 */
public void perg700() {
	perg.setText(R.string.pergunta700a);
   	resp = getString(R.string.pergunta700b);
   	ref = getString(R.string.pergunta700c);
}	

public void perg701() {
	perg.setText(R.string.pergunta701a);
   	resp = getString(R.string.pergunta701b);
   	ref = getString(R.string.pergunta701c);
}	

public void perg702() {
	perg.setText(R.string.pergunta702a);
   	resp = getString(R.string.pergunta702b);
   	ref = getString(R.string.pergunta702c);
}	

public void perg703() {
	perg.setText(R.string.pergunta703a);
   	resp = getString(R.string.pergunta703b);
   	ref = getString(R.string.pergunta703c);
}	

public void perg704() {
	perg.setText(R.string.pergunta704a);
   	resp = getString(R.string.pergunta704b);
   	ref = getString(R.string.pergunta704c);
}	

public void perg705() {
	perg.setText(R.string.pergunta705a);
   	resp = getString(R.string.pergunta705b);
   	ref = getString(R.string.pergunta705c);
}	

public void perg706() {
	perg.setText(R.string.pergunta706a);
   	resp = getString(R.string.pergunta706b);
   	ref = getString(R.string.pergunta706c);
}
	 
public void perg707() {
	perg.setText(R.string.pergunta707a);
   	resp = getString(R.string.pergunta707b);
   	ref = getString(R.string.pergunta707c);
}

public void perg708() {
	perg.setText(R.string.pergunta708a);
   	resp = getString(R.string.pergunta708b);
   	ref = getString(R.string.pergunta708c);
}	

public void perg709() {
	perg.setText(R.string.pergunta709a);
   	resp = getString(R.string.pergunta709b);
   	ref = getString(R.string.pergunta709c);
}	

public void perg710() {
	perg.setText(R.string.pergunta710a);
   	resp = getString(R.string.pergunta710b);
   	ref = getString(R.string.pergunta710c);
}	

public void perg711() {
	perg.setText(R.string.pergunta711a);
   	resp = getString(R.string.pergunta711b);
   	ref = getString(R.string.pergunta711c);
}	

public void perg712() {
	perg.setText(R.string.pergunta712a);
   	resp = getString(R.string.pergunta712b);
   	ref = getString(R.string.pergunta712c);
}	

public void perg713() {
	perg.setText(R.string.pergunta713a);
   	resp = getString(R.string.pergunta713b);
   	ref = getString(R.string.pergunta713c);
}	

public void perg714() {
	perg.setText(R.string.pergunta714a);
   	resp = getString(R.string.pergunta714b);
   	ref = getString(R.string.pergunta714c);
}	

public void perg715() {
	perg.setText(R.string.pergunta715a);
   	resp = getString(R.string.pergunta715b);
   	ref = getString(R.string.pergunta715c);
}	

public void perg716() {
	perg.setText(R.string.pergunta716a);
   	resp = getString(R.string.pergunta716b);
   	ref = getString(R.string.pergunta716c);
}
	 
public void perg717() {
	perg.setText(R.string.pergunta717a);
   	resp = getString(R.string.pergunta717b);
   	ref = getString(R.string.pergunta717c);
}

public void perg718() {
	perg.setText(R.string.pergunta718a);
   	resp = getString(R.string.pergunta718b);
   	ref = getString(R.string.pergunta718c);
}	

public void perg719() {
	perg.setText(R.string.pergunta719a);
   	resp = getString(R.string.pergunta719b);
   	ref = getString(R.string.pergunta719c);
}	

public void perg720() {
	perg.setText(R.string.pergunta720a);
   	resp = getString(R.string.pergunta720b);
   	ref = getString(R.string.pergunta720c);
}	

public void perg721() {
	perg.setText(R.string.pergunta721a);
   	resp = getString(R.string.pergunta721b);
   	ref = getString(R.string.pergunta721c);
}	

public void perg722() {
	perg.setText(R.string.pergunta722a);
   	resp = getString(R.string.pergunta722b);
   	ref = getString(R.string.pergunta722c);
}	

public void perg723() {
	perg.setText(R.string.pergunta723a);
   	resp = getString(R.string.pergunta723b);
   	ref = getString(R.string.pergunta723c);
}	

public void perg724() {
	perg.setText(R.string.pergunta724a);
   	resp = getString(R.string.pergunta724b);
   	ref = getString(R.string.pergunta724c);
}	

public void perg725() {
	perg.setText(R.string.pergunta725a);
   	resp = getString(R.string.pergunta725b);
   	ref = getString(R.string.pergunta725c);
}	

public void perg726() {
	perg.setText(R.string.pergunta726a);
   	resp = getString(R.string.pergunta726b);
   	ref = getString(R.string.pergunta726c);
}
	 
public void perg727() {
	perg.setText(R.string.pergunta727a);
   	resp = getString(R.string.pergunta727b);
   	ref = getString(R.string.pergunta727c);
}

public void perg728() {
	perg.setText(R.string.pergunta728a);
   	resp = getString(R.string.pergunta728b);
   	ref = getString(R.string.pergunta728c);
}	

public void perg729() {
	perg.setText(R.string.pergunta729a);
   	resp = getString(R.string.pergunta729b);
   	ref = getString(R.string.pergunta729c);
}	

public void perg730() {
	perg.setText(R.string.pergunta730a);
   	resp = getString(R.string.pergunta730b);
   	ref = getString(R.string.pergunta730c);
}	

public void perg731() {
	perg.setText(R.string.pergunta731a);
   	resp = getString(R.string.pergunta731b);
   	ref = getString(R.string.pergunta731c);
}	

public void perg732() {
	perg.setText(R.string.pergunta732a);
   	resp = getString(R.string.pergunta732b);
   	ref = getString(R.string.pergunta732c);
}	

public void perg733() {
	perg.setText(R.string.pergunta733a);
   	resp = getString(R.string.pergunta733b);
   	ref = getString(R.string.pergunta733c);
}	

public void perg734() {
	perg.setText(R.string.pergunta734a);
   	resp = getString(R.string.pergunta734b);
   	ref = getString(R.string.pergunta734c);
}	

public void perg735() {
	perg.setText(R.string.pergunta735a);
   	resp = getString(R.string.pergunta735b);
   	ref = getString(R.string.pergunta735c);
}	

public void perg736() {
	perg.setText(R.string.pergunta736a);
   	resp = getString(R.string.pergunta736b);
   	ref = getString(R.string.pergunta736c);
}
	 
public void perg737() {
	perg.setText(R.string.pergunta737a);
   	resp = getString(R.string.pergunta737b);
   	ref = getString(R.string.pergunta737c);
}

public void perg738() {
	perg.setText(R.string.pergunta738a);
   	resp = getString(R.string.pergunta738b);
   	ref = getString(R.string.pergunta738c);
}	

public void perg739() {
	perg.setText(R.string.pergunta739a);
   	resp = getString(R.string.pergunta739b);
   	ref = getString(R.string.pergunta739c);
}	

public void perg740() {
	perg.setText(R.string.pergunta740a);
   	resp = getString(R.string.pergunta740b);
   	ref = getString(R.string.pergunta740c);
}	

public void perg741() {
	perg.setText(R.string.pergunta741a);
   	resp = getString(R.string.pergunta741b);
   	ref = getString(R.string.pergunta741c);
}	

public void perg742() {
	perg.setText(R.string.pergunta742a);
   	resp = getString(R.string.pergunta742b);
   	ref = getString(R.string.pergunta742c);
}	

public void perg743() {
	perg.setText(R.string.pergunta743a);
   	resp = getString(R.string.pergunta743b);
   	ref = getString(R.string.pergunta743c);
}	

public void perg744() {
	perg.setText(R.string.pergunta744a);
   	resp = getString(R.string.pergunta744b);
   	ref = getString(R.string.pergunta744c);
}	

public void perg745() {
	perg.setText(R.string.pergunta745a);
   	resp = getString(R.string.pergunta745b);
   	ref = getString(R.string.pergunta745c);
}	

public void perg746() {
	perg.setText(R.string.pergunta746a);
   	resp = getString(R.string.pergunta746b);
   	ref = getString(R.string.pergunta746c);
}
	 
public void perg747() {
	perg.setText(R.string.pergunta747a);
   	resp = getString(R.string.pergunta747b);
   	ref = getString(R.string.pergunta747c);
}

public void perg748() {
	perg.setText(R.string.pergunta748a);
   	resp = getString(R.string.pergunta748b);
   	ref = getString(R.string.pergunta748c);
}	

public void perg749() {
	perg.setText(R.string.pergunta749a);
   	resp = getString(R.string.pergunta749b);
   	ref = getString(R.string.pergunta749c);
}	

public void perg750() {
	perg.setText(R.string.pergunta750a);
   	resp = getString(R.string.pergunta750b);
   	ref = getString(R.string.pergunta750c);
}	

public void perg751() {
	perg.setText(R.string.pergunta751a);
   	resp = getString(R.string.pergunta751b);
   	ref = getString(R.string.pergunta751c);
}	

public void perg752() {
	perg.setText(R.string.pergunta752a);
   	resp = getString(R.string.pergunta752b);
   	ref = getString(R.string.pergunta752c);
}	

public void perg753() {
	perg.setText(R.string.pergunta753a);
   	resp = getString(R.string.pergunta753b);
   	ref = getString(R.string.pergunta753c);
}	

public void perg754() {
	perg.setText(R.string.pergunta754a);
   	resp = getString(R.string.pergunta754b);
   	ref = getString(R.string.pergunta754c);
}	

public void perg755() {
	perg.setText(R.string.pergunta755a);
   	resp = getString(R.string.pergunta755b);
   	ref = getString(R.string.pergunta755c);
}	

public void perg756() {
	perg.setText(R.string.pergunta756a);
   	resp = getString(R.string.pergunta756b);
   	ref = getString(R.string.pergunta756c);
}
	 
public void perg757() {
	perg.setText(R.string.pergunta757a);
   	resp = getString(R.string.pergunta757b);
   	ref = getString(R.string.pergunta757c);
}

public void perg758() {
	perg.setText(R.string.pergunta758a);
   	resp = getString(R.string.pergunta758b);
   	ref = getString(R.string.pergunta758c);
}	

public void perg759() {
	perg.setText(R.string.pergunta759a);
   	resp = getString(R.string.pergunta759b);
   	ref = getString(R.string.pergunta759c);
}	

public void perg760() {
	perg.setText(R.string.pergunta760a);
   	resp = getString(R.string.pergunta760b);
   	ref = getString(R.string.pergunta760c);
}	

public void perg761() {
	perg.setText(R.string.pergunta761a);
   	resp = getString(R.string.pergunta761b);
   	ref = getString(R.string.pergunta761c);
}	

public void perg762() {
	perg.setText(R.string.pergunta762a);
   	resp = getString(R.string.pergunta762b);
   	ref = getString(R.string.pergunta762c);
}	

public void perg763() {
	perg.setText(R.string.pergunta763a);
   	resp = getString(R.string.pergunta763b);
   	ref = getString(R.string.pergunta763c);
}	

public void perg764() {
	perg.setText(R.string.pergunta764a);
   	resp = getString(R.string.pergunta764b);
   	ref = getString(R.string.pergunta764c);
}	

public void perg765() {
	perg.setText(R.string.pergunta765a);
   	resp = getString(R.string.pergunta765b);
   	ref = getString(R.string.pergunta765c);
}	

public void perg766() {
	perg.setText(R.string.pergunta766a);
   	resp = getString(R.string.pergunta766b);
   	ref = getString(R.string.pergunta766c);
}
	 
public void perg767() {
	perg.setText(R.string.pergunta767a);
   	resp = getString(R.string.pergunta767b);
   	ref = getString(R.string.pergunta767c);
}

public void perg768() {
	perg.setText(R.string.pergunta768a);
   	resp = getString(R.string.pergunta768b);
   	ref = getString(R.string.pergunta768c);
}	

public void perg769() {
	perg.setText(R.string.pergunta769a);
   	resp = getString(R.string.pergunta769b);
   	ref = getString(R.string.pergunta769c);
}	

public void perg770() {
	perg.setText(R.string.pergunta770a);
   	resp = getString(R.string.pergunta770b);
   	ref = getString(R.string.pergunta770c);
}	

public void perg771() {
	perg.setText(R.string.pergunta771a);
   	resp = getString(R.string.pergunta771b);
   	ref = getString(R.string.pergunta771c);
}	

public void perg772() {
	perg.setText(R.string.pergunta772a);
   	resp = getString(R.string.pergunta772b);
   	ref = getString(R.string.pergunta772c);
}	

public void perg773() {
	perg.setText(R.string.pergunta773a);
   	resp = getString(R.string.pergunta773b);
   	ref = getString(R.string.pergunta773c);
}	

public void perg774() {
	perg.setText(R.string.pergunta774a);
   	resp = getString(R.string.pergunta774b);
   	ref = getString(R.string.pergunta774c);
}	

public void perg775() {
	perg.setText(R.string.pergunta775a);
   	resp = getString(R.string.pergunta775b);
   	ref = getString(R.string.pergunta775c);
}	

public void perg776() {
	perg.setText(R.string.pergunta776a);
   	resp = getString(R.string.pergunta776b);
   	ref = getString(R.string.pergunta776c);
}
	 
public void perg777() {
	perg.setText(R.string.pergunta777a);
   	resp = getString(R.string.pergunta777b);
   	ref = getString(R.string.pergunta777c);
}

public void perg778() {
	perg.setText(R.string.pergunta778a);
   	resp = getString(R.string.pergunta778b);
   	ref = getString(R.string.pergunta778c);
}	

public void perg779() {
	perg.setText(R.string.pergunta779a);
   	resp = getString(R.string.pergunta779b);
   	ref = getString(R.string.pergunta779c);
}	

public void perg780() {
	perg.setText(R.string.pergunta780a);
   	resp = getString(R.string.pergunta780b);
   	ref = getString(R.string.pergunta780c);
}	

public void perg781() {
	perg.setText(R.string.pergunta781a);
   	resp = getString(R.string.pergunta781b);
   	ref = getString(R.string.pergunta781c);
}	

public void perg782() {
	perg.setText(R.string.pergunta782a);
   	resp = getString(R.string.pergunta782b);
   	ref = getString(R.string.pergunta782c);
}	

public void perg783() {
	perg.setText(R.string.pergunta783a);
   	resp = getString(R.string.pergunta783b);
   	ref = getString(R.string.pergunta783c);
}	

public void perg784() {
	perg.setText(R.string.pergunta784a);
   	resp = getString(R.string.pergunta784b);
   	ref = getString(R.string.pergunta784c);
}	

public void perg785() {
	perg.setText(R.string.pergunta785a);
   	resp = getString(R.string.pergunta785b);
   	ref = getString(R.string.pergunta785c);
}	

public void perg786() {
	perg.setText(R.string.pergunta786a);
   	resp = getString(R.string.pergunta786b);
   	ref = getString(R.string.pergunta786c);
}
	 
public void perg787() {
	perg.setText(R.string.pergunta787a);
   	resp = getString(R.string.pergunta787b);
   	ref = getString(R.string.pergunta787c);
}

public void perg788() {
	perg.setText(R.string.pergunta788a);
   	resp = getString(R.string.pergunta788b);
   	ref = getString(R.string.pergunta788c);
}	

public void perg789() {
	perg.setText(R.string.pergunta789a);
   	resp = getString(R.string.pergunta789b);
   	ref = getString(R.string.pergunta789c);
}	

public void perg790() {
	perg.setText(R.string.pergunta790a);
   	resp = getString(R.string.pergunta790b);
   	ref = getString(R.string.pergunta790c);
}	

public void perg791() {
	perg.setText(R.string.pergunta791a);
   	resp = getString(R.string.pergunta791b);
   	ref = getString(R.string.pergunta791c);
}	

/**
 * Highest question loaded by this class. No method here picks among the numbers, so whatever
 * chooses a question has to stay within 661 to 792 to reach one of these methods.
 */
public void perg792() {
	perg.setText(R.string.pergunta792a);
   	resp = getString(R.string.pergunta792b);
   	ref = getString(R.string.pergunta792c);
}	

}
