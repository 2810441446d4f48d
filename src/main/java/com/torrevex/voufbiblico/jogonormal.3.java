package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

// The pergN methods load each question's text, answer and reference from the string resources.
public class jogonormal extends Activity {

	/**
	 * resp and ref hold the answer and reference of only one question at a time. Every pergN call
	 * overwrites both, so their contents come from whichever pergN ran last. They are plain
	 * instance fields with no initial value, so they stay null until the first pergN call on this
	 * instance. A new instance of the Activity, such as one created after a configuration change,
	 * starts with them null again.
	 */
	String resp, ref;
	/**
	 * Nothing in this class assigns perg. It must point at a TextView before any pergN call,
	 * because each of those methods uses it on its first line. If it is still null, that line
	 * throws a NullPointerException.
	 */
	TextView perg;
	
	/**
	 * All pergN methods follow the same pattern. The resource ending in "a" goes to the screen
	 * through perg, the one ending in "b" into resp, and the one ending in "c" into ref. The three
	 * ids are constants in the generated R class, so a missing pergunta string stops the build
	 * instead of failing when the method runs. Adding a question takes all three strings and a new
	 * method of this shape, because nothing here builds the resource names from a number.
	 */
	public void perg1() {
		// setText is called first on purpose. If perg is null, the method throws before resp and
		// ref change. The fields then still hold a matching answer and reference from the previous
		// question rather than one old and one new value. setText takes the resource id and lets
		// the TextView look up the text itself.
		perg.setText(R.string.pergunta1a);
		// getString resolves the id to a String right away. resp therefore keeps the text for the
		// configuration active at the time of the call. A later change of language is not
		// reflected until some pergN runs again.
		resp=getString(R.string.pergunta1b);
		// ref is assigned last. Code that reads resp and ref after this method returns sees both
		// from the same question number.
		ref=getString(R.string.pergunta1c);
	}

	/**
	 * The digit in each method name matches the digit in its three resource names. perg2 reads
	 * pergunta2a, pergunta2b and pergunta2c, and the other methods work the same way. Nothing in
	 * this class maps a method to a place in a list, so any choice of question happens by calling
	 * the method by name.
	 */
	public void perg2() {
	    perg.setText(R.string.pergunta2a);
	    resp=getString(R.string.pergunta2b);
	    ref=getString(R.string.pergunta2c);
	}

	/**
	 * The same three steps as perg1, in the same order. This method inherits the same precondition
	 * on perg and the same meaning of the a, b and c suffixes.
	 */
	public void perg3() {
	    perg.setText(R.string.pergunta3a);
	    resp=getString(R.string.pergunta3b);
	    ref=getString(R.string.pergunta3c);
	}

	public void perg4() {
	    perg.setText(R.string.pergunta4a);
	    resp=getString(R.string.pergunta4b);
	    ref=getString(R.string.pergunta4c);
	}

	public void perg5() {
	    perg.setText(R.string.pergunta5a);
	    resp=getString(R.string.pergunta5b);
	    ref=getString(R.string.pergunta5c);
	}

	public void perg6() {
	    perg.setText(R.string.pergunta6a);
	    resp=getString(R.string.pergunta6b);
	    ref=getString(R.string.pergunta6c);
	}

	public void perg7() {
	    perg.setText(R.string.pergunta7a);
	    resp=getString(R.string.pergunta7b);
	    ref=getString(R.string.pergunta7c);
	}

	public void perg8() {
	    perg.setText(R.string.pergunta8a);
	    resp=getString(R.string.pergunta8b);
	    ref=getString(R.string.pergunta8c);
	}

	public void perg9() {
	    perg.setText(R.string.pergunta9a);
	    resp=getString(R.string.pergunta9b);
	    ref=getString(R.string.pergunta9c);
	}

	public void perg10() {
	    perg.setText(R.string.pergunta10a);
	    resp=getString(R.string.pergunta10b);
	    ref=getString(R.string.pergunta10c);
	}

	public void perg11() {
	    perg.setText(R.string.pergunta11a);
	    resp=getString(R.string.pergunta11b);
	    ref=getString(R.string.pergunta11c);
	}

	public void perg12() {
	    perg.setText(R.string.pergunta12a);
	    resp=getString(R.string.pergunta12b);
	    ref=getString(R.string.pergunta12c);
	}

	public void perg13() {
	    perg.setText(R.string.pergunta13a);
	    resp=getString(R.string.pergunta13b);
	    ref=getString(R.string.pergunta13c);
	}

	public void perg14() {
	    perg.setText(R.string.pergunta14a);
	    resp=getString(R.string.pergunta14b);
	    ref=getString(R.string.pergunta14c);
	}

	public void perg15() {
	    perg.setText(R.string.pergunta15a);
	    resp=getString(R.string.pergunta15b);
	    ref=getString(R.string.pergunta15c);
	}

	public void perg16() {
	    perg.setText(R.string.pergunta16a);
	    resp=getString(R.string.pergunta16b);
	    ref=getString(R.string.pergunta16c);
	}

	public void perg17() {
	    perg.setText(R.string.pergunta17a);
	    resp=getString(R.string.pergunta17b);
	    ref=getString(R.string.pergunta17c);
	}

	public void perg18() {
	    perg.setText(R.string.pergunta18a);
	    resp=getString(R.string.pergunta18b);
	    ref=getString(R.string.pergunta18c);
	}

	public void perg19() {
	    perg.setText(R.string.pergunta19a);
	    resp=getString(R.string.pergunta19b);
	    ref=getString(R.string.pergunta19c);
	}

	public void perg20() {
	    perg.setText(R.string.pergunta20a);
	    resp=getString(R.string.pergunta20b);
	    ref=getString(R.string.pergunta20c);
	}

	public void perg21() {
	    perg.setText(R.string.pergunta21a);
	    resp=getString(R.string.pergunta21b);
	    ref=getString(R.string.pergunta21c);
	}

	public void perg22() {
	    perg.setText(R.string.pergunta22a);
	    resp=getString(R.string.pergunta22b);
	    ref=getString(R.string.pergunta22c);
	}

	public void perg23() {
	    perg.setText(R.string.pergunta23a);
	    resp=getString(R.string.pergunta23b);
	    ref=getString(R.string.pergunta23c);
	}

	public void perg24() {
	    perg.setText(R.string.pergunta24a);
	    resp=getString(R.string.pergunta24b);
	    ref=getString(R.string.pergunta24c);
	}

	public void perg25() {
	    perg.setText(R.string.pergunta25a);
	    resp=getString(R.string.pergunta25b);
	    ref=getString(R.string.pergunta25c);
	}

	public void perg26() {
	    perg.setText(R.string.pergunta26a);
	    resp=getString(R.string.pergunta26b);
	    ref=getString(R.string.pergunta26c);
	}

	public void perg27() {
	    perg.setText(R.string.pergunta27a);
	    resp=getString(R.string.pergunta27b);
	    ref=getString(R.string.pergunta27c);
	}

	public void perg28() {
	    perg.setText(R.string.pergunta28a);
	    resp=getString(R.string.pergunta28b);
	    ref=getString(R.string.pergunta28c);
	}

	public void perg29() {
	    perg.setText(R.string.pergunta29a);
	    resp=getString(R.string.pergunta29b);
	    ref=getString(R.string.pergunta29c);
	}

	public void perg30() {
	    perg.setText(R.string.pergunta30a);
	    resp=getString(R.string.pergunta30b);
	    ref=getString(R.string.pergunta30c);
	}

	public void perg31() {
	    perg.setText(R.string.pergunta31a);
	    resp=getString(R.string.pergunta31b);
	    ref=getString(R.string.pergunta31c);
	}

	public void perg32() {
	    perg.setText(R.string.pergunta32a);
	    resp=getString(R.string.pergunta32b);
	    ref=getString(R.string.pergunta32c);
	}

	public void perg33() {
	    perg.setText(R.string.pergunta33a);
	    resp=getString(R.string.pergunta33b);
	    ref=getString(R.string.pergunta33c);
	}

	public void perg34() {
	    perg.setText(R.string.pergunta34a);
	    resp=getString(R.string.pergunta34b);
	    ref=getString(R.string.pergunta34c);
	}

	public void perg35() {
	    perg.setText(R.string.pergunta35a);
	    resp=getString(R.string.pergunta35b);
	    ref=getString(R.string.pergunta35c);
	}

	public void perg36() {
	    perg.setText(R.string.pergunta36a);
	    resp=getString(R.string.pergunta36b);
	    ref=getString(R.string.pergunta36c);
	}

	public void perg37() {
	    perg.setText(R.string.pergunta37a);
	    resp=getString(R.string.pergunta37b);
	    ref=getString(R.string.pergunta37c);
	}

	public void perg38() {
	    perg.setText(R.string.pergunta38a);
	    resp=getString(R.string.pergunta38b);
	    ref=getString(R.string.pergunta38c);
	}

	public void perg39() {
	    perg.setText(R.string.pergunta39a);
	    resp=getString(R.string.pergunta39b);
	    ref=getString(R.string.pergunta39c);
	}

	public void perg40() {
	    perg.setText(R.string.pergunta40a);
	    resp=getString(R.string.pergunta40b);
	    ref=getString(R.string.pergunta40c);
	}

	public void perg41() {
	    perg.setText(R.string.pergunta41a);
	    resp=getString(R.string.pergunta41b);
	    ref=getString(R.string.pergunta41c);
	}

	public void perg42() {
	    perg.setText(R.string.pergunta42a);
	    resp=getString(R.string.pergunta42b);
	    ref=getString(R.string.pergunta42c);
	}

	public void perg43() {
	    perg.setText(R.string.pergunta43a);
	    resp=getString(R.string.pergunta43b);
	    ref=getString(R.string.pergunta43c);
	}

	public void perg44() {
	    perg.setText(R.string.pergunta44a);
	    resp=getString(R.string.pergunta44b);
	    ref=getString(R.string.pergunta44c);
	}

	public void perg45() {
	    perg.setText(R.string.pergunta45a);
	    resp=getString(R.string.pergunta45b);
	    ref=getString(R.string.pergunta45c);
	}

	public void perg46() {
	    perg.setText(R.string.pergunta46a);
	    resp=getString(R.string.pergunta46b);
	    ref=getString(R.string.pergunta46c);
	}

	public void perg47() {
	    perg.setText(R.string.pergunta47a);
	    resp=getString(R.string.pergunta47b);
	    ref=getString(R.string.pergunta47c);
	}

	public void perg48() {
	    perg.setText(R.string.pergunta48a);
	    resp=getString(R.string.pergunta48b);
	    ref=getString(R.string.pergunta48c);
	}

	public void perg49() {
	    perg.setText(R.string.pergunta49a);
	    resp=getString(R.string.pergunta49b);
	    ref=getString(R.string.pergunta49c);
	}

	/**
	 * The numbers in the resource names have no zero padding. Sorted as text, pergunta50a comes
	 * before pergunta6a, so an alphabetical listing of the string resources does not follow
	 * question order.
	 */
	public void perg50() {
	    perg.setText(R.string.pergunta50a);
	    resp=getString(R.string.pergunta50b);
	    ref=getString(R.string.pergunta50c);
	}

	public void perg51() {
	    perg.setText(R.string.pergunta51a);
	    resp=getString(R.string.pergunta51b);
	    ref=getString(R.string.pergunta51c);
	}

	public void perg52() {
	    perg.setText(R.string.pergunta52a);
	    resp=getString(R.string.pergunta52b);
	    ref=getString(R.string.pergunta52c);
	}

	public void perg53() {
	    perg.setText(R.string.pergunta53a);
	    resp=getString(R.string.pergunta53b);
	    ref=getString(R.string.pergunta53c);
	}

	public void perg54() {
	    perg.setText(R.string.pergunta54a);
	    resp=getString(R.string.pergunta54b);
	    ref=getString(R.string.pergunta54c);
	}

	public void perg55() {
	    perg.setText(R.string.pergunta55a);
	    resp=getString(R.string.pergunta55b);
	    ref=getString(R.string.pergunta55c);
	}

	public void perg56() {
	    perg.setText(R.string.pergunta56a);
	    resp=getString(R.string.pergunta56b);
	    ref=getString(R.string.pergunta56c);
	}

	public void perg57() {
	    perg.setText(R.string.pergunta57a);
	    resp=getString(R.string.pergunta57b);
	    ref=getString(R.string.pergunta57c);
	}

	public void perg58() {
	    perg.setText(R.string.pergunta58a);
	    resp=getString(R.string.pergunta58b);
	    ref=getString(R.string.pergunta58c);
	}

	public void perg59() {
	    perg.setText(R.string.pergunta59a);
	    resp=getString(R.string.pergunta59b);
	    ref=getString(R.string.pergunta59c);
	}

	public void perg60() {
	    perg.setText(R.string.pergunta60a);
	    resp=getString(R.string.pergunta60b);
	    ref=getString(R.string.pergunta60c);
	}

	public void perg61() {
	    perg.setText(R.string.pergunta61a);
	    resp=getString(R.string.pergunta61b);
	    ref=getString(R.string.pergunta61c);
	}

	public void perg62() {
	    perg.setText(R.string.pergunta62a);
	    resp=getString(R.string.pergunta62b);
	    ref=getString(R.string.pergunta62c);
	}

	public void perg63() {
	    perg.setText(R.string.pergunta63a);
	    resp=getString(R.string.pergunta63b);
	    ref=getString(R.string.pergunta63c);
	}

	public void perg64() {
	    perg.setText(R.string.pergunta64a);
	    resp=getString(R.string.pergunta64b);
	    ref=getString(R.string.pergunta64c);
	}

	public void perg65() {
	    perg.setText(R.string.pergunta65a);
	    resp=getString(R.string.pergunta65b);
	    ref=getString(R.string.pergunta65c);
	}

	public void perg66() {
	    perg.setText(R.string.pergunta66a);
	    resp=getString(R.string.pergunta66b);
	    ref=getString(R.string.pergunta66c);
	}

	public void perg67() {
	    perg.setText(R.string.pergunta67a);
	    resp=getString(R.string.pergunta67b);
	    ref=getString(R.string.pergunta67c);
	}

	public void perg68() {
	    perg.setText(R.string.pergunta68a);
	    resp=getString(R.string.pergunta68b);
	    ref=getString(R.string.pergunta68c);
	}

	public void perg69() {
	    perg.setText(R.string.pergunta69a);
	    resp=getString(R.string.pergunta69b);
	    ref=getString(R.string.pergunta69c);
	}

	public void perg70() {
	    perg.setText(R.string.pergunta70a);
	    resp=getString(R.string.pergunta70b);
	    ref=getString(R.string.pergunta70c);
	}

	public void perg71() {
	    perg.setText(R.string.pergunta71a);
	    resp=getString(R.string.pergunta71b);
	    ref=getString(R.string.pergunta71c);
	}

	public void perg72() {
	    perg.setText(R.string.pergunta72a);
	    resp=getString(R.string.pergunta72b);
	    ref=getString(R.string.pergunta72c);
	}

	public void perg73() {
	    perg.setText(R.string.pergunta73a);
	    resp=getString(R.string.pergunta73b);
	    ref=getString(R.string.pergunta73c);
	}

	public void perg74() {
	    perg.setText(R.string.pergunta74a);
	    resp=getString(R.string.pergunta74b);
	    ref=getString(R.string.pergunta74c);
	}

	public void perg75() {
	    perg.setText(R.string.pergunta75a);
	    resp=getString(R.string.pergunta75b);
	    ref=getString(R.string.pergunta75c);
	}

	public void perg76() {
	    perg.setText(R.string.pergunta76a);
	    resp=getString(R.string.pergunta76b);
	    ref=getString(R.string.pergunta76c);
	}

	public void perg77() {
	    perg.setText(R.string.pergunta77a);
	    resp=getString(R.string.pergunta77b);
	    ref=getString(R.string.pergunta77c);
	}

	public void perg78() {
	    perg.setText(R.string.pergunta78a);
	    resp=getString(R.string.pergunta78b);
	    ref=getString(R.string.pergunta78c);
	}

	public void perg79() {
	    perg.setText(R.string.pergunta79a);
	    resp=getString(R.string.pergunta79b);
	    ref=getString(R.string.pergunta79c);
	}

	public void perg80() {
	    perg.setText(R.string.pergunta80a);
	    resp=getString(R.string.pergunta80b);
	    ref=getString(R.string.pergunta80c);
	}

	public void perg81() {
	    perg.setText(R.string.pergunta81a);
	    resp=getString(R.string.pergunta81b);
	    ref=getString(R.string.pergunta81c);
	}

	public void perg82() {
	    perg.setText(R.string.pergunta82a);
	    resp=getString(R.string.pergunta82b);
	    ref=getString(R.string.pergunta82c);
	}

	public void perg83() {
	    perg.setText(R.string.pergunta83a);
	    resp=getString(R.string.pergunta83b);
	    ref=getString(R.string.pergunta83c);
	}

	public void perg84() {
	    perg.setText(R.string.pergunta84a);
	    resp=getString(R.string.pergunta84b);
	    ref=getString(R.string.pergunta84c);
	}

	public void perg85() {
	    perg.setText(R.string.pergunta85a);
	    resp=getString(R.string.pergunta85b);
	    ref=getString(R.string.pergunta85c);
	}

	public void perg86() {
	    perg.setText(R.string.pergunta86a);
	    resp=getString(R.string.pergunta86b);
	    ref=getString(R.string.pergunta86c);
	}

	public void perg87() {
	    perg.setText(R.string.pergunta87a);
	    resp=getString(R.string.pergunta87b);
	    ref=getString(R.string.pergunta87c);
	}

	public void perg88() {
	    perg.setText(R.string.pergunta88a);
	    resp=getString(R.string.pergunta88b);
	    ref=getString(R.string.pergunta88c);
	}

	public void perg89() {
	    perg.setText(R.string.pergunta89a);
	    resp=getString(R.string.pergunta89b);
	    ref=getString(R.string.pergunta89c);
	}

	public void perg90() {
	    perg.setText(R.string.pergunta90a);
	    resp=getString(R.string.pergunta90b);
	    ref=getString(R.string.pergunta90c);
	}

	public void perg91() {
	    perg.setText(R.string.pergunta91a);
	    resp=getString(R.string.pergunta91b);
	    ref=getString(R.string.pergunta91c);
	}

	public void perg92() {
	    perg.setText(R.string.pergunta92a);
	    resp=getString(R.string.pergunta92b);
	    ref=getString(R.string.pergunta92c);
	}

	public void perg93() {
	    perg.setText(R.string.pergunta93a);
	    resp=getString(R.string.pergunta93b);
	    ref=getString(R.string.pergunta93c);
	}

	public void perg94() {
	    perg.setText(R.string.pergunta94a);
	    resp=getString(R.string.pergunta94b);
	    ref=getString(R.string.pergunta94c);
	}

	public void perg95() {
	    perg.setText(R.string.pergunta95a);
	    resp=getString(R.string.pergunta95b);
	    ref=getString(R.string.pergunta95c);
	}

	public void perg96() {
	    perg.setText(R.string.pergunta96a);
	    resp=getString(R.string.pergunta96b);
	    ref=getString(R.string.pergunta96c);
	}

	public void perg97() {
	    perg.setText(R.string.pergunta97a);
	    resp=getString(R.string.pergunta97b);
	    ref=getString(R.string.pergunta97c);
	}

	public void perg98() {
	    perg.setText(R.string.pergunta98a);
	    resp=getString(R.string.pergunta98b);
	    ref=getString(R.string.pergunta98c);
	}

	public void perg99() {
	    perg.setText(R.string.pergunta99a);
	    resp=getString(R.string.pergunta99b);
	    ref=getString(R.string.pergunta99c);
	}

	/**
	 * From here on, the question numbers have three digits. pergunta100a follows pergunta99a in
	 * numeric order, even though a text sort would place it next to pergunta10a.
	 */
	public void perg100() {
	    perg.setText(R.string.pergunta100a);
	    resp=getString(R.string.pergunta100b);
	    ref=getString(R.string.pergunta100c);
	}

	public void perg101() {
	    perg.setText(R.string.pergunta101a);
	    resp=getString(R.string.pergunta101b);
	    ref=getString(R.string.pergunta101c);
	}

	public void perg102() {
	    perg.setText(R.string.pergunta102a);
	    resp=getString(R.string.pergunta102b);
	    ref=getString(R.string.pergunta102c);
	}

	public void perg103() {
	    perg.setText(R.string.pergunta103a);
	    resp=getString(R.string.pergunta103b);
	    ref=getString(R.string.pergunta103c);
	}

	public void perg104() {
	    perg.setText(R.string.pergunta104a);
	    resp=getString(R.string.pergunta104b);
	    ref=getString(R.string.pergunta104c);
	}

	public void perg105() {
	    perg.setText(R.string.pergunta105a);
	    resp=getString(R.string.pergunta105b);
	    ref=getString(R.string.pergunta105c);
	}

	public void perg106() {
	    perg.setText(R.string.pergunta106a);
	    resp=getString(R.string.pergunta106b);
	    ref=getString(R.string.pergunta106c);
	}

	public void perg107() {
	    perg.setText(R.string.pergunta107a);
	    resp=getString(R.string.pergunta107b);
	    ref=getString(R.string.pergunta107c);
	}

	public void perg108() {
	    perg.setText(R.string.pergunta108a);
	    resp=getString(R.string.pergunta108b);
	    ref=getString(R.string.pergunta108c);
	}

	public void perg109() {
	    perg.setText(R.string.pergunta109a);
	    resp=getString(R.string.pergunta109b);
	    ref=getString(R.string.pergunta109c);
	}

	public void perg110() {
	    perg.setText(R.string.pergunta110a);
	    resp=getString(R.string.pergunta110b);
	    ref=getString(R.string.pergunta110c);
	}

	public void perg111() {
	    perg.setText(R.string.pergunta111a);
	    resp=getString(R.string.pergunta111b);
	    ref=getString(R.string.pergunta111c);
	}

	public void perg112() {
	    perg.setText(R.string.pergunta112a);
	    resp=getString(R.string.pergunta112b);
	    ref=getString(R.string.pergunta112c);
	}

	public void perg113() {
	    perg.setText(R.string.pergunta113a);
	    resp=getString(R.string.pergunta113b);
	    ref=getString(R.string.pergunta113c);
	}

	public void perg114() {
	    perg.setText(R.string.pergunta114a);
	    resp=getString(R.string.pergunta114b);
	    ref=getString(R.string.pergunta114c);
	}

	public void perg115() {
	    perg.setText(R.string.pergunta115a);
	    resp=getString(R.string.pergunta115b);
	    ref=getString(R.string.pergunta115c);
	}

	public void perg116() {
	    perg.setText(R.string.pergunta116a);
	    resp=getString(R.string.pergunta116b);
	    ref=getString(R.string.pergunta116c);
	}

	public void perg117() {
	    perg.setText(R.string.pergunta117a);
	    resp=getString(R.string.pergunta117b);
	    ref=getString(R.string.pergunta117c);
	}

	public void perg118() {
	    perg.setText(R.string.pergunta118a);
	    resp=getString(R.string.pergunta118b);
	    ref=getString(R.string.pergunta118c);
	}

	public void perg119() {
	    perg.setText(R.string.pergunta119a);
	    resp=getString(R.string.pergunta119b);
	    ref=getString(R.string.pergunta119c);
	}

	/**
	 * Like every method in this class, this one only replaces the displayed text and the two
	 * fields. It keeps no count of questions asked and does not check whether the question was
	 * used before. Calling it twice loads the same values again with no other effect.
	 */
	public void perg120() {
	    perg.setText(R.string.pergunta120a);
	    resp=getString(R.string.pergunta120b);
	    ref=getString(R.string.pergunta120c);
	}

	public void perg121() {
	    perg.setText(R.string.pergunta121a);
	    resp=getString(R.string.pergunta121b);
	    ref=getString(R.string.pergunta121c);
	}

	public void perg122() {
	    perg.setText(R.string.pergunta122a);
	    resp=getString(R.string.pergunta122b);
	    ref=getString(R.string.pergunta122c);
	}

	public void perg123() {
	    perg.setText(R.string.pergunta123a);
	    resp=getString(R.string.pergunta123b);
	    ref=getString(R.string.pergunta123c);
	}

	public void perg124() {
	    perg.setText(R.string.pergunta124a);
	    resp=getString(R.string.pergunta124b);
	    ref=getString(R.string.pergunta124c);
	}

	public void perg125() {
	    perg.setText(R.string.pergunta125a);
	    resp=getString(R.string.pergunta125b);
	    ref=getString(R.string.pergunta125c);
	}

	public void perg126() {
	    perg.setText(R.string.pergunta126a);
	    resp=getString(R.string.pergunta126b);
	    ref=getString(R.string.pergunta126c);
	}

	public void perg127() {
	    perg.setText(R.string.pergunta127a);
	    resp=getString(R.string.pergunta127b);
	    ref=getString(R.string.pergunta127c);
	}

	public void perg128() {
	    perg.setText(R.string.pergunta128a);
	    resp=getString(R.string.pergunta128b);
	    ref=getString(R.string.pergunta128c);
	}

	public void perg129() {
	    perg.setText(R.string.pergunta129a);
	    resp=getString(R.string.pergunta129b);
	    ref=getString(R.string.pergunta129c);
	}

	public void perg130() {
	    perg.setText(R.string.pergunta130a);
	    resp=getString(R.string.pergunta130b);
	    ref=getString(R.string.pergunta130c);
	}

	public void perg131() {
	    perg.setText(R.string.pergunta131a);
	    resp=getString(R.string.pergunta131b);
	    ref=getString(R.string.pergunta131c);
	}

	/**
	 * perg132 is the highest question method in this class. The methods cover 1 to 132 with no
	 * gaps. Anything that picks a question by number must stay in that range, and adding a
	 * question 133 takes both a new method and three new string resources with the pergunta133
	 * prefix.
	 */
	public void perg132() {
	    perg.setText(R.string.pergunta132a);
	    resp=getString(R.string.pergunta132b);
	    ref=getString(R.string.pergunta132c);
	}
}
