package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

// Handlers that set the question text, response and reference for questions 133 through 264.
public class jogonormal extends Activity {

	// Question textbox and answer/reference strings shared across question handlers
	TextView perg;
	/**
	 * Both hold plain text read from resources when a handler runs, and both stay null until the
	 * first handler has been called. Each handler replaces the two values together, so only the
	 * latest question's answer and reference are kept; nothing here records earlier ones.
	 */
	String resp, ref;

	/**
	 * Every handler follows one naming rule. The number in the method name picks three strings
	 * with that same number and the suffixes a, b and c, for question, answer and reference. For
	 * example, perg133 reads pergunta133a, pergunta133b and pergunta133c. Renumbering or adding a
	 * handler means changing all four names together. A mismatched number still compiles, but it
	 * pairs one question with another question's answer or reference.
	 */
	public void perg133() {
		// setText(int) takes the resource id and looks the text up itself, so the view shows the
		// string for the current configuration. perg must already point at the on-screen TextView
		// before any handler runs; a handler called while it is still null throws
		// NullPointerException. Like any change to a view, this call belongs on the main thread.
		perg.setText(R.string.pergunta133a);
		// The question text is set before the two lookups. If a lookup throws, the screen already
		// shows the new question while resp and ref still belong to the previous one. Unlike the
		// question, the answer is resolved to text at call time and kept as a String in resp.
		resp = getString(R.string.pergunta133b);
		// R.string ids are generated at build time, so naming a string that does not exist fails
		// the build rather than the running app. A string missing from only one translation falls
		// back to the default resources.
		ref = getString(R.string.pergunta133c);
	}

	/**
	 * The handlers share no state beyond perg, resp and ref. They can be called in any order and
	 * any number of times, and calling the same one twice just sets the same three values again.
	 */
	public void perg134() {
		perg.setText(R.string.pergunta134a);
		resp = getString(R.string.pergunta134b);
		ref = getString(R.string.pergunta134c);
	}

	public void perg135() {
		perg.setText(R.string.pergunta135a);
		resp = getString(R.string.pergunta135b);
		ref = getString(R.string.pergunta135c);
	}

	public void perg136() {
		perg.setText(R.string.pergunta136a);
		resp = getString(R.string.pergunta136b);
		ref = getString(R.string.pergunta136c);
	}

	public void perg137() {
		perg.setText(R.string.pergunta137a);
		resp = getString(R.string.pergunta137b);
		ref = getString(R.string.pergunta137c);
	}

	public void perg138() {
		perg.setText(R.string.pergunta138a);
		resp = getString(R.string.pergunta138b);
		ref = getString(R.string.pergunta138c);
	}

	public void perg139() {
		perg.setText(R.string.pergunta139a);
		resp = getString(R.string.pergunta139b);
		ref = getString(R.string.pergunta139c);
	}

	public void perg140() {
		perg.setText(R.string.pergunta140a);
		resp = getString(R.string.pergunta140b);
		ref = getString(R.string.pergunta140c);
	}

	public void perg141() {
		perg.setText(R.string.pergunta141a);
		resp = getString(R.string.pergunta141b);
		ref = getString(R.string.pergunta141c);
	}

	public void perg142() {
		perg.setText(R.string.pergunta142a);
		resp = getString(R.string.pergunta142b);
		ref = getString(R.string.pergunta142c);
	}

	public void perg143() {
		perg.setText(R.string.pergunta143a);
		resp = getString(R.string.pergunta143b);
		ref = getString(R.string.pergunta143c);
	}

	public void perg144() {
		perg.setText(R.string.pergunta144a);
		resp = getString(R.string.pergunta144b);
		ref = getString(R.string.pergunta144c);
	}

	public void perg145() {
		perg.setText(R.string.pergunta145a);
		resp = getString(R.string.pergunta145b);
		ref = getString(R.string.pergunta145c);
	}

	public void perg146() {
		perg.setText(R.string.pergunta146a);
		resp = getString(R.string.pergunta146b);
		ref = getString(R.string.pergunta146c);
	}

	public void perg147() {
		perg.setText(R.string.pergunta147a);
		resp = getString(R.string.pergunta147b);
		ref = getString(R.string.pergunta147c);
	}

	public void perg148() {
		perg.setText(R.string.pergunta148a);
		resp = getString(R.string.pergunta148b);
		ref = getString(R.string.pergunta148c);
	}

	public void perg149() {
		perg.setText(R.string.pergunta149a);
		resp = getString(R.string.pergunta149b);
		ref = getString(R.string.pergunta149c);
	}

	public void perg150() {
		perg.setText(R.string.pergunta150a);
		resp = getString(R.string.pergunta150b);
		ref = getString(R.string.pergunta150c);
	}

	public void perg151() {
		perg.setText(R.string.pergunta151a);
		resp = getString(R.string.pergunta151b);
		ref = getString(R.string.pergunta151c);
	}

	public void perg152() {
		perg.setText(R.string.pergunta152a);
		resp = getString(R.string.pergunta152b);
		ref = getString(R.string.pergunta152c);
	}

	public void perg153() {
		perg.setText(R.string.pergunta153a);
		resp = getString(R.string.pergunta153b);
		ref = getString(R.string.pergunta153c);
	}

	public void perg154() {
		perg.setText(R.string.pergunta154a);
		resp = getString(R.string.pergunta154b);
		ref = getString(R.string.pergunta154c);
	}

	public void perg155() {
		perg.setText(R.string.pergunta155a);
		resp = getString(R.string.pergunta155b);
		ref = getString(R.string.pergunta155c);
	}

	public void perg156() {
		perg.setText(R.string.pergunta156a);
		resp = getString(R.string.pergunta156b);
		ref = getString(R.string.pergunta156c);
	}

	public void perg157() {
		perg.setText(R.string.pergunta157a);
		resp = getString(R.string.pergunta157b);
		ref = getString(R.string.pergunta157c);
	}

	public void perg158() {
		perg.setText(R.string.pergunta158a);
		resp = getString(R.string.pergunta158b);
		ref = getString(R.string.pergunta158c);
	}

	public void perg159() {
		perg.setText(R.string.pergunta159a);
		resp = getString(R.string.pergunta159b);
		ref = getString(R.string.pergunta159c);
	}

	public void perg160() {
		perg.setText(R.string.pergunta160a);
		resp = getString(R.string.pergunta160b);
		ref = getString(R.string.pergunta160c);
	}

	public void perg161() {
		perg.setText(R.string.pergunta161a);
		resp = getString(R.string.pergunta161b);
		ref = getString(R.string.pergunta161c);
	}

	public void perg162() {
		perg.setText(R.string.pergunta162a);
		resp = getString(R.string.pergunta162b);
		ref = getString(R.string.pergunta162c);
	}

	public void perg163() {
		perg.setText(R.string.pergunta163a);
		resp = getString(R.string.pergunta163b);
		ref = getString(R.string.pergunta163c);
	}

	public void perg164() {
		perg.setText(R.string.pergunta164a);
		resp = getString(R.string.pergunta164b);
		ref = getString(R.string.pergunta164c);
	}

	public void perg165() {
		perg.setText(R.string.pergunta165a);
		resp = getString(R.string.pergunta165b);
		ref = getString(R.string.pergunta165c);
	}

	public void perg166() {
		perg.setText(R.string.pergunta166a);
		resp = getString(R.string.pergunta166b);
		ref = getString(R.string.pergunta166c);
	}

	public void perg167() {
		perg.setText(R.string.pergunta167a);
		resp = getString(R.string.pergunta167b);
		ref = getString(R.string.pergunta167c);
	}

	public void perg168() {
		perg.setText(R.string.pergunta168a);
		resp = getString(R.string.pergunta168b);
		ref = getString(R.string.pergunta168c);
	}

	public void perg169() {
		perg.setText(R.string.pergunta169a);
		resp = getString(R.string.pergunta169b);
		ref = getString(R.string.pergunta169c);
	}

	public void perg170() {
		perg.setText(R.string.pergunta170a);
		resp = getString(R.string.pergunta170b);
		ref = getString(R.string.pergunta170c);
	}

	public void perg171() {
		perg.setText(R.string.pergunta171a);
		resp = getString(R.string.pergunta171b);
		ref = getString(R.string.pergunta171c);
	}

	public void perg172() {
		perg.setText(R.string.pergunta172a);
		resp = getString(R.string.pergunta172b);
		ref = getString(R.string.pergunta172c);
	}

	public void perg173() {
		perg.setText(R.string.pergunta173a);
		resp = getString(R.string.pergunta173b);
		ref = getString(R.string.pergunta173c);
	}

	public void perg174() {
		perg.setText(R.string.pergunta174a);
		resp = getString(R.string.pergunta174b);
		ref = getString(R.string.pergunta174c);
	}

	public void perg175() {
		perg.setText(R.string.pergunta175a);
		resp = getString(R.string.pergunta175b);
		ref = getString(R.string.pergunta175c);
	}

	public void perg176() {
		perg.setText(R.string.pergunta176a);
		resp = getString(R.string.pergunta176b);
		ref = getString(R.string.pergunta176c);
	}

	public void perg177() {
		perg.setText(R.string.pergunta177a);
		resp = getString(R.string.pergunta177b);
		ref = getString(R.string.pergunta177c);
	}

	public void perg178() {
		perg.setText(R.string.pergunta178a);
		resp = getString(R.string.pergunta178b);
		ref = getString(R.string.pergunta178c);
	}

	public void perg179() {
		perg.setText(R.string.pergunta179a);
		resp = getString(R.string.pergunta179b);
		ref = getString(R.string.pergunta179c);
	}

	public void perg180() {
		perg.setText(R.string.pergunta180a);
		resp = getString(R.string.pergunta180b);
		ref = getString(R.string.pergunta180c);
	}

	public void perg181() {
		perg.setText(R.string.pergunta181a);
		resp = getString(R.string.pergunta181b);
		ref = getString(R.string.pergunta181c);
	}

	public void perg182() {
		perg.setText(R.string.pergunta182a);
		resp = getString(R.string.pergunta182b);
		ref = getString(R.string.pergunta182c);
	}

	public void perg183() {
		perg.setText(R.string.pergunta183a);
		resp = getString(R.string.pergunta183b);
		ref = getString(R.string.pergunta183c);
	}

	public void perg184() {
		perg.setText(R.string.pergunta184a);
		resp = getString(R.string.pergunta184b);
		ref = getString(R.string.pergunta184c);
	}

	public void perg185() {
		perg.setText(R.string.pergunta185a);
		resp = getString(R.string.pergunta185b);
		ref = getString(R.string.pergunta185c);
	}

	public void perg186() {
		perg.setText(R.string.pergunta186a);
		resp = getString(R.string.pergunta186b);
		ref = getString(R.string.pergunta186c);
	}

	public void perg187() {
		perg.setText(R.string.pergunta187a);
		resp = getString(R.string.pergunta187b);
		ref = getString(R.string.pergunta187c);
	}

	public void perg188() {
		perg.setText(R.string.pergunta188a);
		resp = getString(R.string.pergunta188b);
		ref = getString(R.string.pergunta188c);
	}

	public void perg189() {
		perg.setText(R.string.pergunta189a);
		resp = getString(R.string.pergunta189b);
		ref = getString(R.string.pergunta189c);
	}

	public void perg190() {
		perg.setText(R.string.pergunta190a);
		resp = getString(R.string.pergunta190b);
		ref = getString(R.string.pergunta190c);
	}

	public void perg191() {
		perg.setText(R.string.pergunta191a);
		resp = getString(R.string.pergunta191b);
		ref = getString(R.string.pergunta191c);
	}

	public void perg192() {
		perg.setText(R.string.pergunta192a);
		resp = getString(R.string.pergunta192b);
		ref = getString(R.string.pergunta192c);
	}

	public void perg193() {
		perg.setText(R.string.pergunta193a);
		resp = getString(R.string.pergunta193b);
		ref = getString(R.string.pergunta193c);
	}

	public void perg194() {
		perg.setText(R.string.pergunta194a);
		resp = getString(R.string.pergunta194b);
		ref = getString(R.string.pergunta194c);
	}

	public void perg195() {
		perg.setText(R.string.pergunta195a);
		resp = getString(R.string.pergunta195b);
		ref = getString(R.string.pergunta195c);
	}

	public void perg196() {
		perg.setText(R.string.pergunta196a);
		resp = getString(R.string.pergunta196b);
		ref = getString(R.string.pergunta196c);
	}

	public void perg197() {
		perg.setText(R.string.pergunta197a);
		resp = getString(R.string.pergunta197b);
		ref = getString(R.string.pergunta197c);
	}

	public void perg198() {
		perg.setText(R.string.pergunta198a);
		resp = getString(R.string.pergunta198b);
		ref = getString(R.string.pergunta198c);
	}

	public void perg199() {
		perg.setText(R.string.pergunta199a);
		resp = getString(R.string.pergunta199b);
		ref = getString(R.string.pergunta199c);
	}

	public void perg200() {
		perg.setText(R.string.pergunta200a);
		resp = getString(R.string.pergunta200b);
		ref = getString(R.string.pergunta200c);
	}

	public void perg201() {
		perg.setText(R.string.pergunta201a);
		resp = getString(R.string.pergunta201b);
		ref = getString(R.string.pergunta201c);
	}

	public void perg202() {
		perg.setText(R.string.pergunta202a);
		resp = getString(R.string.pergunta202b);
		ref = getString(R.string.pergunta202c);
	}

	public void perg203() {
		perg.setText(R.string.pergunta203a);
		resp = getString(R.string.pergunta203b);
		ref = getString(R.string.pergunta203c);
	}

	public void perg204() {
		perg.setText(R.string.pergunta204a);
		resp = getString(R.string.pergunta204b);
		ref = getString(R.string.pergunta204c);
	}

	public void perg205() {
		perg.setText(R.string.pergunta205a);
		resp = getString(R.string.pergunta205b);
		ref = getString(R.string.pergunta205c);
	}

	public void perg206() {
		perg.setText(R.string.pergunta206a);
		resp = getString(R.string.pergunta206b);
		ref = getString(R.string.pergunta206c);
	}

	public void perg207() {
		perg.setText(R.string.pergunta207a);
		resp = getString(R.string.pergunta207b);
		ref = getString(R.string.pergunta207c);
	}

	public void perg208() {
		perg.setText(R.string.pergunta208a);
		resp = getString(R.string.pergunta208b);
		ref = getString(R.string.pergunta208c);
	}

	public void perg209() {
		perg.setText(R.string.pergunta209a);
		resp = getString(R.string.pergunta209b);
		ref = getString(R.string.pergunta209c);
	}

	public void perg210() {
		perg.setText(R.string.pergunta210a);
		resp = getString(R.string.pergunta210b);
		ref = getString(R.string.pergunta210c);
	}

	public void perg211() {
		perg.setText(R.string.pergunta211a);
		resp = getString(R.string.pergunta211b);
		ref = getString(R.string.pergunta211c);
	}

	public void perg212() {
		perg.setText(R.string.pergunta212a);
		resp = getString(R.string.pergunta212b);
		ref = getString(R.string.pergunta212c);
	}

	public void perg213() {
		perg.setText(R.string.pergunta213a);
		resp = getString(R.string.pergunta213b);
		ref = getString(R.string.pergunta213c);
	}

	public void perg214() {
		perg.setText(R.string.pergunta214a);
		resp = getString(R.string.pergunta214b);
		ref = getString(R.string.pergunta214c);
	}

	public void perg215() {
		perg.setText(R.string.pergunta215a);
		resp = getString(R.string.pergunta215b);
		ref = getString(R.string.pergunta215c);
	}

	public void perg216() {
		perg.setText(R.string.pergunta216a);
		resp = getString(R.string.pergunta216b);
		ref = getString(R.string.pergunta216c);
	}

	public void perg217() {
		perg.setText(R.string.pergunta217a);
		resp = getString(R.string.pergunta217b);
		ref = getString(R.string.pergunta217c);
	}

	public void perg218() {
		perg.setText(R.string.pergunta218a);
		resp = getString(R.string.pergunta218b);
		ref = getString(R.string.pergunta218c);
	}

	public void perg219() {
		perg.setText(R.string.pergunta219a);
		resp = getString(R.string.pergunta219b);
		ref = getString(R.string.pergunta219c);
	}

	public void perg220() {
		perg.setText(R.string.pergunta220a);
		resp = getString(R.string.pergunta220b);
		ref = getString(R.string.pergunta220c);
	}

	public void perg221() {
		perg.setText(R.string.pergunta221a);
		resp = getString(R.string.pergunta221b);
		ref = getString(R.string.pergunta221c);
	}

	public void perg222() {
		perg.setText(R.string.pergunta222a);
		resp = getString(R.string.pergunta222b);
		ref = getString(R.string.pergunta222c);
	}

	public void perg223() {
		perg.setText(R.string.pergunta223a);
		resp = getString(R.string.pergunta223b);
		ref = getString(R.string.pergunta223c);
	}

	public void perg224() {
		perg.setText(R.string.pergunta224a);
		resp = getString(R.string.pergunta224b);
		ref = getString(R.string.pergunta224c);
	}

	public void perg225() {
		perg.setText(R.string.pergunta225a);
		resp = getString(R.string.pergunta225b);
		ref = getString(R.string.pergunta225c);
	}

	public void perg226() {
		perg.setText(R.string.pergunta226a);
		resp = getString(R.string.pergunta226b);
		ref = getString(R.string.pergunta226c);
	}

	public void perg227() {
		perg.setText(R.string.pergunta227a);
		resp = getString(R.string.pergunta227b);
		ref = getString(R.string.pergunta227c);
	}

	public void perg228() {
		perg.setText(R.string.pergunta228a);
		resp = getString(R.string.pergunta228b);
		ref = getString(R.string.pergunta228c);
	}

	public void perg229() {
		perg.setText(R.string.pergunta229a);
		resp = getString(R.string.pergunta229b);
		ref = getString(R.string.pergunta229c);
	}

	public void perg230() {
		perg.setText(R.string.pergunta230a);
		resp = getString(R.string.pergunta230b);
		ref = getString(R.string.pergunta230c);
	}

	public void perg231() {
		perg.setText(R.string.pergunta231a);
		resp = getString(R.string.pergunta231b);
		ref = getString(R.string.pergunta231c);
	}

	public void perg232() {
		perg.setText(R.string.pergunta232a);
		resp = getString(R.string.pergunta232b);
		ref = getString(R.string.pergunta232c);
	}

	public void perg233() {
		perg.setText(R.string.pergunta233a);
		resp = getString(R.string.pergunta233b);
		ref = getString(R.string.pergunta233c);
	}

	public void perg234() {
		perg.setText(R.string.pergunta234a);
		resp = getString(R.string.pergunta234b);
		ref = getString(R.string.pergunta234c);
	}

	public void perg235() {
		perg.setText(R.string.pergunta235a);
		resp = getString(R.string.pergunta235b);
		ref = getString(R.string.pergunta235c);
	}

	public void perg236() {
		perg.setText(R.string.pergunta236a);
		resp = getString(R.string.pergunta236b);
		ref = getString(R.string.pergunta236c);
	}

	public void perg237() {
		perg.setText(R.string.pergunta237a);
		resp = getString(R.string.pergunta237b);
		ref = getString(R.string.pergunta237c);
	}

	public void perg238() {
		perg.setText(R.string.pergunta238a);
		resp = getString(R.string.pergunta238b);
		ref = getString(R.string.pergunta238c);
	}

	public void perg239() {
		perg.setText(R.string.pergunta239a);
		resp = getString(R.string.pergunta239b);
		ref = getString(R.string.pergunta239c);
	}

	public void perg240() {
		perg.setText(R.string.pergunta240a);
		resp = getString(R.string.pergunta240b);
		ref = getString(R.string.pergunta240c);
	}

	public void perg241() {
		perg.setText(R.string.pergunta241a);
		resp = getString(R.string.pergunta241b);
		ref = getString(R.string.pergunta241c);
	}

	public void perg242() {
		perg.setText(R.string.pergunta242a);
		resp = getString(R.string.pergunta242b);
		ref = getString(R.string.pergunta242c);
	}

	public void perg243() {
		perg.setText(R.string.pergunta243a);
		resp = getString(R.string.pergunta243b);
		ref = getString(R.string.pergunta243c);
	}

	public void perg244() {
		perg.setText(R.string.pergunta244a);
		resp = getString(R.string.pergunta244b);
		ref = getString(R.string.pergunta244c);
	}

	public void perg245() {
		perg.setText(R.string.pergunta245a);
		resp = getString(R.string.pergunta245b);
		ref = getString(R.string.pergunta245c);
	}

	public void perg246() {
		perg.setText(R.string.pergunta246a);
		resp = getString(R.string.pergunta246b);
		ref = getString(R.string.pergunta246c);
	}

	public void perg247() {
		perg.setText(R.string.pergunta247a);
		resp = getString(R.string.pergunta247b);
		ref = getString(R.string.pergunta247c);
	}

	public void perg248() {
		perg.setText(R.string.pergunta248a);
		resp = getString(R.string.pergunta248b);
		ref = getString(R.string.pergunta248c);
	}

	public void perg249() {
		perg.setText(R.string.pergunta249a);
		resp = getString(R.string.pergunta249b);
		ref = getString(R.string.pergunta249c);
	}

	public void perg250() {
		perg.setText(R.string.pergunta250a);
		resp = getString(R.string.pergunta250b);
		ref = getString(R.string.pergunta250c);
	}

	public void perg251() {
		perg.setText(R.string.pergunta251a);
		resp = getString(R.string.pergunta251b);
		ref = getString(R.string.pergunta251c);
	}

	public void perg252() {
		perg.setText(R.string.pergunta252a);
		resp = getString(R.string.pergunta252b);
		ref = getString(R.string.pergunta252c);
	}

	public void perg253() {
		perg.setText(R.string.pergunta253a);
		resp = getString(R.string.pergunta253b);
		ref = getString(R.string.pergunta253c);
	}

	public void perg254() {
		perg.setText(R.string.pergunta254a);
		resp = getString(R.string.pergunta254b);
		ref = getString(R.string.pergunta254c);
	}

	public void perg255() {
		perg.setText(R.string.pergunta255a);
		resp = getString(R.string.pergunta255b);
		ref = getString(R.string.pergunta255c);
	}

	public void perg256() {
		perg.setText(R.string.pergunta256a);
		resp = getString(R.string.pergunta256b);
		ref = getString(R.string.pergunta256c);
	}

	public void perg257() {
		perg.setText(R.string.pergunta257a);
		resp = getString(R.string.pergunta257b);
		ref = getString(R.string.pergunta257c);
	}

	public void perg258() {
		perg.setText(R.string.pergunta258a);
		resp = getString(R.string.pergunta258b);
		ref = getString(R.string.pergunta258c);
	}

	public void perg259() {
		perg.setText(R.string.pergunta259a);
		resp = getString(R.string.pergunta259b);
		ref = getString(R.string.pergunta259c);
	}

	public void perg260() {
		perg.setText(R.string.pergunta260a);
		resp = getString(R.string.pergunta260b);
		ref = getString(R.string.pergunta260c);
	}

	public void perg261() {
		perg.setText(R.string.pergunta261a);
		resp = getString(R.string.pergunta261b);
		ref = getString(R.string.pergunta261c);
	}

	public void perg262() {
		perg.setText(R.string.pergunta262a);
		resp = getString(R.string.pergunta262b);
		ref = getString(R.string.pergunta262c);
	}

	public void perg263() {
		perg.setText(R.string.pergunta263a);
		resp = getString(R.string.pergunta263b);
		ref = getString(R.string.pergunta263c);
	}

	/**
	 * This is the last handler in the class, so a caller that chooses a number outside 133 through
	 * 264 finds no handler here.
	 */
	public void perg264() {
		perg.setText(R.string.pergunta264a);
		resp = getString(R.string.pergunta264b);
		// The reference is assigned last, so once this handler returns normally, all three values
		// describe question 264.
		ref = getString(R.string.pergunta264c);
	}

}
