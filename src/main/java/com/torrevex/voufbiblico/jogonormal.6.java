package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

// Handlers that load the question text, answer and reference for questions 397 to 528.
public class jogonormal extends Activity {

	/**
	 * Holds the resolved text of the "b" resource, not its id, so callers read the string itself.
	 * It is null until the first pergNNN call, and each call replaces the value left by the
	 * previous question. Only the most recently loaded question is held.
	 */
	String resp;  //alternativa correta
	/**
	 * Follows the same rules as resp, filled from the "c" resource of the same question. It is
	 * null before the first call and overwritten on every call.
	 */
	String ref;
	/**
	 * Must point at a TextView before any pergNNN method runs. Every handler calls setText on it
	 * first, so a null field throws NullPointerException before resp and ref are touched, and they
	 * keep the previous question's values. All calls belong on the main thread, since Android only
	 * lets the thread that built the view hierarchy change a view.
	 */
	TextView perg;

	
	
	/**
	 * This is the first of 132 handlers, covering 397 through 528 (528 - 397 + 1). Each one
	 * follows one pattern: pergN shows perguntaNa and stores perguntaNb in resp and perguntaNc in
	 * ref. For example, perg450 uses pergunta450a, pergunta450b and pergunta450c. The number must
	 * match across the method name and all three resource names. A copied handler with one suffix
	 * left at another number would show one question but store another question's answer or
	 * reference, with no error at build or run time.
	 */
	public void perg397() {
		// setText(int) gives the view the resource id, and the view loads it through getText. Any
		// styling markup in the "a" resource, such as bold or italic spans, therefore still shows
		// on screen. resp and ref come from getString, which returns plain text. Markup moved into
		// a "b" or "c" resource would be lost there, and comparisons against resp would see only
		// the characters.
		perg.setText(R.string.pergunta397a);
		// The compiler checks that each R.string field exists. Deleting or renaming pergunta397b
		// alone makes this class stop compiling. The three resources of a question and its handler
		// have to be added, renamed or removed together.
		resp = getString(R.string.pergunta397b);
		// ref is assigned last, after resp. If getString fails here, the view already shows the
		// new question and resp already holds its answer, while ref still holds the previous
		// question's reference.
		ref = getString(R.string.pergunta397c);
	}
	
	public void perg398(){
		perg.setText(R.string.pergunta398a);
		resp = getString(R.string.pergunta398b);
		ref = getString(R.string.pergunta398c);
	}
	
	public void perg399(){
		perg.setText(R.string.pergunta399a);
		resp = getString(R.string.pergunta399b);
		ref = getString(R.string.pergunta399c);
	}
	
	public void perg400(){
		perg.setText(R.string.pergunta400a);
		resp = getString(R.string.pergunta400b);
		ref = getString(R.string.pergunta400c);
	}
	
	public void perg401(){
		perg.setText(R.string.pergunta401a);
		resp = getString(R.string.pergunta401b);
		ref = getString(R.string.pergunta401c);
	}
	
	public void perg402(){
		perg.setText(R.string.pergunta402a);
		resp = getString(R.string.pergunta402b);
		ref = getString(R.string.pergunta402c);
	}
	
	public void perg403(){
		perg.setText(R.string.pergunta403a);
		resp = getString(R.string.pergunta403b);
		ref = getString(R.string.pergunta403c);
	}
	
	public void perg404(){
		perg.setText(R.string.pergunta404a);
		resp = getString(R.string.pergunta404b);
		ref = getString(R.string.pergunta404c);
	}
	
	public void perg405(){
		perg.setText(R.string.pergunta405a);
		resp = getString(R.string.pergunta405b);
		ref = getString(R.string.pergunta405c);
	}
	
	public void perg406(){
		perg.setText(R.string.pergunta406a);
		resp = getString(R.string.pergunta406b);
		ref = getString(R.string.pergunta406c);
	}
	
	public void perg407(){
		perg.setText(R.string.pergunta407a);
		resp = getString(R.string.pergunta407b);
		ref = getString(R.string.pergunta407c);
	}
	
	public void perg408(){
		perg.setText(R.string.pergunta408a);
		resp = getString(R.string.pergunta408b);
		ref = getString(R.string.pergunta408c);
	}
	
	public void perg409(){
		perg.setText(R.string.pergunta409a);
		resp = getString(R.string.pergunta409b);
		ref = getString(R.string.pergunta409c);
	}
	
	public void perg410(){
		perg.setText(R.string.pergunta410a);
		resp = getString(R.string.pergunta410b);
		ref = getString(R.string.pergunta410c);
	}
	
	public void perg411(){
		perg.setText(R.string.pergunta411a);
		resp = getString(R.string.pergunta411b);
		ref = getString(R.string.pergunta411c);
	}
	
	public void perg412(){
		perg.setText(R.string.pergunta412a);
		resp = getString(R.string.pergunta412b);
		ref = getString(R.string.pergunta412c);
	}
	
	public void perg413(){
		perg.setText(R.string.pergunta413a);
		resp = getString(R.string.pergunta413b);
		ref = getString(R.string.pergunta413c);
	}
	
	public void perg414(){
		perg.setText(R.string.pergunta414a);
		resp = getString(R.string.pergunta414b);
		ref = getString(R.string.pergunta414c);
	}
	
	public void perg415(){
		perg.setText(R.string.pergunta415a);
		resp = getString(R.string.pergunta415b);
		ref = getString(R.string.pergunta415c);
	}
	
	public void perg416(){
		perg.setText(R.string.pergunta416a);
		resp = getString(R.string.pergunta416b);
		ref = getString(R.string.pergunta416c);
	}
	
	public void perg417(){
		perg.setText(R.string.pergunta417a);
		resp = getString(R.string.pergunta417b);
		ref = getString(R.string.pergunta417c);
	}
	
	public void perg418(){
		perg.setText(R.string.pergunta418a);
		resp = getString(R.string.pergunta418b);
		ref = getString(R.string.pergunta418c);
	}
	
	public void perg419(){
		perg.setText(R.string.pergunta419a);
		resp = getString(R.string.pergunta419b);
		ref = getString(R.string.pergunta419c);
	}
	
	public void perg420(){
		perg.setText(R.string.pergunta420a);
		resp = getString(R.string.pergunta420b);
		ref = getString(R.string.pergunta420c);
	}
	
	public void perg421(){
		perg.setText(R.string.pergunta421a);
		resp = getString(R.string.pergunta421b);
		ref = getString(R.string.pergunta421c);
	}
	
	public void perg422(){
		perg.setText(R.string.pergunta422a);
		resp = getString(R.string.pergunta422b);
		ref = getString(R.string.pergunta422c);
	}
	
	public void perg423(){
		perg.setText(R.string.pergunta423a);
		resp = getString(R.string.pergunta423b);
		ref = getString(R.string.pergunta423c);
	}
	
	public void perg424(){
		perg.setText(R.string.pergunta424a);
		resp = getString(R.string.pergunta424b);
		ref = getString(R.string.pergunta424c);
	}
	
	public void perg425(){
		perg.setText(R.string.pergunta425a);
		resp = getString(R.string.pergunta425b);
		ref = getString(R.string.pergunta425c);
	}
	
	public void perg426(){
		perg.setText(R.string.pergunta426a);
		resp = getString(R.string.pergunta426b);
		ref = getString(R.string.pergunta426c);
	}
	
	public void perg427(){
		perg.setText(R.string.pergunta427a);
		resp = getString(R.string.pergunta427b);
		ref = getString(R.string.pergunta427c);
	}
	
	public void perg428(){
		perg.setText(R.string.pergunta428a);
		resp = getString(R.string.pergunta428b);
		ref = getString(R.string.pergunta428c);
	}
	
	public void perg429(){
		perg.setText(R.string.pergunta429a);
		resp = getString(R.string.pergunta429b);
		ref = getString(R.string.pergunta429c);
	}
	
	public void perg430(){
		perg.setText(R.string.pergunta430a);
		resp = getString(R.string.pergunta430b);
		ref = getString(R.string.pergunta430c);
	}
	
	public void perg431(){
		perg.setText(R.string.pergunta431a);
		resp = getString(R.string.pergunta431b);
		ref = getString(R.string.pergunta431c);
	}
	
	public void perg432(){
		perg.setText(R.string.pergunta432a);
		resp = getString(R.string.pergunta432b);
		ref = getString(R.string.pergunta432c);
	}
	
	public void perg433(){
		perg.setText(R.string.pergunta433a);
		resp = getString(R.string.pergunta433b);
		ref = getString(R.string.pergunta433c);
	}
	
	public void perg434(){
		perg.setText(R.string.pergunta434a);
		resp = getString(R.string.pergunta434b);
		ref = getString(R.string.pergunta434c);
	}
	
	public void perg435(){
		perg.setText(R.string.pergunta435a);
		resp = getString(R.string.pergunta435b);
		ref = getString(R.string.pergunta435c);
	}
	
	public void perg436(){
		perg.setText(R.string.pergunta436a);
		resp = getString(R.string.pergunta436b);
		ref = getString(R.string.pergunta436c);
	}
	
	public void perg437(){
		perg.setText(R.string.pergunta437a);
		resp = getString(R.string.pergunta437b);
		ref = getString(R.string.pergunta437c);
	}
	
	public void perg438(){
		perg.setText(R.string.pergunta438a);
		resp = getString(R.string.pergunta438b);
		ref = getString(R.string.pergunta438c);
	}
	
	public void perg439(){
		perg.setText(R.string.pergunta439a);
		resp = getString(R.string.pergunta439b);
		ref = getString(R.string.pergunta439c);
	}
	
	public void perg440(){
		perg.setText(R.string.pergunta440a);
		resp = getString(R.string.pergunta440b);
		ref = getString(R.string.pergunta440c);
	}
	
	public void perg441(){
		perg.setText(R.string.pergunta441a);
		resp = getString(R.string.pergunta441b);
		ref = getString(R.string.pergunta441c);
	}
	
	public void perg442(){
		perg.setText(R.string.pergunta442a);
		resp = getString(R.string.pergunta442b);
		ref = getString(R.string.pergunta442c);
	}
	
	public void perg443(){
		perg.setText(R.string.pergunta443a);
		resp = getString(R.string.pergunta443b);
		ref = getString(R.string.pergunta443c);
	}
	
	public void perg444(){
		perg.setText(R.string.pergunta444a);
		resp = getString(R.string.pergunta444b);
		ref = getString(R.string.pergunta444c);
	}
	
	public void perg445(){
		perg.setText(R.string.pergunta445a);
		resp = getString(R.string.pergunta445b);
		ref = getString(R.string.pergunta445c);
	}
	
	public void perg446(){
		perg.setText(R.string.pergunta446a);
		resp = getString(R.string.pergunta446b);
		ref = getString(R.string.pergunta446c);
	}
	
	public void perg447(){
		perg.setText(R.string.pergunta447a);
		resp = getString(R.string.pergunta447b);
		ref = getString(R.string.pergunta447c);
	}
	
	public void perg448(){
		perg.setText(R.string.pergunta448a);
		resp = getString(R.string.pergunta448b);
		ref = getString(R.string.pergunta448c);
	}
	
	public void perg449(){
		perg.setText(R.string.pergunta449a);
		resp = getString(R.string.pergunta449b);
		ref = getString(R.string.pergunta449c);
	}
	
	/**
	 * The worked example above refers to this handler. Its three resource names share the number
	 * 450 with the method name.
	 */
	public void perg450(){
		perg.setText(R.string.pergunta450a);
		resp = getString(R.string.pergunta450b);
		ref = getString(R.string.pergunta450c);
	}
	
	public void perg451(){
		perg.setText(R.string.pergunta451a);
		resp = getString(R.string.pergunta451b);
		ref = getString(R.string.pergunta451c);
	}
	
	public void perg452(){
		perg.setText(R.string.pergunta452a);
		resp = getString(R.string.pergunta452b);
		ref = getString(R.string.pergunta452c);
	}
	
	public void perg453(){
		perg.setText(R.string.pergunta453a);
		resp = getString(R.string.pergunta453b);
		ref = getString(R.string.pergunta453c);
	}
	
	public void perg454(){
		perg.setText(R.string.pergunta454a);
		resp = getString(R.string.pergunta454b);
		ref = getString(R.string.pergunta454c);
	}
	
	public void perg455(){
		perg.setText(R.string.pergunta455a);
		resp = getString(R.string.pergunta455b);
		ref = getString(R.string.pergunta455c);
	}
	
	public void perg456(){
		perg.setText(R.string.pergunta456a);
		resp = getString(R.string.pergunta456b);
		ref = getString(R.string.pergunta456c);
	}
	
	public void perg457(){
		perg.setText(R.string.pergunta457a);
		resp = getString(R.string.pergunta457b);
		ref = getString(R.string.pergunta457c);
	}
	
	public void perg458(){
		perg.setText(R.string.pergunta458a);
		resp = getString(R.string.pergunta458b);
		ref = getString(R.string.pergunta458c);
	}
	
	public void perg459(){
		perg.setText(R.string.pergunta459a);
		resp = getString(R.string.pergunta459b);
		ref = getString(R.string.pergunta459c);
	}
	
	public void perg460(){
		perg.setText(R.string.pergunta460a);
		resp = getString(R.string.pergunta460b);
		ref = getString(R.string.pergunta460c);
	}
	
	public void perg461(){
		perg.setText(R.string.pergunta461a);
		resp = getString(R.string.pergunta461b);
		ref = getString(R.string.pergunta461c);
	}
	
	public void perg462(){
		perg.setText(R.string.pergunta462a);
		resp = getString(R.string.pergunta462b);
		ref = getString(R.string.pergunta462c);
	}
	
	public void perg463(){
		perg.setText(R.string.pergunta463a);
		resp = getString(R.string.pergunta463b);
		ref = getString(R.string.pergunta463c);
	}
	
	public void perg464(){
		perg.setText(R.string.pergunta464a);
		resp = getString(R.string.pergunta464b);
		ref = getString(R.string.pergunta464c);
	}
	
	public void perg465(){
		perg.setText(R.string.pergunta465a);
		resp = getString(R.string.pergunta465b);
		ref = getString(R.string.pergunta465c);
	}
	
	public void perg466(){
		perg.setText(R.string.pergunta466a);
		resp = getString(R.string.pergunta466b);
		ref = getString(R.string.pergunta466c);
	}
	
	public void perg467(){
		perg.setText(R.string.pergunta467a);
		resp = getString(R.string.pergunta467b);
		ref = getString(R.string.pergunta467c);
	}
	
	public void perg468(){
		perg.setText(R.string.pergunta468a);
		resp = getString(R.string.pergunta468b);
		ref = getString(R.string.pergunta468c);
	}
	
	public void perg469(){
		perg.setText(R.string.pergunta469a);
		resp = getString(R.string.pergunta469b);
		ref = getString(R.string.pergunta469c);
	}
	
	public void perg470(){
		perg.setText(R.string.pergunta470a);
		resp = getString(R.string.pergunta470b);
		ref = getString(R.string.pergunta470c);
	}
	
	public void perg471(){
		perg.setText(R.string.pergunta471a);
		resp = getString(R.string.pergunta471b);
		ref = getString(R.string.pergunta471c);
	}
	
	public void perg472(){
		perg.setText(R.string.pergunta472a);
		resp = getString(R.string.pergunta472b);
		ref = getString(R.string.pergunta472c);
	}
	
	public void perg473(){
		perg.setText(R.string.pergunta473a);
		resp = getString(R.string.pergunta473b);
		ref = getString(R.string.pergunta473c);
	}
	
	public void perg474(){
		perg.setText(R.string.pergunta474a);
		resp = getString(R.string.pergunta474b);
		ref = getString(R.string.pergunta474c);
	}
	
	public void perg475(){
		perg.setText(R.string.pergunta475a);
		resp = getString(R.string.pergunta475b);
		ref = getString(R.string.pergunta475c);
	}
	
	public void perg476(){
		perg.setText(R.string.pergunta476a);
		resp = getString(R.string.pergunta476b);
		ref = getString(R.string.pergunta476c);
	}
	
	public void perg477(){
		perg.setText(R.string.pergunta477a);
		resp = getString(R.string.pergunta477b);
		ref = getString(R.string.pergunta477c);
	}
	
	public void perg478(){
		perg.setText(R.string.pergunta478a);
		resp = getString(R.string.pergunta478b);
		ref = getString(R.string.pergunta478c);
	}
	
	public void perg479(){
		perg.setText(R.string.pergunta479a);
		resp = getString(R.string.pergunta479b);
		ref = getString(R.string.pergunta479c);
	}
	
	public void perg480(){
		perg.setText(R.string.pergunta480a);
		resp = getString(R.string.pergunta480b);
		ref = getString(R.string.pergunta480c);
	}
	
	public void perg481(){
		perg.setText(R.string.pergunta481a);
		resp = getString(R.string.pergunta481b);
		ref = getString(R.string.pergunta481c);
	}
	
	public void perg482(){
		perg.setText(R.string.pergunta482a);
		resp = getString(R.string.pergunta482b);
		ref = getString(R.string.pergunta482c);
	}
	
	public void perg483(){
		perg.setText(R.string.pergunta483a);
		resp = getString(R.string.pergunta483b);
		ref = getString(R.string.pergunta483c);
	}
	
	public void perg484(){
		perg.setText(R.string.pergunta484a);
		resp = getString(R.string.pergunta484b);
		ref = getString(R.string.pergunta484c);
	}
	
	public void perg485(){
		perg.setText(R.string.pergunta485a);
		resp = getString(R.string.pergunta485b);
		ref = getString(R.string.pergunta485c);
	}
	
	public void perg486(){
		perg.setText(R.string.pergunta486a);
		resp = getString(R.string.pergunta486b);
		ref = getString(R.string.pergunta486c);
	}
	
	public void perg487(){
		perg.setText(R.string.pergunta487a);
		resp = getString(R.string.pergunta487b);
		ref = getString(R.string.pergunta487c);
	}
	
	public void perg488(){
		perg.setText(R.string.pergunta488a);
		resp = getString(R.string.pergunta488b);
		ref = getString(R.string.pergunta488c);
	}
	
	public void perg489(){
		perg.setText(R.string.pergunta489a);
		resp = getString(R.string.pergunta489b);
		ref = getString(R.string.pergunta489c);
	}
	
	public void perg490(){
		perg.setText(R.string.pergunta490a);
		resp = getString(R.string.pergunta490b);
		ref = getString(R.string.pergunta490c);
	}
	
	public void perg491(){
		perg.setText(R.string.pergunta491a);
		resp = getString(R.string.pergunta491b);
		ref = getString(R.string.pergunta491c);
	}
	
	public void perg492(){
		perg.setText(R.string.pergunta492a);
		resp = getString(R.string.pergunta492b);
		ref = getString(R.string.pergunta492c);
	}
	
	public void perg493(){
		perg.setText(R.string.pergunta493a);
		resp = getString(R.string.pergunta493b);
		ref = getString(R.string.pergunta493c);
	}
	
	public void perg494(){
		perg.setText(R.string.pergunta494a);
		resp = getString(R.string.pergunta494b);
		ref = getString(R.string.pergunta494c);
	}
	
	public void perg495(){
		perg.setText(R.string.pergunta495a);
		resp = getString(R.string.pergunta495b);
		ref = getString(R.string.pergunta495c);
	}
	
	public void perg496(){
		perg.setText(R.string.pergunta496a);
		resp = getString(R.string.pergunta496b);
		ref = getString(R.string.pergunta496c);
	}
	
	public void perg497(){
		perg.setText(R.string.pergunta497a);
		resp = getString(R.string.pergunta497b);
		ref = getString(R.string.pergunta497c);
	}
	
	public void perg498(){
		perg.setText(R.string.pergunta498a);
		resp = getString(R.string.pergunta498b);
		ref = getString(R.string.pergunta498c);
	}
	
	public void perg499(){
		perg.setText(R.string.pergunta499a);
		resp = getString(R.string.pergunta499b);
		ref = getString(R.string.pergunta499c);
	}
	
	public void perg500(){
		perg.setText(R.string.pergunta500a);
		resp = getString(R.string.pergunta500b);
		ref = getString(R.string.pergunta500c);
	}
	
	public void perg501(){
		perg.setText(R.string.pergunta501a);
		resp = getString(R.string.pergunta501b);
		ref = getString(R.string.pergunta501c);
	}
	
	public void perg502(){
		perg.setText(R.string.pergunta502a);
		resp = getString(R.string.pergunta502b);
		ref = getString(R.string.pergunta502c);
	}
	
	public void perg503(){
		perg.setText(R.string.pergunta503a);
		resp = getString(R.string.pergunta503b);
		ref = getString(R.string.pergunta503c);
	}
	
	public void perg504(){
		perg.setText(R.string.pergunta504a);
		resp = getString(R.string.pergunta504b);
		ref = getString(R.string.pergunta504c);
	}
	
	public void perg505(){
		perg.setText(R.string.pergunta505a);
		resp = getString(R.string.pergunta505b);
		ref = getString(R.string.pergunta505c);
	}
	
	public void perg506(){
		perg.setText(R.string.pergunta506a);
		resp = getString(R.string.pergunta506b);
		ref = getString(R.string.pergunta506c);
	}
	
	public void perg507(){
		perg.setText(R.string.pergunta507a);
		resp = getString(R.string.pergunta507b);
		ref = getString(R.string.pergunta507c);
	}
	
	public void perg508(){
		perg.setText(R.string.pergunta508a);
		resp = getString(R.string.pergunta508b);
		ref = getString(R.string.pergunta508c);
	}
	
	public void perg509(){
		perg.setText(R.string.pergunta509a);
		resp = getString(R.string.pergunta509b);
		ref = getString(R.string.pergunta509c);
	}
	
	public void perg510(){
		perg.setText(R.string.pergunta510a);
		resp = getString(R.string.pergunta510b);
		ref = getString(R.string.pergunta510c);
	}
	
	public void perg511(){
		perg.setText(R.string.pergunta511a);
		resp = getString(R.string.pergunta511b);
		ref = getString(R.string.pergunta511c);
	}
	
	public void perg512(){
		perg.setText(R.string.pergunta512a);
		resp = getString(R.string.pergunta512b);
		ref = getString(R.string.pergunta512c);
	}
	
	public void perg513(){
		perg.setText(R.string.pergunta513a);
		resp = getString(R.string.pergunta513b);
		ref = getString(R.string.pergunta513c);
	}
	
	public void perg514(){
		perg.setText(R.string.pergunta514a);
		resp = getString(R.string.pergunta514b);
		ref = getString(R.string.pergunta514c);
	}
	
	public void perg515(){
		perg.setText(R.string.pergunta515a);
		resp = getString(R.string.pergunta515b);
		ref = getString(R.string.pergunta515c);
	}
	
	public void perg516(){
		perg.setText(R.string.pergunta516a);
		resp = getString(R.string.pergunta516b);
		ref = getString(R.string.pergunta516c);
	}
	
	public void perg517(){
		perg.setText(R.string.pergunta517a);
		resp = getString(R.string.pergunta517b);
		ref = getString(R.string.pergunta517c);
	}
	
	public void perg518(){
		perg.setText(R.string.pergunta518a);
		resp = getString(R.string.pergunta518b);
		ref = getString(R.string.pergunta518c);
	}
	
	public void perg519(){
		perg.setText(R.string.pergunta519a);
		resp = getString(R.string.pergunta519b);
		ref = getString(R.string.pergunta519c);
	}
	
	public void perg520(){
		perg.setText(R.string.pergunta520a);
		resp = getString(R.string.pergunta520b);
		ref = getString(R.string.pergunta520c);
	}
	
	public void perg521(){
		perg.setText(R.string.pergunta521a);
		resp = getString(R.string.pergunta521b);
		ref = getString(R.string.pergunta521c);
	}
	
	public void perg522(){
		perg.setText(R.string.pergunta522a);
		resp = getString(R.string.pergunta522b);
		ref = getString(R.string.pergunta522c);
	}
	
	public void perg523(){
		perg.setText(R.string.pergunta523a);
		resp = getString(R.string.pergunta523b);
		ref = getString(R.string.pergunta523c);
	}
	
	public void perg524(){
		perg.setText(R.string.pergunta524a);
		resp = getString(R.string.pergunta524b);
		ref = getString(R.string.pergunta524c);
	}
	
	public void perg525(){
		perg.setText(R.string.pergunta525a);
		resp = getString(R.string.pergunta525b);
		ref = getString(R.string.pergunta525c);
	}
	
	public void perg526(){
		perg.setText(R.string.pergunta526a);
		resp = getString(R.string.pergunta526b);
		ref = getString(R.string.pergunta526c);
	}
	
	public void perg527(){
		perg.setText(R.string.pergunta527a);
		resp = getString(R.string.pergunta527b);
		ref = getString(R.string.pergunta527c);
	}
	
	/**
	 * This is the last handler in the range. Adding question 529 means adding a perg529 method
	 * after this one in the same three-step order, plus string resources pergunta529a,
	 * pergunta529b and pergunta529c. Any range mentioned in the class comment then needs to change
	 * as well.
	 */
	public void perg528(){
		perg.setText(R.string.pergunta528a);
		resp = getString(R.string.pergunta528b);
		ref = getString(R.string.pergunta528c);
	}
	

}
