package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

/**
 * In this activity each pergNNN method loads one question from string resources into the
 * current-question state. The text goes straight to the perg view, the answer into resp and the
 * reference into ref. The methods share no other state, so they can be called in any order and the
 * last completed call decides what is current. They read through the activity's resources, so they
 * are meant to run once the activity has been created, not from a constructor or field
 * initializer.
 */
public class jogonormal extends Activity{
	/**
	 * perg is never assigned in this file, so whatever sets up the screen must point it at a
	 * TextView before the first pergNNN call. resp and ref start as null and stay null until some
	 * pergNNN has run, so code that reads them must run after a question is loaded or handle null.
	 * All three fields are package-private and non-final, so other classes in this package can
	 * read or replace them between calls.
	 */
	TextView perg;String resp;String ref;
	////perg
	public void perg529(){
		// The question is passed as a resource id, so the view resolves the text itself and no
		// field keeps it; only resp and ref can be read back later. If perg is still null, this
		// line throws before resp and ref are touched, and they keep the previous question's
		// answer and reference. Like any view update, this call has to run on the main thread.
		perg.setText(R.string.pergunta529a);
		// getString resolves resp and ref to plain Strings at call time, using the resources in
		// effect at that moment. A later configuration change, such as a new locale, leaves them
		// as they were until a pergNNN method runs again.
		resp=getString(R.string.pergunta529b);
		// Every question uses three string resources that share one number and differ only in the
		// last letter: a is the text shown, b goes into resp, and c goes into ref. Adding a
		// question means defining all three. If one is missing, R.string has no field for it and
		// the class does not compile.
		ref=getString(R.string.pergunta529c);}
	/**
	 * Same three steps as perg529. A call that completes overwrites all three pieces of state, so
	 * nothing from the previous question remains afterwards.
	 */
	public void perg530(){
		perg.setText(R.string.pergunta530a);
		resp=getString(R.string.pergunta530b);
		ref=getString(R.string.pergunta530c);}
	public void perg531(){
		perg.setText(R.string.pergunta531a);
		resp=getString(R.string.pergunta531b);
		ref=getString(R.string.pergunta531c);}
	public void perg532(){
		perg.setText(R.string.pergunta532a);
		resp=getString(R.string.pergunta532b);
		ref=getString(R.string.pergunta532c);}
	public void perg533(){
		perg.setText(R.string.pergunta533a);
		resp=getString(R.string.pergunta533b);
		ref=getString(R.string.pergunta533c);}
	public void perg534(){
		perg.setText(R.string.pergunta534a);
		resp=getString(R.string.pergunta534b);
		ref=getString(R.string.pergunta534c);}
	public void perg535(){
		perg.setText(R.string.pergunta535a);
		resp=getString(R.string.pergunta535b);
		ref=getString(R.string.pergunta535c);}
	public void perg536(){
		perg.setText(R.string.pergunta536a);
		resp=getString(R.string.pergunta536b);
		ref=getString(R.string.pergunta536c);}
	public void perg537(){
		perg.setText(R.string.pergunta537a);
		resp=getString(R.string.pergunta537b);
		ref=getString(R.string.pergunta537c);}
	public void perg538(){
		perg.setText(R.string.pergunta538a);
		resp=getString(R.string.pergunta538b);
		ref=getString(R.string.pergunta538c);}
	public void perg539(){
		perg.setText(R.string.pergunta539a);
		resp=getString(R.string.pergunta539b);
		ref=getString(R.string.pergunta539c);}
	public void perg540(){
		perg.setText(R.string.pergunta540a);
		resp=getString(R.string.pergunta540b);
		ref=getString(R.string.pergunta540c);}
	public void perg541(){
		perg.setText(R.string.pergunta541a);
		resp=getString(R.string.pergunta541b);
		ref=getString(R.string.pergunta541c);}
	public void perg542(){
		perg.setText(R.string.pergunta542a);
		resp=getString(R.string.pergunta542b);
		ref=getString(R.string.pergunta542c);}
	public void perg543(){
		perg.setText(R.string.pergunta543a);
		resp=getString(R.string.pergunta543b);
		ref=getString(R.string.pergunta543c);}
	public void perg544(){
		perg.setText(R.string.pergunta544a);
		resp=getString(R.string.pergunta544b);
		ref=getString(R.string.pergunta544c);}
	public void perg545(){
		perg.setText(R.string.pergunta545a);
		resp=getString(R.string.pergunta545b);
		ref=getString(R.string.pergunta545c);}
	public void perg546(){
		perg.setText(R.string.pergunta546a);
		resp=getString(R.string.pergunta546b);
		ref=getString(R.string.pergunta546c);}
	public void perg547(){
		perg.setText(R.string.pergunta547a);
		resp=getString(R.string.pergunta547b);
		ref=getString(R.string.pergunta547c);}
	public void perg548(){
		perg.setText(R.string.pergunta548a);
		resp=getString(R.string.pergunta548b);
		ref=getString(R.string.pergunta548c);}
		public void perg549(){
		perg.setText(R.string.pergunta549a);
		resp=getString(R.string.pergunta549b);
		ref=getString(R.string.pergunta549c);}
	public void perg550(){
		perg.setText(R.string.pergunta550a);
		resp=getString(R.string.pergunta550b);
		ref=getString(R.string.pergunta550c);}
	public void perg551(){
		perg.setText(R.string.pergunta551a);
		resp=getString(R.string.pergunta551b);
		ref=getString(R.string.pergunta551c);}
	public void perg552(){
		perg.setText(R.string.pergunta552a);
		resp=getString(R.string.pergunta552b);
		ref=getString(R.string.pergunta552c);}
	public void perg553(){
		perg.setText(R.string.pergunta553a);
		resp=getString(R.string.pergunta553b);
		ref=getString(R.string.pergunta553c);}
	public void perg554(){
		perg.setText(R.string.pergunta554a);
		resp=getString(R.string.pergunta554b);
		ref=getString(R.string.pergunta554c);}
	public void perg555(){
		perg.setText(R.string.pergunta555a);
		resp=getString(R.string.pergunta555b);
		ref=getString(R.string.pergunta555c);}
	public void perg556(){
		perg.setText(R.string.pergunta556a);
		resp=getString(R.string.pergunta556b);
		ref=getString(R.string.pergunta556c);}
	public void perg557(){
		perg.setText(R.string.pergunta557a);
		resp=getString(R.string.pergunta557b);
		ref=getString(R.string.pergunta557c);}
	public void perg558(){
		perg.setText(R.string.pergunta558a);
		resp=getString(R.string.pergunta558b);
		ref=getString(R.string.pergunta558c);}
		public void perg559(){
		perg.setText(R.string.pergunta559a);
		resp=getString(R.string.pergunta559b);
		ref=getString(R.string.pergunta559c);}
	public void perg560(){
		perg.setText(R.string.pergunta560a);
		resp=getString(R.string.pergunta560b);
		ref=getString(R.string.pergunta560c);}
	public void perg561(){
		perg.setText(R.string.pergunta561a);
		resp=getString(R.string.pergunta561b);
		ref=getString(R.string.pergunta561c);}
	public void perg562(){
		perg.setText(R.string.pergunta562a);
		resp=getString(R.string.pergunta562b);
		ref=getString(R.string.pergunta562c);}
	public void perg563(){
		perg.setText(R.string.pergunta563a);
		resp=getString(R.string.pergunta563b);
		ref=getString(R.string.pergunta563c);}
	public void perg564(){
		perg.setText(R.string.pergunta564a);
		resp=getString(R.string.pergunta564b);
		ref=getString(R.string.pergunta564c);}
		public void perg565(){
		perg.setText(R.string.pergunta565a);
		resp=getString(R.string.pergunta565b);
		ref=getString(R.string.pergunta565c);}
	public void perg566(){
		perg.setText(R.string.pergunta566a);
		resp=getString(R.string.pergunta566b);
		ref=getString(R.string.pergunta566c);}
	public void perg567(){
		perg.setText(R.string.pergunta567a);
		resp=getString(R.string.pergunta567b);
		ref=getString(R.string.pergunta567c);}
	public void perg568(){
		perg.setText(R.string.pergunta568a);
		resp=getString(R.string.pergunta568b);
		ref=getString(R.string.pergunta568c);}
	public void perg569(){
		perg.setText(R.string.pergunta569a);
		resp=getString(R.string.pergunta569b);
		ref=getString(R.string.pergunta569c);}
	public void perg570(){
		perg.setText(R.string.pergunta570a);
		resp=getString(R.string.pergunta570b);
		ref=getString(R.string.pergunta570c);}
		public void perg571(){
		perg.setText(R.string.pergunta571a);
		resp=getString(R.string.pergunta571b);
		ref=getString(R.string.pergunta571c);}
	public void perg572(){
		perg.setText(R.string.pergunta572a);
		resp=getString(R.string.pergunta572b);
		ref=getString(R.string.pergunta572c);}
	public void perg573(){
		perg.setText(R.string.pergunta573a);
		resp=getString(R.string.pergunta573b);
		ref=getString(R.string.pergunta573c);}
	public void perg574(){
		perg.setText(R.string.pergunta574a);
		resp=getString(R.string.pergunta574b);
		ref=getString(R.string.pergunta574c);}
	public void perg575(){
		perg.setText(R.string.pergunta575a);
		resp=getString(R.string.pergunta575b);
		ref=getString(R.string.pergunta575c);}
	public void perg576(){
		perg.setText(R.string.pergunta576a);
		resp=getString(R.string.pergunta576b);
		ref=getString(R.string.pergunta576c);}
		public void perg577(){
		perg.setText(R.string.pergunta577a);
		resp=getString(R.string.pergunta577b);
		ref=getString(R.string.pergunta577c);}
	public void perg578(){
		perg.setText(R.string.pergunta578a);
		resp=getString(R.string.pergunta578b);
		ref=getString(R.string.pergunta578c);}
	public void perg579(){
		perg.setText(R.string.pergunta579a);
		resp=getString(R.string.pergunta579b);
		ref=getString(R.string.pergunta579c);}
	public void perg580(){
		perg.setText(R.string.pergunta580a);
		resp=getString(R.string.pergunta580b);
		ref=getString(R.string.pergunta580c);}
	public void perg581(){
		perg.setText(R.string.pergunta581a);
		resp=getString(R.string.pergunta581b);
		ref=getString(R.string.pergunta581c);}
	public void perg582(){
		perg.setText(R.string.pergunta582a);
		resp=getString(R.string.pergunta582b);
		ref=getString(R.string.pergunta582c);}
		public void perg583(){
		perg.setText(R.string.pergunta583a);
		resp=getString(R.string.pergunta583b);
		ref=getString(R.string.pergunta583c);}
	public void perg584(){
		perg.setText(R.string.pergunta584a);
		resp=getString(R.string.pergunta584b);
		ref=getString(R.string.pergunta584c);}
	public void perg585(){
		perg.setText(R.string.pergunta585a);
		resp=getString(R.string.pergunta585b);
		ref=getString(R.string.pergunta585c);}
	public void perg586(){
		perg.setText(R.string.pergunta586a);
		resp=getString(R.string.pergunta586b);
		ref=getString(R.string.pergunta586c);}
	public void perg587(){
		perg.setText(R.string.pergunta587a);
		resp=getString(R.string.pergunta587b);
		ref=getString(R.string.pergunta587c);}
	public void perg588(){
		perg.setText(R.string.pergunta588a);
		resp=getString(R.string.pergunta588b);
		ref=getString(R.string.pergunta588c);}
		public void perg589(){
		perg.setText(R.string.pergunta589a);
		resp=getString(R.string.pergunta589b);
		ref=getString(R.string.pergunta589c);}
	public void perg590(){
		perg.setText(R.string.pergunta590a);
		resp=getString(R.string.pergunta590b);
		ref=getString(R.string.pergunta590c);}
	public void perg591(){
		perg.setText(R.string.pergunta591a);
		resp=getString(R.string.pergunta591b);
		ref=getString(R.string.pergunta591c);}
	public void perg592(){
		perg.setText(R.string.pergunta592a);
		resp=getString(R.string.pergunta592b);
		ref=getString(R.string.pergunta592c);}
	public void perg593(){
		perg.setText(R.string.pergunta593a);
		resp=getString(R.string.pergunta593b);
		ref=getString(R.string.pergunta593c);}
	public void perg594(){
		perg.setText(R.string.pergunta594a);
		resp=getString(R.string.pergunta594b);
		ref=getString(R.string.pergunta594c);}
		public void perg595(){
		perg.setText(R.string.pergunta595a);
		resp=getString(R.string.pergunta595b);
		ref=getString(R.string.pergunta595c);}
	public void perg596(){
		perg.setText(R.string.pergunta596a);
		resp=getString(R.string.pergunta596b);
		ref=getString(R.string.pergunta596c);}
	public void perg597(){
		perg.setText(R.string.pergunta597a);
		resp=getString(R.string.pergunta597b);
		ref=getString(R.string.pergunta597c);}
	public void perg598(){
		perg.setText(R.string.pergunta598a);
		resp=getString(R.string.pergunta598b);
		ref=getString(R.string.pergunta598c);}
	public void perg599(){
		perg.setText(R.string.pergunta599a);
		resp=getString(R.string.pergunta599b);
		ref=getString(R.string.pergunta599c);}
	public void perg600(){
		perg.setText(R.string.pergunta600a);
		resp=getString(R.string.pergunta600b);
		ref=getString(R.string.pergunta600c);}
		public void perg601(){
		perg.setText(R.string.pergunta601a);
		resp=getString(R.string.pergunta601b);
		ref=getString(R.string.pergunta601c);}
	public void perg602(){
		perg.setText(R.string.pergunta602a);
		resp=getString(R.string.pergunta602b);
		ref=getString(R.string.pergunta602c);}
	public void perg603(){
		perg.setText(R.string.pergunta603a);
		resp=getString(R.string.pergunta603b);
		ref=getString(R.string.pergunta603c);}
	public void perg604(){
		perg.setText(R.string.pergunta604a);
		resp=getString(R.string.pergunta604b);
		ref=getString(R.string.pergunta604c);}
	public void perg605(){
		perg.setText(R.string.pergunta605a);
		resp=getString(R.string.pergunta605b);
		ref=getString(R.string.pergunta605c);}
	public void perg606(){
		perg.setText(R.string.pergunta606a);
		resp=getString(R.string.pergunta606b);
		ref=getString(R.string.pergunta606c);}
		public void perg607(){
		perg.setText(R.string.pergunta607a);
		resp=getString(R.string.pergunta607b);
		ref=getString(R.string.pergunta607c);}
	public void perg608(){
		perg.setText(R.string.pergunta608a);
		resp=getString(R.string.pergunta608b);
		ref=getString(R.string.pergunta608c);}
	public void perg609(){
		perg.setText(R.string.pergunta609a);
		resp=getString(R.string.pergunta609b);
		ref=getString(R.string.pergunta609c);}
	public void perg610(){
		perg.setText(R.string.pergunta610a);
		resp=getString(R.string.pergunta610b);
		ref=getString(R.string.pergunta610c);}
	public void perg611(){
		perg.setText(R.string.pergunta611a);
		resp=getString(R.string.pergunta611b);
		ref=getString(R.string.pergunta611c);}
	public void perg612(){
		perg.setText(R.string.pergunta612a);
		resp=getString(R.string.pergunta612b);
		ref=getString(R.string.pergunta612c);}
		public void perg613(){
		perg.setText(R.string.pergunta613a);
		resp=getString(R.string.pergunta613b);
		ref=getString(R.string.pergunta613c);}
	public void perg614(){
		perg.setText(R.string.pergunta614a);
		resp=getString(R.string.pergunta614b);
		ref=getString(R.string.pergunta614c);}
	public void perg615(){
		perg.setText(R.string.pergunta615a);
		resp=getString(R.string.pergunta615b);
		ref=getString(R.string.pergunta615c);}
	public void perg616(){
		perg.setText(R.string.pergunta616a);
		resp=getString(R.string.pergunta616b);
		ref=getString(R.string.pergunta616c);}
	public void perg617(){
		perg.setText(R.string.pergunta617a);
		resp=getString(R.string.pergunta617b);
		ref=getString(R.string.pergunta617c);}
	public void perg618(){
		perg.setText(R.string.pergunta618a);
		resp=getString(R.string.pergunta618b);
		ref=getString(R.string.pergunta618c);}
		public void perg619(){
		perg.setText(R.string.pergunta619a);
		resp=getString(R.string.pergunta619b);
		ref=getString(R.string.pergunta619c);}
	public void perg620(){
		perg.setText(R.string.pergunta620a);
		resp=getString(R.string.pergunta620b);
		ref=getString(R.string.pergunta620c);}
	public void perg621(){
		perg.setText(R.string.pergunta621a);
		resp=getString(R.string.pergunta621b);
		ref=getString(R.string.pergunta621c);}
	public void perg622(){
		perg.setText(R.string.pergunta622a);
		resp=getString(R.string.pergunta622b);
		ref=getString(R.string.pergunta622c);}
	public void perg623(){
		perg.setText(R.string.pergunta623a);
		resp=getString(R.string.pergunta623b);
		ref=getString(R.string.pergunta623c);}
	public void perg624(){
		perg.setText(R.string.pergunta624a);
		resp=getString(R.string.pergunta624b);
		ref=getString(R.string.pergunta624c);}
	public void perg625(){
		perg.setText(R.string.pergunta625a);
		resp=getString(R.string.pergunta625b);
		ref=getString(R.string.pergunta625c);}
	public void perg626(){
		perg.setText(R.string.pergunta626a);
		resp=getString(R.string.pergunta626b);
		ref=getString(R.string.pergunta626c);}
		public void perg627(){
		perg.setText(R.string.pergunta627a);
		resp=getString(R.string.pergunta627b);
		ref=getString(R.string.pergunta627c);}
	public void perg628(){
		perg.setText(R.string.pergunta628a);
		resp=getString(R.string.pergunta628b);
		ref=getString(R.string.pergunta628c);}
	public void perg629(){
		perg.setText(R.string.pergunta629a);
		resp=getString(R.string.pergunta629b);
		ref=getString(R.string.pergunta629c);}
	public void perg630(){
		perg.setText(R.string.pergunta630a);
		resp=getString(R.string.pergunta630b);
		ref=getString(R.string.pergunta630c);}
	public void perg631(){
		perg.setText(R.string.pergunta631a);
		resp=getString(R.string.pergunta631b);
		ref=getString(R.string.pergunta631c);}
	public void perg632(){
		perg.setText(R.string.pergunta632a);
		resp=getString(R.string.pergunta632b);
		ref=getString(R.string.pergunta632c);}
		public void perg633(){
		perg.setText(R.string.pergunta633a);
		resp=getString(R.string.pergunta633b);
		ref=getString(R.string.pergunta633c);}
	public void perg634(){
		perg.setText(R.string.pergunta634a);
		resp=getString(R.string.pergunta634b);
		ref=getString(R.string.pergunta634c);}
	public void perg635(){
		perg.setText(R.string.pergunta635a);
		resp=getString(R.string.pergunta635b);
		ref=getString(R.string.pergunta635c);}
	public void perg636(){
		perg.setText(R.string.pergunta636a);
		resp=getString(R.string.pergunta636b);
		ref=getString(R.string.pergunta636c);}
	public void perg637(){
		perg.setText(R.string.pergunta637a);
		resp=getString(R.string.pergunta637b);
		ref=getString(R.string.pergunta637c);}
	public void perg638(){
		perg.setText(R.string.pergunta638a);
		resp=getString(R.string.pergunta638b);
		ref=getString(R.string.pergunta638c);}
		public void perg639(){
		perg.setText(R.string.pergunta639a);
		resp=getString(R.string.pergunta639b);
		ref=getString(R.string.pergunta639c);}
	public void perg640(){
		perg.setText(R.string.pergunta640a);
		resp=getString(R.string.pergunta640b);
		ref=getString(R.string.pergunta640c);}
	public void perg641(){
		perg.setText(R.string.pergunta641a);
		resp=getString(R.string.pergunta641b);
		ref=getString(R.string.pergunta641c);}
	public void perg642(){
		perg.setText(R.string.pergunta642a);
		resp=getString(R.string.pergunta642b);
		ref=getString(R.string.pergunta642c);}
	public void perg643(){
		perg.setText(R.string.pergunta643a);
		resp=getString(R.string.pergunta643b);
		ref=getString(R.string.pergunta643c);}
	public void perg644(){
		perg.setText(R.string.pergunta644a);
		resp=getString(R.string.pergunta644b);
		ref=getString(R.string.pergunta644c);}
		public void perg645(){
		perg.setText(R.string.pergunta645a);
		resp=getString(R.string.pergunta645b);
		ref=getString(R.string.pergunta645c);}
	public void perg646(){
		perg.setText(R.string.pergunta646a);
		resp=getString(R.string.pergunta646b);
		ref=getString(R.string.pergunta646c);}
	public void perg647(){
		perg.setText(R.string.pergunta647a);
		resp=getString(R.string.pergunta647b);
		ref=getString(R.string.pergunta647c);}
	public void perg648(){
		perg.setText(R.string.pergunta648a);
		resp=getString(R.string.pergunta648b);
		ref=getString(R.string.pergunta648c);}
	public void perg649(){
		perg.setText(R.string.pergunta649a);
		resp=getString(R.string.pergunta649b);
		ref=getString(R.string.pergunta649c);}
	public void perg650(){
		perg.setText(R.string.pergunta650a);
		resp=getString(R.string.pergunta650b);
		ref=getString(R.string.pergunta650c);}
		public void perg651(){
		perg.setText(R.string.pergunta651a);
		resp=getString(R.string.pergunta651b);
		ref=getString(R.string.pergunta651c);}
	public void perg652(){
		perg.setText(R.string.pergunta652a);
		resp=getString(R.string.pergunta652b);
		ref=getString(R.string.pergunta652c);}
	public void perg653(){
		perg.setText(R.string.pergunta653a);
		resp=getString(R.string.pergunta653b);
		ref=getString(R.string.pergunta653c);}
	public void perg654(){
		perg.setText(R.string.pergunta654a);
		resp=getString(R.string.pergunta654b);
		ref=getString(R.string.pergunta654c);}
	public void perg655(){
		perg.setText(R.string.pergunta655a);
		resp=getString(R.string.pergunta655b);
		ref=getString(R.string.pergunta655c);}
	public void perg656(){
		perg.setText(R.string.pergunta656a);
		resp=getString(R.string.pergunta656b);
		ref=getString(R.string.pergunta656c);}
		public void perg657(){
		perg.setText(R.string.pergunta657a);
		resp=getString(R.string.pergunta657b);
		ref=getString(R.string.pergunta657c);}
	public void perg658(){
		perg.setText(R.string.pergunta658a);
		resp=getString(R.string.pergunta658b);
		ref=getString(R.string.pergunta658c);}
	public void perg659(){
		perg.setText(R.string.pergunta659a);
		resp=getString(R.string.pergunta659b);
		ref=getString(R.string.pergunta659c);}
	/**
	 * The numbered methods run without gaps from perg529 to perg660, which gives 660 - 529 + 1 =
	 * 132 questions. Each number has its own method, so choosing a question by number needs a
	 * mapping from that number to one of these names.
	 */
	public void perg660(){
		perg.setText(R.string.pergunta660a);
		resp=getString(R.string.pergunta660b);
		ref=getString(R.string.pergunta660c);}
}
