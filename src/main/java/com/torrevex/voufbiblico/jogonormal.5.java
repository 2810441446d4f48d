package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

/**
 * Question-setting methods of the jogonormal activity. Each one fills the
 * question text and its response and reference strings from resources.
 */
public class jogonormal extends Activity {

    /**
     * All three fields are shared by every pergNNN method. perg must point to a TextView before
     * any of them runs, or the first line of each throws NullPointerException. resp and ref are
     * instance String fields, so they stay null until the first pergNNN call fills them. They are
     * package-private, so code in the same package can read the current question's strings after a
     * call.
     */
    TextView perg; String resp, ref;

    /**
     * Loads question 265 into the screen state. Every method in this class follows one rule:
     * method N shows pergunta{N}a in perg, stores pergunta{N}b in resp, and stores pergunta{N}c in
     * ref. Calling the same method twice leaves the same state, because each call writes all three
     * values again. Calling a different method replaces all three.
     */
    public void perg265(){
		// This runs before resp and ref are assigned. If perg is null, the exception is thrown
		// here and resp and ref keep the previous question's strings. Then the view and the fields
		// no longer describe the same question. The call must also run on the main thread, because
		// setText changes a view and Android rejects view changes from other threads.
		perg.setText(R.string.pergunta265a);
        // getString resolves the resource against the activity's configuration at the moment of
        // the call, so resp follows the locale active then. If the configuration changes later,
        // resp does not change until another pergNNN method runs. Unlike the question text, this
        // string is only stored, not shown.
        resp = getString(R.string.pergunta265b);
        // ref is overwritten here with no earlier value kept, so only the reference for the most
        // recently loaded question is ever available.
        ref = getString(R.string.pergunta265c);
	}
	
	public void perg266(){
		// This uses the same a/b/c suffix rule as perg265. Only the number changes, and it must
		// match the method name. Otherwise the text shown in perg and the strings in resp and ref
		// come from different questions.
		perg.setText(R.string.pergunta266a);
        resp = getString(R.string.pergunta266b);
        ref = getString(R.string.pergunta266c);
	}
	
	public void perg267(){
		perg.setText(R.string.pergunta267a);
        resp = getString(R.string.pergunta267b);
        ref = getString(R.string.pergunta267c);
	}
	
	public void perg268(){
		perg.setText(R.string.pergunta268a);
        resp = getString(R.string.pergunta268b);
        ref = getString(R.string.pergunta268c);
	}
	
	public void perg269(){
		perg.setText(R.string.pergunta269a);
        resp = getString(R.string.pergunta269b);
        ref = getString(R.string.pergunta269c);
	}
	
	public void perg270(){
		perg.setText(R.string.pergunta270a);
        resp = getString(R.string.pergunta270b);
        ref = getString(R.string.pergunta270c);
	}
	
	public void perg271(){
		perg.setText(R.string.pergunta271a);
        resp = getString(R.string.pergunta271b);
        ref = getString(R.string.pergunta271c);
	}
	
	public void perg272(){
		perg.setText(R.string.pergunta272a);
        resp = getString(R.string.pergunta272b);
        ref = getString(R.string.pergunta272c);
	}
	
	public void perg273(){
		perg.setText(R.string.pergunta273a);
        resp = getString(R.string.pergunta273b);
        ref = getString(R.string.pergunta273c);
	}
	
	public void perg274(){
		perg.setText(R.string.pergunta274a);
        resp = getString(R.string.pergunta274b);
        ref = getString(R.string.pergunta274c);
	}
	
	public void perg275(){
		perg.setText(R.string.pergunta275a);
        resp = getString(R.string.pergunta275b);
        ref = getString(R.string.pergunta275c);
	}
	
	public void perg276(){
		perg.setText(R.string.pergunta276a);
        resp = getString(R.string.pergunta276b);
        ref = getString(R.string.pergunta276c);
	}
	
	public void perg277(){
		perg.setText(R.string.pergunta277a);
        resp = getString(R.string.pergunta277b);
        ref = getString(R.string.pergunta277c);
	}
	
	public void perg278(){
		perg.setText(R.string.pergunta278a);
        resp = getString(R.string.pergunta278b);
        ref = getString(R.string.pergunta278c);
	}
	
	public void perg279(){
		perg.setText(R.string.pergunta279a);
        resp = getString(R.string.pergunta279b);
        ref = getString(R.string.pergunta279c);
	}
	
	public void perg280(){
		perg.setText(R.string.pergunta280a);
        resp = getString(R.string.pergunta280b);
        ref = getString(R.string.pergunta280c);
	}
	
	public void perg281(){
		perg.setText(R.string.pergunta281a);
        resp = getString(R.string.pergunta281b);
        ref = getString(R.string.pergunta281c);
	}
	
	public void perg282(){
		perg.setText(R.string.pergunta282a);
        resp = getString(R.string.pergunta282b);
        ref = getString(R.string.pergunta282c);
	}
	
	public void perg283(){
		perg.setText(R.string.pergunta283a);
        resp = getString(R.string.pergunta283b);
        ref = getString(R.string.pergunta283c);
	}
	
	public void perg284(){
		perg.setText(R.string.pergunta284a);
        resp = getString(R.string.pergunta284b);
        ref = getString(R.string.pergunta284c);
	}
	
	public void perg285(){
		perg.setText(R.string.pergunta285a);
        resp = getString(R.string.pergunta285b);
        ref = getString(R.string.pergunta285c);
	}
	
	public void perg286(){
		perg.setText(R.string.pergunta286a);
        resp = getString(R.string.pergunta286b);
        ref = getString(R.string.pergunta286c);
	}
	
	public void perg287(){
		perg.setText(R.string.pergunta287a);
        resp = getString(R.string.pergunta287b);
        ref = getString(R.string.pergunta287c);
	}
	
	public void perg288(){
		perg.setText(R.string.pergunta288a);
        resp = getString(R.string.pergunta288b);
        ref = getString(R.string.pergunta288c);
	}
	
	public void perg289(){
		perg.setText(R.string.pergunta289a);
        resp = getString(R.string.pergunta289b);
        ref = getString(R.string.pergunta289c);
	}
	
	public void perg290(){
		perg.setText(R.string.pergunta290a);
        resp = getString(R.string.pergunta290b);
        ref = getString(R.string.pergunta290c);
	}
	
	public void perg291(){
		perg.setText(R.string.pergunta291a);
        resp = getString(R.string.pergunta291b);
        ref = getString(R.string.pergunta291c);
	}
	
	public void perg292(){
		perg.setText(R.string.pergunta292a);
        resp = getString(R.string.pergunta292b);
        ref = getString(R.string.pergunta292c);
	}
	
	public void perg293(){
		perg.setText(R.string.pergunta293a);
        resp = getString(R.string.pergunta293b);
        ref = getString(R.string.pergunta293c);
	}
	
	public void perg294(){
		perg.setText(R.string.pergunta294a);
        resp = getString(R.string.pergunta294b);
        ref = getString(R.string.pergunta294c);
	}
	
	public void perg295(){
		perg.setText(R.string.pergunta295a);
        resp = getString(R.string.pergunta295b);
        ref = getString(R.string.pergunta295c);
	}
	
	public void perg296(){
		perg.setText(R.string.pergunta296a);
        resp = getString(R.string.pergunta296b);
        ref = getString(R.string.pergunta296c);
	}
	
	public void perg297(){
		perg.setText(R.string.pergunta297a);
        resp = getString(R.string.pergunta297b);
        ref = getString(R.string.pergunta297c);
	}
	
	public void perg298(){
		perg.setText(R.string.pergunta298a);
        resp = getString(R.string.pergunta298b);
        ref = getString(R.string.pergunta298c);
	}
	
	public void perg299(){
		perg.setText(R.string.pergunta299a);
        resp = getString(R.string.pergunta299b);
        ref = getString(R.string.pergunta299c);
	}
	
	/**
	 * Worked example of the naming rule: perg300 shows pergunta300a, stores pergunta300b in resp,
	 * and stores pergunta300c in ref. All three ids are fields of the generated R.string class, so
	 * a misspelt or absent resource name fails at build time rather than at run time.
	 */
	public void perg300(){
		// The int overload of setText is used here, so the TextView looks up the resource text
		// itself. No String for the question is kept in this class.
		perg.setText(R.string.pergunta300a);
        resp = getString(R.string.pergunta300b);
        ref = getString(R.string.pergunta300c);
	}
	
	public void perg301(){
		perg.setText(R.string.pergunta301a);
        resp = getString(R.string.pergunta301b);
        ref = getString(R.string.pergunta301c);
	}
	
	public void perg302(){
		perg.setText(R.string.pergunta302a);
        resp = getString(R.string.pergunta302b);
        ref = getString(R.string.pergunta302c);
	}
	
	public void perg303(){
		perg.setText(R.string.pergunta303a);
        resp = getString(R.string.pergunta303b);
        ref = getString(R.string.pergunta303c);
	}
	
	public void perg304(){
		perg.setText(R.string.pergunta304a);
        resp = getString(R.string.pergunta304b);
        ref = getString(R.string.pergunta304c);
	}
	
	public void perg305(){
		perg.setText(R.string.pergunta305a);
        resp = getString(R.string.pergunta305b);
        ref = getString(R.string.pergunta305c);
	}
	
	public void perg306(){
		perg.setText(R.string.pergunta306a);
        resp = getString(R.string.pergunta306b);
        ref = getString(R.string.pergunta306c);
	}
	
	public void perg307(){
		perg.setText(R.string.pergunta307a);
        resp = getString(R.string.pergunta307b);
        ref = getString(R.string.pergunta307c);
	}
	
	public void perg308(){
		perg.setText(R.string.pergunta308a);
        resp = getString(R.string.pergunta308b);
        ref = getString(R.string.pergunta308c);
	}
	
	public void perg309(){
		perg.setText(R.string.pergunta309a);
        resp = getString(R.string.pergunta309b);
        ref = getString(R.string.pergunta309c);
	}
	
	public void perg310(){
		perg.setText(R.string.pergunta310a);
        resp = getString(R.string.pergunta310b);
        ref = getString(R.string.pergunta310c);
	}
	
	public void perg311(){
		perg.setText(R.string.pergunta311a);
        resp = getString(R.string.pergunta311b);
        ref = getString(R.string.pergunta311c);
	}
	
	public void perg312(){
		perg.setText(R.string.pergunta312a);
        resp = getString(R.string.pergunta312b);
        ref = getString(R.string.pergunta312c);
	}
	
	public void perg313(){
		perg.setText(R.string.pergunta313a);
        resp = getString(R.string.pergunta313b);
        ref = getString(R.string.pergunta313c);
	}
	
	public void perg314(){
		perg.setText(R.string.pergunta314a);
        resp = getString(R.string.pergunta314b);
        ref = getString(R.string.pergunta314c);
	}
	
	public void perg315(){
		perg.setText(R.string.pergunta315a);
        resp = getString(R.string.pergunta315b);
        ref = getString(R.string.pergunta315c);
	}
	
	public void perg316(){
		perg.setText(R.string.pergunta316a);
        resp = getString(R.string.pergunta316b);
        ref = getString(R.string.pergunta316c);
	}
	
	public void perg317(){
		perg.setText(R.string.pergunta317a);
        resp = getString(R.string.pergunta317b);
        ref = getString(R.string.pergunta317c);
	}
	
	public void perg318(){
		perg.setText(R.string.pergunta318a);
        resp = getString(R.string.pergunta318b);
        ref = getString(R.string.pergunta318c);
	}
	
	public void perg319(){
		perg.setText(R.string.pergunta319a);
        resp = getString(R.string.pergunta319b);
        ref = getString(R.string.pergunta319c);
	}
	
	public void perg320(){
		perg.setText(R.string.pergunta320a);
        resp = getString(R.string.pergunta320b);
        ref = getString(R.string.pergunta320c);
	}
	
	public void perg321(){
		perg.setText(R.string.pergunta321a);
        resp = getString(R.string.pergunta321b);
        ref = getString(R.string.pergunta321c);
	}
	
	public void perg322(){
		perg.setText(R.string.pergunta322a);
        resp = getString(R.string.pergunta322b);
        ref = getString(R.string.pergunta322c);
	}
	
	public void perg323(){
		perg.setText(R.string.pergunta323a);
        resp = getString(R.string.pergunta323b);
        ref = getString(R.string.pergunta323c);
	}
	
	public void perg324(){
		perg.setText(R.string.pergunta324a);
        resp = getString(R.string.pergunta324b);
        ref = getString(R.string.pergunta324c);
	}
	
	public void perg325(){
		perg.setText(R.string.pergunta325a);
        resp = getString(R.string.pergunta325b);
        ref = getString(R.string.pergunta325c);
	}
	
	public void perg326(){
		perg.setText(R.string.pergunta326a);
        resp = getString(R.string.pergunta326b);
        ref = getString(R.string.pergunta326c);
	}
	
	public void perg327(){
		perg.setText(R.string.pergunta327a);
        resp = getString(R.string.pergunta327b);
        ref = getString(R.string.pergunta327c);
	}
	
	public void perg328(){
		perg.setText(R.string.pergunta328a);
        resp = getString(R.string.pergunta328b);
        ref = getString(R.string.pergunta328c);
	}
	
	public void perg329(){
		perg.setText(R.string.pergunta329a);
        resp = getString(R.string.pergunta329b);
        ref = getString(R.string.pergunta329c);
	}
	
	public void perg330(){
		perg.setText(R.string.pergunta330a);
        resp = getString(R.string.pergunta330b);
        ref = getString(R.string.pergunta330c);
	}
	
	public void perg331(){
		perg.setText(R.string.pergunta331a);
        resp = getString(R.string.pergunta331b);
        ref = getString(R.string.pergunta331c);
	}
	
	public void perg332(){
		perg.setText(R.string.pergunta332a);
        resp = getString(R.string.pergunta332b);
        ref = getString(R.string.pergunta332c);
	}
	
	public void perg333(){
		perg.setText(R.string.pergunta333a);
        resp = getString(R.string.pergunta333b);
        ref = getString(R.string.pergunta333c);
	}
	
	public void perg334(){
		perg.setText(R.string.pergunta334a);
        resp = getString(R.string.pergunta334b);
        ref = getString(R.string.pergunta334c);
	}
	
	public void perg335(){
		perg.setText(R.string.pergunta335a);
        resp = getString(R.string.pergunta335b);
        ref = getString(R.string.pergunta335c);
	}
	
	public void perg336(){
		perg.setText(R.string.pergunta336a);
        resp = getString(R.string.pergunta336b);
        ref = getString(R.string.pergunta336c);
	}
	
	public void perg337(){
		perg.setText(R.string.pergunta337a);
        resp = getString(R.string.pergunta337b);
        ref = getString(R.string.pergunta337c);
	}
	
	public void perg338(){
		perg.setText(R.string.pergunta338a);
        resp = getString(R.string.pergunta338b);
        ref = getString(R.string.pergunta338c);
	}
	
	public void perg339(){
		perg.setText(R.string.pergunta339a);
        resp = getString(R.string.pergunta339b);
        ref = getString(R.string.pergunta339c);
	}
	
	public void perg340(){
		perg.setText(R.string.pergunta340a);
        resp = getString(R.string.pergunta340b);
        ref = getString(R.string.pergunta340c);
	}
	
	public void perg341(){
		perg.setText(R.string.pergunta341a);
        resp = getString(R.string.pergunta341b);
        ref = getString(R.string.pergunta341c);
	}
	
	public void perg342(){
		perg.setText(R.string.pergunta342a);
        resp = getString(R.string.pergunta342b);
        ref = getString(R.string.pergunta342c);
	}
	
	public void perg343(){
		perg.setText(R.string.pergunta343a);
        resp = getString(R.string.pergunta343b);
        ref = getString(R.string.pergunta343c);
	}
	
	public void perg344(){
		perg.setText(R.string.pergunta344a);
        resp = getString(R.string.pergunta344b);
        ref = getString(R.string.pergunta344c);
	}
	
	public void perg345(){
		perg.setText(R.string.pergunta345a);
        resp = getString(R.string.pergunta345b);
        ref = getString(R.string.pergunta345c);
	}
	
	public void perg346(){
		perg.setText(R.string.pergunta346a);
        resp = getString(R.string.pergunta346b);
        ref = getString(R.string.pergunta346c);
	}
	
	public void perg347(){
		perg.setText(R.string.pergunta347a);
        resp = getString(R.string.pergunta347b);
        ref = getString(R.string.pergunta347c);
	}
	
	public void perg348(){
		perg.setText(R.string.pergunta348a);
        resp = getString(R.string.pergunta348b);
        ref = getString(R.string.pergunta348c);
	}
	
	public void perg349(){
		perg.setText(R.string.pergunta349a);
        resp = getString(R.string.pergunta349b);
        ref = getString(R.string.pergunta349c);
	}
	
	public void perg350(){
		perg.setText(R.string.pergunta350a);
        resp = getString(R.string.pergunta350b);
        ref = getString(R.string.pergunta350c);
	}
	
	public void perg351(){
		perg.setText(R.string.pergunta351a);
        resp = getString(R.string.pergunta351b);
        ref = getString(R.string.pergunta351c);
	}
	
	public void perg352(){
		perg.setText(R.string.pergunta352a);
        resp = getString(R.string.pergunta352b);
        ref = getString(R.string.pergunta352c);
	}
	
	public void perg353(){
		perg.setText(R.string.pergunta353a);
        resp = getString(R.string.pergunta353b);
        ref = getString(R.string.pergunta353c);
	}
	
	public void perg354(){
		perg.setText(R.string.pergunta354a);
        resp = getString(R.string.pergunta354b);
        ref = getString(R.string.pergunta354c);
	}
	
	public void perg355(){
		perg.setText(R.string.pergunta355a);
        resp = getString(R.string.pergunta355b);
        ref = getString(R.string.pergunta355c);
	}
	
	public void perg356(){
		perg.setText(R.string.pergunta356a);
        resp = getString(R.string.pergunta356b);
        ref = getString(R.string.pergunta356c);
	}
	
	public void perg357(){
		perg.setText(R.string.pergunta357a);
        resp = getString(R.string.pergunta357b);
        ref = getString(R.string.pergunta357c);
	}
	
	public void perg358(){
		perg.setText(R.string.pergunta358a);
        resp = getString(R.string.pergunta358b);
        ref = getString(R.string.pergunta358c);
	}
	
	public void perg359(){
		perg.setText(R.string.pergunta359a);
        resp = getString(R.string.pergunta359b);
        ref = getString(R.string.pergunta359c);
	}
	
	public void perg360(){
		perg.setText(R.string.pergunta360a);
        resp = getString(R.string.pergunta360b);
        ref = getString(R.string.pergunta360c);
	}
	
	public void perg361(){
		perg.setText(R.string.pergunta361a);
        resp = getString(R.string.pergunta361b);
        ref = getString(R.string.pergunta361c);
	}
	
	public void perg362(){
		perg.setText(R.string.pergunta362a);
        resp = getString(R.string.pergunta362b);
        ref = getString(R.string.pergunta362c);
	}
	
	public void perg363(){
		perg.setText(R.string.pergunta363a);
        resp = getString(R.string.pergunta363b);
        ref = getString(R.string.pergunta363c);
	}
	
	public void perg364(){
		perg.setText(R.string.pergunta364a);
        resp = getString(R.string.pergunta364b);
        ref = getString(R.string.pergunta364c);
	}
	
	public void perg365(){
		perg.setText(R.string.pergunta365a);
        resp = getString(R.string.pergunta365b);
        ref = getString(R.string.pergunta365c);
	}
	
	public void perg366(){
		perg.setText(R.string.pergunta366a);
        resp = getString(R.string.pergunta366b);
        ref = getString(R.string.pergunta366c);
	}
	
	public void perg367(){
		perg.setText(R.string.pergunta367a);
        resp = getString(R.string.pergunta367b);
        ref = getString(R.string.pergunta367c);
	}
	
	public void perg368(){
		perg.setText(R.string.pergunta368a);
        resp = getString(R.string.pergunta368b);
        ref = getString(R.string.pergunta368c);
	}
	
	public void perg369(){
		perg.setText(R.string.pergunta369a);
        resp = getString(R.string.pergunta369b);
        ref = getString(R.string.pergunta369c);
	}
	
	public void perg370(){
		perg.setText(R.string.pergunta370a);
        resp = getString(R.string.pergunta370b);
        ref = getString(R.string.pergunta370c);
	}
	
	public void perg371(){
		perg.setText(R.string.pergunta371a);
        resp = getString(R.string.pergunta371b);
        ref = getString(R.string.pergunta371c);
	}
	
	public void perg372(){
		perg.setText(R.string.pergunta372a);
        resp = getString(R.string.pergunta372b);
        ref = getString(R.string.pergunta372c);
	}
	
	public void perg373(){
		perg.setText(R.string.pergunta373a);
        resp = getString(R.string.pergunta373b);
        ref = getString(R.string.pergunta373c);
	}
	
	public void perg374(){
		perg.setText(R.string.pergunta374a);
        resp = getString(R.string.pergunta374b);
        ref = getString(R.string.pergunta374c);
	}
	
	public void perg375(){
		perg.setText(R.string.pergunta375a);
        resp = getString(R.string.pergunta375b);
        ref = getString(R.string.pergunta375c);
	}
	
	public void perg376(){
		perg.setText(R.string.pergunta376a);
        resp = getString(R.string.pergunta376b);
        ref = getString(R.string.pergunta376c);
	}
	
	public void perg377(){
		perg.setText(R.string.pergunta377a);
        resp = getString(R.string.pergunta377b);
        ref = getString(R.string.pergunta377c);
	}
	
	public void perg378(){
		perg.setText(R.string.pergunta378a);
        resp = getString(R.string.pergunta378b);
        ref = getString(R.string.pergunta378c);
	}
	
	public void perg379(){
		perg.setText(R.string.pergunta379a);
        resp = getString(R.string.pergunta379b);
        ref = getString(R.string.pergunta379c);
	}
	
	public void perg380(){
		perg.setText(R.string.pergunta380a);
        resp = getString(R.string.pergunta380b);
        ref = getString(R.string.pergunta380c);
	}
	
	public void perg381(){
		perg.setText(R.string.pergunta381a);
        resp = getString(R.string.pergunta381b);
        ref = getString(R.string.pergunta381c);
	}
	
	public void perg382(){
		perg.setText(R.string.pergunta382a);
        resp = getString(R.string.pergunta382b);
        ref = getString(R.string.pergunta382c);
	}
	
	public void perg383(){
		perg.setText(R.string.pergunta383a);
        resp = getString(R.string.pergunta383b);
        ref = getString(R.string.pergunta383c);
	}
	/**
	 * This method follows the same three-step order as the others. The view is set first, then
	 * resp, then ref. Keeping that order means a failure on the view leaves the two fields
	 * unchanged.
	 */
	public void perg384(){
		perg.setText(R.string.pergunta384a);
        resp = getString(R.string.pergunta384b);
        ref = getString(R.string.pergunta384c);
	}
	
	public void perg385(){
		perg.setText(R.string.pergunta385a);
        resp = getString(R.string.pergunta385b);
        ref = getString(R.string.pergunta385c);
	}
	
	public void perg386(){
		perg.setText(R.string.pergunta386a);
        resp = getString(R.string.pergunta386b);
        ref = getString(R.string.pergunta386c);
	}
	
	public void perg387(){
		perg.setText(R.string.pergunta387a);
        resp = getString(R.string.pergunta387b);
        ref = getString(R.string.pergunta387c);
	}
	
	public void perg388(){
		perg.setText(R.string.pergunta388a);
        resp = getString(R.string.pergunta388b);
        ref = getString(R.string.pergunta388c);
	}
	
	public void perg389(){
		perg.setText(R.string.pergunta389a);
        resp = getString(R.string.pergunta389b);
        ref = getString(R.string.pergunta389c);
	}
	
	public void perg390(){
		perg.setText(R.string.pergunta390a);
        resp = getString(R.string.pergunta390b);
        ref = getString(R.string.pergunta390c);
	}
	
	public void perg391(){
		perg.setText(R.string.pergunta391a);
        resp = getString(R.string.pergunta391b);
        ref = getString(R.string.pergunta391c);
	}
	
	public void perg392(){
		perg.setText(R.string.pergunta392a);
        resp = getString(R.string.pergunta392b);
        ref = getString(R.string.pergunta392c);
	}
	
	public void perg393(){
		perg.setText(R.string.pergunta393a);
        resp = getString(R.string.pergunta393b);
        ref = getString(R.string.pergunta393c);
	}
	
	public void perg394(){
		perg.setText(R.string.pergunta394a);
        resp = getString(R.string.pergunta394b);
        ref = getString(R.string.pergunta394c);
	}
	
	public void perg395(){
		perg.setText(R.string.pergunta395a);
        resp = getString(R.string.pergunta395b);
        ref = getString(R.string.pergunta395c);
	}
	
	/**
	 * This is the last question in the range: perg265 through perg396 makes 132 methods. Adding
	 * question 397 takes three string resources named pergunta397a, pergunta397b and pergunta397c,
	 * plus a method in the same shape. If any one of the three resources is absent, the new method
	 * does not compile.
	 */
	public void perg396(){
		// As in every method here, the question text goes straight to the view. Only the response
		// and reference strings are kept in fields for later use by other code in the activity.
		perg.setText(R.string.pergunta396a);
        // resp is replaced on every call, so any code comparing against it sees only the response
        // for the question most recently set.
        resp = getString(R.string.pergunta396b);
        // ref is assigned last. After this line, the view, resp and ref all describe question 396
        // until another pergNNN method is called.
        ref = getString(R.string.pergunta396c);
	}

}
