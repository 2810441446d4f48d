package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

/**
 * Each pergNNN method below loads one entry from string resources into the same three fields, so
 * only the values from the most recent call survive. Nothing here keeps a list or index of
 * entries; the numbers 793 to 924 exist only in method and resource names. Adding an entry means
 * adding a method plus three string resources sharing its number with the a, b and c suffixes,
 * otherwise R.string has no such field and the build fails.
 */
public class jogonormal extends Activity {

	/**
	 * Overwritten by every pergNNN call with that entry's b resource, already resolved to a
	 * String. It stays null until the first call that gets past the setText line.
	 */
	String resp;
	/**
	 * Same lifecycle as resp, but filled from the c resource of the entry.
	 */
	String ref;
	
	/**
	 * Must be assigned before any pergNNN method runs. As a field it starts null, and the first
	 * line of every such method dereferences it, so an unassigned perg throws NullPointerException
	 * on the first call.
	 */
	TextView perg;
	
	
	/**
	 * Shows the a text in perg and stores the b and c texts in resp and ref. It changes a view, so
	 * call it on the UI thread. It also needs the activity's context to be attached, because
	 * getString reads the activity's resources.
	 */
	public void perg793(){
		// This line runs first, so if perg is null the exception is thrown before resp and ref
		// change. The text view, resp and ref all keep the previous entry's values, so the three
		// never come from different entries.
		perg.setText(R.string.pergunta793a);
		// setText with a resource id keeps any styling markup in the a resource, while getString
		// returns plain text. Styling placed in a b or c resource is therefore dropped from resp
		// and ref.
		resp=getString(R.string.pergunta793b);
		// Assigned last. A caller that reads resp and ref right after this method returns sees
		// both from the same entry, since nothing between the two assignments can fail once perg
		// is set.
		ref=getString(R.string.pergunta793c);
	}
	
	/**
	 * Same three steps as perg793; the only difference is the number shared by the three resource
	 * names.
	 */
	public void perg794(){
		perg.setText(R.string.pergunta794a);
		resp=getString(R.string.pergunta794b);
		ref=getString(R.string.pergunta794c);	
	}
	
	public void perg795(){
		perg.setText(R.string.pergunta795a);
		resp=getString(R.string.pergunta795b);
		ref=getString(R.string.pergunta795c);		
	}
	
	public void perg796(){
		perg.setText(R.string.pergunta796a);
		resp=getString(R.string.pergunta796b);
		ref=getString(R.string.pergunta796c);		
	}
	
	public void perg797(){
		perg.setText(R.string.pergunta797a);
		resp=getString(R.string.pergunta797b);
		ref=getString(R.string.pergunta797c);		
	}
	
	public void perg798(){
		perg.setText(R.string.pergunta798a);
		resp=getString(R.string.pergunta798b);
		ref=getString(R.string.pergunta798c);		
	}
	
	public void perg799(){
		perg.setText(R.string.pergunta799a);
		resp=getString(R.string.pergunta799b);
		ref=getString(R.string.pergunta799c);		
	}
	
	public void perg800(){
		perg.setText(R.string.pergunta800a);
		resp=getString(R.string.pergunta800b);
		ref=getString(R.string.pergunta800c);		
	}
	
	public void perg801(){
		perg.setText(R.string.pergunta801a);
		resp=getString(R.string.pergunta801b);
		ref=getString(R.string.pergunta801c);		
	}
	
	public void perg802(){
		perg.setText(R.string.pergunta802a);
		resp=getString(R.string.pergunta802b);
		ref=getString(R.string.pergunta802c);		
	}
	
	public void perg803(){
		perg.setText(R.string.pergunta803a);
		resp=getString(R.string.pergunta803b);
		ref=getString(R.string.pergunta803c);		
	}
	
	public void perg804(){
		perg.setText(R.string.pergunta804a);
		resp=getString(R.string.pergunta804b);
		ref=getString(R.string.pergunta804c);		
	}
	
	public void perg805(){
		perg.setText(R.string.pergunta805a);
		resp=getString(R.string.pergunta805b);
		ref=getString(R.string.pergunta805c);		
	}
	
	public void perg806(){
		perg.setText(R.string.pergunta806a);
		resp=getString(R.string.pergunta806b);
		ref=getString(R.string.pergunta806c);		
	}
	
	public void perg807(){
		perg.setText(R.string.pergunta807a);
		resp=getString(R.string.pergunta807b);
		ref=getString(R.string.pergunta807c);		
	}
	
	public void perg808(){
		perg.setText(R.string.pergunta808a);
		resp=getString(R.string.pergunta808b);
		ref=getString(R.string.pergunta808c);		
	}
	
	public void perg809(){
		perg.setText(R.string.pergunta809a);
		resp=getString(R.string.pergunta809b);
		ref=getString(R.string.pergunta809c);		
	}
	
	public void perg810(){
		perg.setText(R.string.pergunta810a);
		resp=getString(R.string.pergunta810b);
		ref=getString(R.string.pergunta810c);		
	}
	
	public void perg811(){
		perg.setText(R.string.pergunta811a);
		resp=getString(R.string.pergunta811b);
		ref=getString(R.string.pergunta811c);		
	}
	
	public void perg812(){
		perg.setText(R.string.pergunta812a);
		resp=getString(R.string.pergunta812b);
		ref=getString(R.string.pergunta812c);		
	}
	
	public void perg813(){
		perg.setText(R.string.pergunta813a);
		resp=getString(R.string.pergunta813b);
		ref=getString(R.string.pergunta813c);		
	}
	
	public void perg814(){
		perg.setText(R.string.pergunta814a);
		resp=getString(R.string.pergunta814b);
		ref=getString(R.string.pergunta814c);		
	}
	
	public void perg815(){
		perg.setText(R.string.pergunta815a);
		resp=getString(R.string.pergunta815b);
		ref=getString(R.string.pergunta815c);		
	}
	
	public void perg816(){
		perg.setText(R.string.pergunta816a);
		resp=getString(R.string.pergunta816b);
		ref=getString(R.string.pergunta816c);		
	}
	
	public void perg817(){
		perg.setText(R.string.pergunta817a);
		resp=getString(R.string.pergunta817b);
		ref=getString(R.string.pergunta817c);		
	}
	
	public void perg818(){
		perg.setText(R.string.pergunta818a);
		resp=getString(R.string.pergunta818b);
		ref=getString(R.string.pergunta818c);		
	}
	
	public void perg819(){
		perg.setText(R.string.pergunta819a);
		resp=getString(R.string.pergunta819b);
		ref=getString(R.string.pergunta819c);		
	}
	
	public void perg820(){
		perg.setText(R.string.pergunta820a);
		resp=getString(R.string.pergunta820b);
		ref=getString(R.string.pergunta820c);		
	}
	
	public void perg821(){
		perg.setText(R.string.pergunta821a);
		resp=getString(R.string.pergunta821b);
		ref=getString(R.string.pergunta821c);		
	}
	
	public void perg822(){
		perg.setText(R.string.pergunta822a);
		resp=getString(R.string.pergunta822b);
		ref=getString(R.string.pergunta822c);		
	}
	
	public void perg823(){
		perg.setText(R.string.pergunta823a);
		resp=getString(R.string.pergunta823b);
		ref=getString(R.string.pergunta823c);		
	}
	
	public void perg824(){
		perg.setText(R.string.pergunta824a);
		resp=getString(R.string.pergunta824b);
		ref=getString(R.string.pergunta824c);		
	}
	
	public void perg825(){
		perg.setText(R.string.pergunta825a);
		resp=getString(R.string.pergunta825b);
		ref=getString(R.string.pergunta825c);		
	}
	
	public void perg826(){
		perg.setText(R.string.pergunta826a);
		resp=getString(R.string.pergunta826b);
		ref=getString(R.string.pergunta826c);		
	}
	
	public void perg827(){
		perg.setText(R.string.pergunta827a);
		resp=getString(R.string.pergunta827b);
		ref=getString(R.string.pergunta827c);		
	}
	
	public void perg828(){
		perg.setText(R.string.pergunta828a);
		resp=getString(R.string.pergunta828b);
		ref=getString(R.string.pergunta828c);		
	}
	
	public void perg829(){
		perg.setText(R.string.pergunta829a);
		resp=getString(R.string.pergunta829b);
		ref=getString(R.string.pergunta829c);		
	}
	
	public void perg830(){
		perg.setText(R.string.pergunta830a);
		resp=getString(R.string.pergunta830b);
		ref=getString(R.string.pergunta830c);		
	}
	
	public void perg831(){
		perg.setText(R.string.pergunta831a);
		resp=getString(R.string.pergunta831b);
		ref=getString(R.string.pergunta831c);		
	}

	/**
	 * The blank lines before some methods in this run carry no meaning. Every number from 793 to
	 * 924 has exactly one method, and each method follows the same a, b, c order.
	 */
	public void perg832(){
		perg.setText(R.string.pergunta832a);
		resp=getString(R.string.pergunta832b);
		ref=getString(R.string.pergunta832c);		
	}
	
	public void perg833(){
		perg.setText(R.string.pergunta833a);
		resp=getString(R.string.pergunta833b);
		ref=getString(R.string.pergunta833c);		
	}
	
	public void perg834(){
		perg.setText(R.string.pergunta834a);
		resp=getString(R.string.pergunta834b);
		ref=getString(R.string.pergunta834c);		
	}
	
	public void perg835(){
		perg.setText(R.string.pergunta835a);
		resp=getString(R.string.pergunta835b);
		ref=getString(R.string.pergunta835c);		
	}
	
	public void perg836(){
		perg.setText(R.string.pergunta836a);
		resp=getString(R.string.pergunta836b);
		ref=getString(R.string.pergunta836c);		
	}
	
	public void perg837(){
		perg.setText(R.string.pergunta837a);
		resp=getString(R.string.pergunta837b);
		ref=getString(R.string.pergunta837c);		
	}
	
	public void perg838(){
		perg.setText(R.string.pergunta838a);
		resp=getString(R.string.pergunta838b);
		ref=getString(R.string.pergunta838c);		
	}
	
	public void perg839(){
		perg.setText(R.string.pergunta839a);
		resp=getString(R.string.pergunta839b);
		ref=getString(R.string.pergunta839c);		
	}
	
	public void perg840(){
		perg.setText(R.string.pergunta840a);
		resp=getString(R.string.pergunta840b);
		ref=getString(R.string.pergunta840c);		
	}
	
	public void perg841(){
		perg.setText(R.string.pergunta841a);
		resp=getString(R.string.pergunta841b);
		ref=getString(R.string.pergunta841c);		
	}
	

	public void perg842(){
		perg.setText(R.string.pergunta842a);
		resp=getString(R.string.pergunta842b);
		ref=getString(R.string.pergunta842c);		
	}
	
	public void perg843(){
		perg.setText(R.string.pergunta843a);
		resp=getString(R.string.pergunta843b);
		ref=getString(R.string.pergunta843c);		
	}

	public void perg844(){
		perg.setText(R.string.pergunta844a);
		resp=getString(R.string.pergunta844b);
		ref=getString(R.string.pergunta844c);		
	}
	
	public void perg845(){
		perg.setText(R.string.pergunta845a);
		resp=getString(R.string.pergunta845b);
		ref=getString(R.string.pergunta845c);		
	}
	
	public void perg846(){
		perg.setText(R.string.pergunta846a);
		resp=getString(R.string.pergunta846b);
		ref=getString(R.string.pergunta846c);		
	}
	
	public void perg847(){
		perg.setText(R.string.pergunta847a);
		resp=getString(R.string.pergunta847b);
		ref=getString(R.string.pergunta847c);		
	}
	
	public void perg848(){
		perg.setText(R.string.pergunta848a);
		resp=getString(R.string.pergunta848b);
		ref=getString(R.string.pergunta848c);		
	}
	
	public void perg849(){
		perg.setText(R.string.pergunta849a);
		resp=getString(R.string.pergunta849b);
		ref=getString(R.string.pergunta849c);		
	}
	
	public void perg850(){
		perg.setText(R.string.pergunta850a);
		resp=getString(R.string.pergunta850b);
		ref=getString(R.string.pergunta850c);		
	}
	
	public void perg851(){
		perg.setText(R.string.pergunta851a);
		resp=getString(R.string.pergunta851b);
		ref=getString(R.string.pergunta851c);		
	}
	
	public void perg852(){
		perg.setText(R.string.pergunta852a);
		resp=getString(R.string.pergunta852b);
		ref=getString(R.string.pergunta852c);		
	}
	
	public void perg853(){
		perg.setText(R.string.pergunta853a);
		resp=getString(R.string.pergunta853b);
		ref=getString(R.string.pergunta853c);		
	}
	
	public void perg854(){
		perg.setText(R.string.pergunta854a);
		resp=getString(R.string.pergunta854b);
		ref=getString(R.string.pergunta854c);		
	}
	
	public void perg855(){
		perg.setText(R.string.pergunta855a);
		resp=getString(R.string.pergunta855b);
		ref=getString(R.string.pergunta855c);		
	}
	
	public void perg856(){
		perg.setText(R.string.pergunta856a);
		resp=getString(R.string.pergunta856b);
		ref=getString(R.string.pergunta856c);		
	}
	
	public void perg857(){
		perg.setText(R.string.pergunta857a);
		resp=getString(R.string.pergunta857b);
		ref=getString(R.string.pergunta857c);		
	}
	
	public void perg858(){
		perg.setText(R.string.pergunta858a);
		resp=getString(R.string.pergunta858b);
		ref=getString(R.string.pergunta858c);		
	}
	
	public void perg859(){
		perg.setText(R.string.pergunta859a);
		resp=getString(R.string.pergunta859b);
		ref=getString(R.string.pergunta859c);		
	}
	
	public void perg860(){
		perg.setText(R.string.pergunta860a);
		resp=getString(R.string.pergunta860b);
		ref=getString(R.string.pergunta860c);		
	}
	
	public void perg861(){
		perg.setText(R.string.pergunta861a);
		resp=getString(R.string.pergunta861b);
		ref=getString(R.string.pergunta861c);		
	}
	

	public void perg862(){
		perg.setText(R.string.pergunta862a);
		resp=getString(R.string.pergunta862b);
		ref=getString(R.string.pergunta862c);		
	}
	
	public void perg863(){
		perg.setText(R.string.pergunta863a);
		resp=getString(R.string.pergunta863b);
		ref=getString(R.string.pergunta863c);		
	}
	
	public void perg864(){
		perg.setText(R.string.pergunta864a);
		resp=getString(R.string.pergunta864b);
		ref=getString(R.string.pergunta864c);		
	}
	
	public void perg865(){
		perg.setText(R.string.pergunta865a);
		resp=getString(R.string.pergunta865b);
		ref=getString(R.string.pergunta865c);		
	}
	
	public void perg866(){
		perg.setText(R.string.pergunta866a);
		resp=getString(R.string.pergunta866b);
		ref=getString(R.string.pergunta866c);		
	}

	public void perg867(){
		perg.setText(R.string.pergunta867a);
		resp=getString(R.string.pergunta867b);
		ref=getString(R.string.pergunta867c);		
	}
	
	public void perg868(){
		perg.setText(R.string.pergunta868a);
		resp=getString(R.string.pergunta868b);
		ref=getString(R.string.pergunta868c);		
	}
	
	public void perg869(){
		perg.setText(R.string.pergunta869a);
		resp=getString(R.string.pergunta869b);
		ref=getString(R.string.pergunta869c);		
	}
	
	public void perg870(){
		perg.setText(R.string.pergunta870a);
		resp=getString(R.string.pergunta870b);
		ref=getString(R.string.pergunta870c);		
	}
	
	public void perg871(){
		perg.setText(R.string.pergunta871a);
		resp=getString(R.string.pergunta871b);
		ref=getString(R.string.pergunta871c);		
	}
	
	public void perg872(){
		perg.setText(R.string.pergunta872a);
		resp=getString(R.string.pergunta872b);
		ref=getString(R.string.pergunta872c);		
	}
	
	public void perg873(){
		perg.setText(R.string.pergunta873a);
		resp=getString(R.string.pergunta873b);
		ref=getString(R.string.pergunta873c);		
	}
	
	public void perg874(){
		perg.setText(R.string.pergunta874a);
		resp=getString(R.string.pergunta874b);
		ref=getString(R.string.pergunta874c);		
	}
	
	public void perg875(){
		perg.setText(R.string.pergunta875a);
		resp=getString(R.string.pergunta875b);
		ref=getString(R.string.pergunta875c);		
	}
	
	public void perg876(){
		perg.setText(R.string.pergunta876a);
		resp=getString(R.string.pergunta876b);
		ref=getString(R.string.pergunta876c);		
	}
	
	public void perg877(){
		perg.setText(R.string.pergunta877a);
		resp=getString(R.string.pergunta877b);
		ref=getString(R.string.pergunta877c);		
	}
	
	public void perg878(){
		perg.setText(R.string.pergunta878a);
		resp=getString(R.string.pergunta878b);
		ref=getString(R.string.pergunta878c);		
	}
	
	public void perg879(){
		perg.setText(R.string.pergunta879a);
		resp=getString(R.string.pergunta879b);
		ref=getString(R.string.pergunta879c);		
	}
	
	public void perg880(){
		perg.setText(R.string.pergunta880a);
		resp=getString(R.string.pergunta880b);
		ref=getString(R.string.pergunta880c);		
	}
	
	public void perg881(){
		perg.setText(R.string.pergunta881a);
		resp=getString(R.string.pergunta881b);
		ref=getString(R.string.pergunta881c);		
	}
	
	public void perg882(){
		perg.setText(R.string.pergunta882a);
		resp=getString(R.string.pergunta882b);
		ref=getString(R.string.pergunta882c);		
	}
	
	public void perg883(){
		perg.setText(R.string.pergunta883a);
		resp=getString(R.string.pergunta883b);
		ref=getString(R.string.pergunta883c);		
	}
	
	public void perg884(){
		perg.setText(R.string.pergunta884a);
		resp=getString(R.string.pergunta884b);
		ref=getString(R.string.pergunta884c);		
	}
	
	public void perg885(){
		perg.setText(R.string.pergunta885a);
		resp=getString(R.string.pergunta885b);
		ref=getString(R.string.pergunta885c);		
	}
	
	public void perg886(){
		perg.setText(R.string.pergunta886a);
		resp=getString(R.string.pergunta886b);
		ref=getString(R.string.pergunta886c);		
	}
	
	public void perg887(){
		perg.setText(R.string.pergunta887a);
		resp=getString(R.string.pergunta887b);
		ref=getString(R.string.pergunta887c);		
	}
	
	public void perg888(){
		perg.setText(R.string.pergunta888a);
		resp=getString(R.string.pergunta888b);
		ref=getString(R.string.pergunta888c);		
	}
	
	public void perg889(){
		perg.setText(R.string.pergunta889a);
		resp=getString(R.string.pergunta889b);
		ref=getString(R.string.pergunta889c);		
	}

	public void perg890(){
		perg.setText(R.string.pergunta890a);
		resp=getString(R.string.pergunta890b);
		ref=getString(R.string.pergunta890c);		
	}
	
	public void perg891(){
		perg.setText(R.string.pergunta891a);
		resp=getString(R.string.pergunta891b);
		ref=getString(R.string.pergunta891c);		
	}
	
	public void perg892(){
		perg.setText(R.string.pergunta892a);
		resp=getString(R.string.pergunta892b);
		ref=getString(R.string.pergunta892c);		
	}
	
	public void perg893(){
		perg.setText(R.string.pergunta893a);
		resp=getString(R.string.pergunta893b);
		ref=getString(R.string.pergunta893c);		
	}
	
	public void perg894(){
		perg.setText(R.string.pergunta894a);
		resp=getString(R.string.pergunta894b);
		ref=getString(R.string.pergunta894c);		
	}
	
	public void perg895(){
		perg.setText(R.string.pergunta895a);
		resp=getString(R.string.pergunta895b);
		ref=getString(R.string.pergunta895c);		
	}

	public void perg896(){
		perg.setText(R.string.pergunta896a);
		resp=getString(R.string.pergunta896b);
		ref=getString(R.string.pergunta896c);		
	}
	
	public void perg897(){
		perg.setText(R.string.pergunta897a);
		resp=getString(R.string.pergunta897b);
		ref=getString(R.string.pergunta897c);		
	}
	
	public void perg898(){
		perg.setText(R.string.pergunta898a);
		resp=getString(R.string.pergunta898b);
		ref=getString(R.string.pergunta898c);		
	}
	
	public void perg899(){
		perg.setText(R.string.pergunta899a);
		resp=getString(R.string.pergunta899b);
		ref=getString(R.string.pergunta899c);		
	}
	
	public void perg900(){
		perg.setText(R.string.pergunta900a);
		resp=getString(R.string.pergunta900b);
		ref=getString(R.string.pergunta900c);		
	}
	
	public void perg901(){
		perg.setText(R.string.pergunta901a);
		resp=getString(R.string.pergunta901b);
		ref=getString(R.string.pergunta901c);		
	}

	public void perg902(){
		perg.setText(R.string.pergunta902a);
		resp=getString(R.string.pergunta902b);
		ref=getString(R.string.pergunta902c);		
	}
	
	public void perg903(){
		perg.setText(R.string.pergunta903a);
		resp=getString(R.string.pergunta903b);
		ref=getString(R.string.pergunta903c);		
	}
	
	public void perg904(){
		perg.setText(R.string.pergunta904a);
		resp=getString(R.string.pergunta904b);
		ref=getString(R.string.pergunta904c);		
	}
	
	public void perg905(){
		perg.setText(R.string.pergunta905a);
		resp=getString(R.string.pergunta905b);
		ref=getString(R.string.pergunta905c);		
	}
	
	public void perg906(){
		perg.setText(R.string.pergunta906a);
		resp=getString(R.string.pergunta906b);
		ref=getString(R.string.pergunta906c);		
	}
	
	public void perg907(){
		perg.setText(R.string.pergunta907a);
		resp=getString(R.string.pergunta907b);
		ref=getString(R.string.pergunta907c);		
	}
	
	public void perg908(){
		perg.setText(R.string.pergunta908a);
		resp=getString(R.string.pergunta908b);
		ref=getString(R.string.pergunta908c);		
	}
	
	public void perg909(){
		perg.setText(R.string.pergunta909a);
		resp=getString(R.string.pergunta909b);
		ref=getString(R.string.pergunta909c);		
	}

	public void perg910(){
		perg.setText(R.string.pergunta910a);
		resp=getString(R.string.pergunta910b);
		ref=getString(R.string.pergunta910c);		
	}
	
	public void perg911(){
		perg.setText(R.string.pergunta911a);
		resp=getString(R.string.pergunta911b);
		ref=getString(R.string.pergunta911c);		
	}
	
	public void perg912(){
		perg.setText(R.string.pergunta912a);
		resp=getString(R.string.pergunta912b);
		ref=getString(R.string.pergunta912c);		
	}
	
	public void perg913(){
		perg.setText(R.string.pergunta913a);
		resp=getString(R.string.pergunta913b);
		ref=getString(R.string.pergunta913c);		
	}
	
	public void perg914(){
		perg.setText(R.string.pergunta914a);
		resp=getString(R.string.pergunta914b);
		ref=getString(R.string.pergunta914c);		
	}
	
	public void perg915(){
		perg.setText(R.string.pergunta915a);
		resp=getString(R.string.pergunta915b);
		ref=getString(R.string.pergunta915c);		
	}
	
	public void perg916(){
		perg.setText(R.string.pergunta916a);
		resp=getString(R.string.pergunta916b);
		ref=getString(R.string.pergunta916c);		
	}
	
	public void perg917(){
		perg.setText(R.string.pergunta917a);
		resp=getString(R.string.pergunta917b);
		ref=getString(R.string.pergunta917c);		
	}
	
	public void perg918(){
		perg.setText(R.string.pergunta918a);
		resp=getString(R.string.pergunta918b);
		ref=getString(R.string.pergunta918c);		
	}
	
	public void perg919(){
		perg.setText(R.string.pergunta919a);
		resp=getString(R.string.pergunta919b);
		ref=getString(R.string.pergunta919c);		
	}
	
	public void perg920(){
		perg.setText(R.string.pergunta920a);
		resp=getString(R.string.pergunta920b);
		ref=getString(R.string.pergunta920c);		
	}
	
	public void perg921(){
		perg.setText(R.string.pergunta921a);
		resp=getString(R.string.pergunta921b);
		ref=getString(R.string.pergunta921c);		
	}
	
	public void perg922(){
		perg.setText(R.string.pergunta922a);
		resp=getString(R.string.pergunta922b);
		ref=getString(R.string.pergunta922c);		
	}

	public void perg923(){
		perg.setText(R.string.pergunta923a);
		resp=getString(R.string.pergunta923b);
		ref=getString(R.string.pergunta923c);		
	}
	
	/**
	 * Last method of the run that starts at perg793. Like the others, it overwrites all three
	 * values and has no memory of which entry came before it. Calling it twice in a row gives the
	 * same result as calling it once.
	 */
	public void perg924(){
		perg.setText(R.string.pergunta924a);
		resp=getString(R.string.pergunta924b);
		ref=getString(R.string.pergunta924c);		
	}
	
}
