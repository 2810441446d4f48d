package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

// Each pergNNNN method shows question NNNN on screen and stores its answer and its reference.
public class jogonormal extends Activity {
	
	/**
	 * Nothing in this class assigns perg. It must refer to a TextView before any pergNNNN method
	 * runs, or the first line of that method throws a NullPointerException.
	 */
	TextView perg;
	/**
	 * Holds the answer of the question shown most recently. It is null until the first pergNNNN
	 * call, and every later call overwrites it, so it has to be read before the next question is
	 * loaded.
	 */
	String resp;
	/**
	 * Holds the reference of the question shown most recently. The same method writes it together
	 * with resp, so after a normal return the two always describe the same question.
	 */
	String ref;

	/**
	 * All methods follow one naming rule. Suffix "a" is the question text that is shown, "b" the
	 * answer and "c" the reference, all sharing the method's number. A new question needs all
	 * three string resources under one number. If the numbers in a method disagree, it still
	 * compiles as long as each ID exists, but it shows one question with another question's
	 * answer.
	 */
	public void perg1304(){
		// setText(int) looks up the resource itself, so the view gets the string for the current
		// configuration. This step comes first. If perg is null, the method stops here, before
		// resp and ref change, and both fields keep the previous question's values.
		perg.setText(R.string.pergunta1304a);
		// getString reads the Activity's resources, so these methods only work once the Activity
		// has its context, from onCreate on. They fail if called from a constructor or a field
		// initializer.
		resp = getString(R.string.pergunta1304b);
		// Written last. A caller that reads resp and ref after the method returns gets a matching
		// answer and reference for the text now on screen.
		ref = getString(R.string.pergunta1304c);}

	/**
	 * Each method depends only on its own three resource IDs and the three fields. Calling the
	 * same method twice shows the same text again and stores the same two strings, with no other
	 * effect.
	 */
	public void perg1305(){
		perg.setText(R.string.pergunta1305a);
		resp = getString(R.string.pergunta1305b);
		ref = getString(R.string.pergunta1305c);}

	/**
	 * These methods change a TextView, so they have to run on the main thread. From another thread
	 * the view may reject the change.
	 */
	public void perg1306(){
		perg.setText(R.string.pergunta1306a);
		resp = getString(R.string.pergunta1306b);
		ref = getString(R.string.pergunta1306c);}

	public void perg1307(){
		perg.setText(R.string.pergunta1307a);
		resp = getString(R.string.pergunta1307b);
		ref = getString(R.string.pergunta1307c);}

	public void perg1308(){
		perg.setText(R.string.pergunta1308a);
		resp = getString(R.string.pergunta1308b);
		ref = getString(R.string.pergunta1308c);}

	public void perg1309(){
		perg.setText(R.string.pergunta1309a);
		resp = getString(R.string.pergunta1309b);
		ref = getString(R.string.pergunta1309c);}

	public void perg1310(){
		perg.setText(R.string.pergunta1310a);
		resp = getString(R.string.pergunta1310b);
		ref = getString(R.string.pergunta1310c);}

	public void perg1311(){
		perg.setText(R.string.pergunta1311a);
		resp = getString(R.string.pergunta1311b);
		ref = getString(R.string.pergunta1311c);}

	public void perg1312(){
		perg.setText(R.string.pergunta1312a);
		resp = getString(R.string.pergunta1312b);
		ref = getString(R.string.pergunta1312c);}

	public void perg1313(){
		perg.setText(R.string.pergunta1313a);
		resp = getString(R.string.pergunta1313b);
		ref = getString(R.string.pergunta1313c);}

	public void perg1314(){
		perg.setText(R.string.pergunta1314a);
		resp = getString(R.string.pergunta1314b);
		ref = getString(R.string.pergunta1314c);}

	public void perg1315(){
		perg.setText(R.string.pergunta1315a);
		resp = getString(R.string.pergunta1315b);
		ref = getString(R.string.pergunta1315c);}

	public void perg1316(){
		perg.setText(R.string.pergunta1316a);
		resp = getString(R.string.pergunta1316b);
		ref = getString(R.string.pergunta1316c);}

	public void perg1317(){
		perg.setText(R.string.pergunta1317a);
		resp = getString(R.string.pergunta1317b);
		ref = getString(R.string.pergunta1317c);}

	public void perg1318(){
		perg.setText(R.string.pergunta1318a);
		resp = getString(R.string.pergunta1318b);
		ref = getString(R.string.pergunta1318c);}

	public void perg1319(){
		perg.setText(R.string.pergunta1319a);
		resp = getString(R.string.pergunta1319b);
		ref = getString(R.string.pergunta1319c);}

	public void perg1320(){
		perg.setText(R.string.pergunta1320a);
		resp = getString(R.string.pergunta1320b);
		ref = getString(R.string.pergunta1320c);}

	public void perg1321(){
		perg.setText(R.string.pergunta1321a);
		resp = getString(R.string.pergunta1321b);
		ref = getString(R.string.pergunta1321c);}

	public void perg1322(){
		perg.setText(R.string.pergunta1322a);
		resp = getString(R.string.pergunta1322b);
		ref = getString(R.string.pergunta1322c);}

	public void perg1323(){
		perg.setText(R.string.pergunta1323a);
		resp = getString(R.string.pergunta1323b);
		ref = getString(R.string.pergunta1323c);}

	public void perg1324(){
		perg.setText(R.string.pergunta1324a);
		resp = getString(R.string.pergunta1324b);
		ref = getString(R.string.pergunta1324c);}

	public void perg1325(){
		perg.setText(R.string.pergunta1325a);
		resp = getString(R.string.pergunta1325b);
		ref = getString(R.string.pergunta1325c);}

	public void perg1326(){
		perg.setText(R.string.pergunta1326a);
		resp = getString(R.string.pergunta1326b);
		ref = getString(R.string.pergunta1326c);}

	public void perg1327(){
		perg.setText(R.string.pergunta1327a);
		resp = getString(R.string.pergunta1327b);
		ref = getString(R.string.pergunta1327c);}

	public void perg1328(){
		perg.setText(R.string.pergunta1328a);
		resp = getString(R.string.pergunta1328b);
		ref = getString(R.string.pergunta1328c);}

	public void perg1329(){
		perg.setText(R.string.pergunta1329a);
		resp = getString(R.string.pergunta1329b);
		ref = getString(R.string.pergunta1329c);}

	public void perg1330(){
		perg.setText(R.string.pergunta1330a);
		resp = getString(R.string.pergunta1330b);
		ref = getString(R.string.pergunta1330c);}

	public void perg1331(){
		perg.setText(R.string.pergunta1331a);
		resp = getString(R.string.pergunta1331b);
		ref = getString(R.string.pergunta1331c);}

	public void perg1332(){
		perg.setText(R.string.pergunta1332a);
		resp = getString(R.string.pergunta1332b);
		ref = getString(R.string.pergunta1332c);}

	public void perg1333(){
		perg.setText(R.string.pergunta1333a);
		resp = getString(R.string.pergunta1333b);
		ref = getString(R.string.pergunta1333c);}

	public void perg1334(){
		perg.setText(R.string.pergunta1334a);
		resp = getString(R.string.pergunta1334b);
		ref = getString(R.string.pergunta1334c);}

	public void perg1335(){
		perg.setText(R.string.pergunta1335a);
		resp = getString(R.string.pergunta1335b);
		ref = getString(R.string.pergunta1335c);}

	public void perg1336(){
		perg.setText(R.string.pergunta1336a);
		resp = getString(R.string.pergunta1336b);
		ref = getString(R.string.pergunta1336c);}

	public void perg1337(){
		perg.setText(R.string.pergunta1337a);
		resp = getString(R.string.pergunta1337b);
		ref = getString(R.string.pergunta1337c);}

	public void perg1338(){
		perg.setText(R.string.pergunta1338a);
		resp = getString(R.string.pergunta1338b);
		ref = getString(R.string.pergunta1338c);}

	public void perg1339(){
		perg.setText(R.string.pergunta1339a);
		resp = getString(R.string.pergunta1339b);
		ref = getString(R.string.pergunta1339c);}

	public void perg1340(){
		perg.setText(R.string.pergunta1340a);
		resp = getString(R.string.pergunta1340b);
		ref = getString(R.string.pergunta1340c);}

	public void perg1341(){
		perg.setText(R.string.pergunta1341a);
		resp = getString(R.string.pergunta1341b);
		ref = getString(R.string.pergunta1341c);}

	public void perg1342(){
		perg.setText(R.string.pergunta1342a);
		resp = getString(R.string.pergunta1342b);
		ref = getString(R.string.pergunta1342c);}

	public void perg1343(){
		perg.setText(R.string.pergunta1343a);
		resp = getString(R.string.pergunta1343b);
		ref = getString(R.string.pergunta1343c);}

	public void perg1344(){
		perg.setText(R.string.pergunta1344a);
		resp = getString(R.string.pergunta1344b);
		ref = getString(R.string.pergunta1344c);}

	public void perg1345(){
		perg.setText(R.string.pergunta1345a);
		resp = getString(R.string.pergunta1345b);
		ref = getString(R.string.pergunta1345c);}

	public void perg1346(){
		perg.setText(R.string.pergunta1346a);
		resp = getString(R.string.pergunta1346b);
		ref = getString(R.string.pergunta1346c);}

	public void perg1347(){
		perg.setText(R.string.pergunta1347a);
		resp = getString(R.string.pergunta1347b);
		ref = getString(R.string.pergunta1347c);}

	public void perg1348(){
		perg.setText(R.string.pergunta1348a);
		resp = getString(R.string.pergunta1348b);
		ref = getString(R.string.pergunta1348c);}

	public void perg1349(){
		perg.setText(R.string.pergunta1349a);
		resp = getString(R.string.pergunta1349b);
		ref = getString(R.string.pergunta1349c);}

	public void perg1350(){
		perg.setText(R.string.pergunta1350a);
		resp = getString(R.string.pergunta1350b);
		ref = getString(R.string.pergunta1350c);}

	public void perg1351(){
		perg.setText(R.string.pergunta1351a);
		resp = getString(R.string.pergunta1351b);
		ref = getString(R.string.pergunta1351c);}

	public void perg1352(){
		perg.setText(R.string.pergunta1352a);
		resp = getString(R.string.pergunta1352b);
		ref = getString(R.string.pergunta1352c);}

	public void perg1353(){
		perg.setText(R.string.pergunta1353a);
		resp = getString(R.string.pergunta1353b);
		ref = getString(R.string.pergunta1353c);}

	public void perg1354(){
		perg.setText(R.string.pergunta1354a);
		resp = getString(R.string.pergunta1354b);
		ref = getString(R.string.pergunta1354c);}

	public void perg1355(){
		perg.setText(R.string.pergunta1355a);
		resp = getString(R.string.pergunta1355b);
		ref = getString(R.string.pergunta1355c);}

	public void perg1356(){
		perg.setText(R.string.pergunta1356a);
		resp = getString(R.string.pergunta1356b);
		ref = getString(R.string.pergunta1356c);}

	public void perg1357(){
		perg.setText(R.string.pergunta1357a);
		resp = getString(R.string.pergunta1357b);
		ref = getString(R.string.pergunta1357c);}

	public void perg1358(){
		perg.setText(R.string.pergunta1358a);
		resp = getString(R.string.pergunta1358b);
		ref = getString(R.string.pergunta1358c);}

	public void perg1359(){
		perg.setText(R.string.pergunta1359a);
		resp = getString(R.string.pergunta1359b);
		ref = getString(R.string.pergunta1359c);}

	public void perg1360(){
		perg.setText(R.string.pergunta1360a);
		resp = getString(R.string.pergunta1360b);
		ref = getString(R.string.pergunta1360c);}

	public void perg1361(){
		perg.setText(R.string.pergunta1361a);
		resp = getString(R.string.pergunta1361b);
		ref = getString(R.string.pergunta1361c);}

	public void perg1362(){
		perg.setText(R.string.pergunta1362a);
		resp = getString(R.string.pergunta1362b);
		ref = getString(R.string.pergunta1362c);}

	public void perg1363(){
		perg.setText(R.string.pergunta1363a);
		resp = getString(R.string.pergunta1363b);
		ref = getString(R.string.pergunta1363c);}

	public void perg1364(){
		perg.setText(R.string.pergunta1364a);
		resp = getString(R.string.pergunta1364b);
		ref = getString(R.string.pergunta1364c);}

	public void perg1365(){
		perg.setText(R.string.pergunta1365a);
		resp = getString(R.string.pergunta1365b);
		ref = getString(R.string.pergunta1365c);}

	public void perg1366(){
		perg.setText(R.string.pergunta1366a);
		resp = getString(R.string.pergunta1366b);
		ref = getString(R.string.pergunta1366c);}

	public void perg1367(){
		perg.setText(R.string.pergunta1367a);
		resp = getString(R.string.pergunta1367b);
		ref = getString(R.string.pergunta1367c);}

	public void perg1368(){
		perg.setText(R.string.pergunta1368a);
		resp = getString(R.string.pergunta1368b);
		ref = getString(R.string.pergunta1368c);}

	public void perg1369(){
		perg.setText(R.string.pergunta1369a);
		resp = getString(R.string.pergunta1369b);
		ref = getString(R.string.pergunta1369c);}

	public void perg1370(){
		perg.setText(R.string.pergunta1370a);
		resp = getString(R.string.pergunta1370b);
		ref = getString(R.string.pergunta1370c);}

	public void perg1371(){
		perg.setText(R.string.pergunta1371a);
		resp = getString(R.string.pergunta1371b);
		ref = getString(R.string.pergunta1371c);}

	public void perg1372(){
		perg.setText(R.string.pergunta1372a);
		resp = getString(R.string.pergunta1372b);
		ref = getString(R.string.pergunta1372c);}

	public void perg1373(){
		perg.setText(R.string.pergunta1373a);
		resp = getString(R.string.pergunta1373b);
		ref = getString(R.string.pergunta1373c);}

	public void perg1374(){
		perg.setText(R.string.pergunta1374a);
		resp = getString(R.string.pergunta1374b);
		ref = getString(R.string.pergunta1374c);}

	public void perg1375(){
		perg.setText(R.string.pergunta1375a);
		resp = getString(R.string.pergunta1375b);
		ref = getString(R.string.pergunta1375c);}

	public void perg1376(){
		perg.setText(R.string.pergunta1376a);
		resp = getString(R.string.pergunta1376b);
		ref = getString(R.string.pergunta1376c);}

	public void perg1377(){
		perg.setText(R.string.pergunta1377a);
		resp = getString(R.string.pergunta1377b);
		ref = getString(R.string.pergunta1377c);}

	public void perg1378(){
		perg.setText(R.string.pergunta1378a);
		resp = getString(R.string.pergunta1378b);
		ref = getString(R.string.pergunta1378c);}

	public void perg1379(){
		perg.setText(R.string.pergunta1379a);
		resp = getString(R.string.pergunta1379b);
		ref = getString(R.string.pergunta1379c);}

	public void perg1380(){
		perg.setText(R.string.pergunta1380a);
		resp = getString(R.string.pergunta1380b);
		ref = getString(R.string.pergunta1380c);}

	public void perg1381(){
		perg.setText(R.string.pergunta1381a);
		resp = getString(R.string.pergunta1381b);
		ref = getString(R.string.pergunta1381c);}

	public void perg1382(){
		perg.setText(R.string.pergunta1382a);
		resp = getString(R.string.pergunta1382b);
		ref = getString(R.string.pergunta1382c);}

	public void perg1383(){
		perg.setText(R.string.pergunta1383a);
		resp = getString(R.string.pergunta1383b);
		ref = getString(R.string.pergunta1383c);}

	public void perg1384(){
		perg.setText(R.string.pergunta1384a);
		resp = getString(R.string.pergunta1384b);
		ref = getString(R.string.pergunta1384c);}

	public void perg1385(){
		perg.setText(R.string.pergunta1385a);
		resp = getString(R.string.pergunta1385b);
		ref = getString(R.string.pergunta1385c);}

	public void perg1386(){
		perg.setText(R.string.pergunta1386a);
		resp = getString(R.string.pergunta1386b);
		ref = getString(R.string.pergunta1386c);}

	public void perg1387(){
		perg.setText(R.string.pergunta1387a);
		resp = getString(R.string.pergunta1387b);
		ref = getString(R.string.pergunta1387c);}

	public void perg1388(){
		perg.setText(R.string.pergunta1388a);
		resp = getString(R.string.pergunta1388b);
		ref = getString(R.string.pergunta1388c);}

	public void perg1389(){
		perg.setText(R.string.pergunta1389a);
		resp = getString(R.string.pergunta1389b);
		ref = getString(R.string.pergunta1389c);}

	public void perg1390(){
		perg.setText(R.string.pergunta1390a);
		resp = getString(R.string.pergunta1390b);
		ref = getString(R.string.pergunta1390c);}

	public void perg1391(){
		perg.setText(R.string.pergunta1391a);
		resp = getString(R.string.pergunta1391b);
		ref = getString(R.string.pergunta1391c);}

	public void perg1392(){
		perg.setText(R.string.pergunta1392a);
		resp = getString(R.string.pergunta1392b);
		ref = getString(R.string.pergunta1392c);}

	public void perg1393(){
		perg.setText(R.string.pergunta1393a);
		resp = getString(R.string.pergunta1393b);
		ref = getString(R.string.pergunta1393c);}

	public void perg1394(){
		perg.setText(R.string.pergunta1394a);
		resp = getString(R.string.pergunta1394b);
		ref = getString(R.string.pergunta1394c);}

	public void perg1395(){
		perg.setText(R.string.pergunta1395a);
		resp = getString(R.string.pergunta1395b);
		ref = getString(R.string.pergunta1395c);}

	public void perg1396(){
		perg.setText(R.string.pergunta1396a);
		resp = getString(R.string.pergunta1396b);
		ref = getString(R.string.pergunta1396c);}

	public void perg1397(){
		perg.setText(R.string.pergunta1397a);
		resp = getString(R.string.pergunta1397b);
		ref = getString(R.string.pergunta1397c);}

	public void perg1398(){
		perg.setText(R.string.pergunta1398a);
		resp = getString(R.string.pergunta1398b);
		ref = getString(R.string.pergunta1398c);}

	public void perg1399(){
		perg.setText(R.string.pergunta1399a);
		resp = getString(R.string.pergunta1399b);
		ref = getString(R.string.pergunta1399c);}

	/**
	 * Numbers pass from 1399 to 1400 here with no gap. The resource names follow the method number
	 * digit for digit, so a four-digit number stays four digits in all three IDs.
	 */
	public void perg1400(){
		perg.setText(R.string.pergunta1400a);
		resp = getString(R.string.pergunta1400b);
		ref = getString(R.string.pergunta1400c);}

	public void perg1401(){
		perg.setText(R.string.pergunta1401a);
		resp = getString(R.string.pergunta1401b);
		ref = getString(R.string.pergunta1401c);}

	public void perg1402(){
		perg.setText(R.string.pergunta1402a);
		resp = getString(R.string.pergunta1402b);
		ref = getString(R.string.pergunta1402c);}

	public void perg1403(){
		perg.setText(R.string.pergunta1403a);
		resp = getString(R.string.pergunta1403b);
		ref = getString(R.string.pergunta1403c);}

	public void perg1404(){
		perg.setText(R.string.pergunta1404a);
		resp = getString(R.string.pergunta1404b);
		ref = getString(R.string.pergunta1404c);}

	public void perg1405(){
		perg.setText(R.string.pergunta1405a);
		resp = getString(R.string.pergunta1405b);
		ref = getString(R.string.pergunta1405c);}

	public void perg1406(){
		perg.setText(R.string.pergunta1406a);
		resp = getString(R.string.pergunta1406b);
		ref = getString(R.string.pergunta1406c);}

	public void perg1407(){
		perg.setText(R.string.pergunta1407a);
		resp = getString(R.string.pergunta1407b);
		ref = getString(R.string.pergunta1407c);}

	public void perg1408(){
		perg.setText(R.string.pergunta1408a);
		resp = getString(R.string.pergunta1408b);
		ref = getString(R.string.pergunta1408c);}

	public void perg1409(){
		perg.setText(R.string.pergunta1409a);
		resp = getString(R.string.pergunta1409b);
		ref = getString(R.string.pergunta1409c);}

	public void perg1410(){
		perg.setText(R.string.pergunta1410a);
		resp = getString(R.string.pergunta1410b);
		ref = getString(R.string.pergunta1410c);}

	public void perg1411(){
		perg.setText(R.string.pergunta1411a);
		resp = getString(R.string.pergunta1411b);
		ref = getString(R.string.pergunta1411c);}

	public void perg1412(){
		perg.setText(R.string.pergunta1412a);
		resp = getString(R.string.pergunta1412b);
		ref = getString(R.string.pergunta1412c);}

	public void perg1413(){
		perg.setText(R.string.pergunta1413a);
		resp = getString(R.string.pergunta1413b);
		ref = getString(R.string.pergunta1413c);}

	public void perg1414(){
		perg.setText(R.string.pergunta1414a);
		resp = getString(R.string.pergunta1414b);
		ref = getString(R.string.pergunta1414c);}

	public void perg1415(){
		perg.setText(R.string.pergunta1415a);
		resp = getString(R.string.pergunta1415b);
		ref = getString(R.string.pergunta1415c);}

	public void perg1416(){
		perg.setText(R.string.pergunta1416a);
		resp = getString(R.string.pergunta1416b);
		ref = getString(R.string.pergunta1416c);}

	public void perg1417(){
		perg.setText(R.string.pergunta1417a);
		resp = getString(R.string.pergunta1417b);
		ref = getString(R.string.pergunta1417c);}

	public void perg1418(){
		perg.setText(R.string.pergunta1418a);
		resp = getString(R.string.pergunta1418b);
		ref = getString(R.string.pergunta1418c);}

	public void perg1419(){
		perg.setText(R.string.pergunta1419a);
		resp = getString(R.string.pergunta1419b);
		ref = getString(R.string.pergunta1419c);}

	public void perg1420(){
		perg.setText(R.string.pergunta1420a);
		resp = getString(R.string.pergunta1420b);
		ref = getString(R.string.pergunta1420c);}

	public void perg1421(){
		perg.setText(R.string.pergunta1421a);
		resp = getString(R.string.pergunta1421b);
		ref = getString(R.string.pergunta1421c);}

	public void perg1422(){
		perg.setText(R.string.pergunta1422a);
		resp = getString(R.string.pergunta1422b);
		ref = getString(R.string.pergunta1422c);}

	public void perg1423(){
		perg.setText(R.string.pergunta1423a);
		resp = getString(R.string.pergunta1423b);
		ref = getString(R.string.pergunta1423c);}

	public void perg1424(){
		perg.setText(R.string.pergunta1424a);
		resp = getString(R.string.pergunta1424b);
		ref = getString(R.string.pergunta1424c);}

	public void perg1425(){
		perg.setText(R.string.pergunta1425a);
		resp = getString(R.string.pergunta1425b);
		ref = getString(R.string.pergunta1425c);}

	public void perg1426(){
		perg.setText(R.string.pergunta1426a);
		resp = getString(R.string.pergunta1426b);
		ref = getString(R.string.pergunta1426c);}

	public void perg1427(){
		perg.setText(R.string.pergunta1427a);
		resp = getString(R.string.pergunta1427b);
		ref = getString(R.string.pergunta1427c);}

	/**
	 * The methods in this class cover 1304 to 1428 with no gaps, 125 in all. A caller that picks
	 * one by number has to stay inside that range, because this class has no method for any other
	 * number.
	 */
	public void perg1428(){
		perg.setText(R.string.pergunta1428a);
		resp = getString(R.string.pergunta1428b);
		ref = getString(R.string.pergunta1428c);}}
