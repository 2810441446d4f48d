package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

import com.github.anastr.flattimelib.CountDownTimerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that keeps the per-game state: the score, the question count, the numbers already
 * drawn, and two timers that restart with each question.
 */
public class jogonormal extends Activity {

    /**
     * Score. It is only read in this file and is shown unchanged in t_pontos.
     */
    int pontos;
    TextView t_pontos;
    /**
     * Shows progress as pergunta/totalPerguntas.
     */
    TextView q_perg;
    /**
     * Denominator of the progress text. It is not assigned in this file.
     */
    int totalPerguntas;
    /**
     * Questions shown so far. It goes up by one on each escolhe_pergunta call.
     */
    int pergunta;
    /**
     * Created without a seed, so the question order differs from run to run.
     */
    Random randomPERGUNTA = new Random();
    /**
     * Numbers drawn since the last reset. It stays null until the first escolhe_pergunta call and
     * never holds more than 2000 entries.
     */
    List<Integer> recentResultsPERGUNTA;
    /**
     * Built once per Activity instance with 60000+1000 = 61000 and 1000. Being final, this same
     * object is started again for every question. Its first argument is 1000 more than the 60000
     * passed to mCountDownTimer.start.
     */
    final MyCounter2 timer2 = new MyCounter2(60000+1000, 1000);
    /**
     * Must be assigned before escolhe_pergunta runs, because start is called on it every time.
     */
    CountDownTimerView mCountDownTimer;

    /**
     * Picks a question number in 1..2000 not shown since the last reset and runs the matching
     * pergN method. It then advances the counter, refreshes the score and progress texts, and
     * restarts both timers. q_perg, t_pontos and mCountDownTimer must be non-null before the first
     * call, because all three are used without checks.
     */
    public void escolhe_pergunta() {

        int ranno;

        // Created on first use, so the first call works without separate setup. The list then
        // lives as long as this Activity instance and carries the used numbers from call to call.
        if (recentResultsPERGUNTA == null) {
            recentResultsPERGUNTA = new ArrayList<>();
        }
        // Clears the list once all 2000 numbers have been used. The check runs before drawing, so
        // the list never holds more than 2000 entries. Without it, the retry loop below could
        // never find a free number, and the 2001st call would spin forever. After the clear any
        // number can come up again, including the one shown just before the reset.
        if (recentResultsPERGUNTA.size() == 2000) {
            recentResultsPERGUNTA.clear();
        }
        // pick a question number 1..2000 not used since the last reset
        ranno = randomPERGUNTA.nextInt(2000)+1;
        // Draws again until the number is not in the list. With k numbers used, each draw is free
        // with chance (2000 - k)/2000, so about 2000/(2000 - k) draws are expected: 1 with an
        // empty list, 2 at k = 1000, and about 2000 at k = 1999. Each draw also runs contains,
        // which scans up to k entries of the ArrayList.
        while (recentResultsPERGUNTA.contains(ranno)) {
            ranno = randomPERGUNTA.nextInt(2000)+1;
        }
        // This is the only place numbers are added, once per pick. The loop above keeps duplicates
        // out, so size() equals the count of distinct numbers used, and size() == 2000 means every
        // number has come up.
        recentResultsPERGUNTA.add(ranno);

        // Every value drawn is in 1..2000, and each has a case calling the pergN method with the
        // same N, so exactly one question method runs per call. There is no default: if the
        // nextInt range grew without new cases, the extra numbers would show no question but still
        // advance the counter and restart both timers.
        switch (ranno) {
            // Lowest label. nextInt(2000) yields 0..1999, and the +1 shifts that to 1..2000, so 0
            // never reaches the switch.
            case 1:
                perg1();
                break;
            case 2:
                perg2();
                break;
            case 3:
                perg3();
                break;
            case 4:
                perg4();
                break;
            case 5:
                perg5();
                break;
            case 6:
                perg6();
                break;
            case 7:
                perg7();
                break;
            case 8:
                perg8();
                break;
            case 9:
                perg9();
                break;
            case 10:
                perg10();
                break;
            case 11:
                perg11();
                break;
            case 12:
                perg12();
                break;
            case 13:
                perg13();
                break;
            case 14:
                perg14();
                break;
            case 15:
                perg15();
                break;
            case 16:
                perg16();
                break;
            case 17:
                perg17();
                break;
            case 18:
                perg18();
                break;
            case 19:
                perg19();
                break;
            case 20:
                perg20();
                break;
            case 21:
                perg21();
                break;
            case 22:
                perg22();
                break;
            case 23:
                perg23();
                break;
            case 24:
                perg24();
                break;
            case 25:
                perg25();
                break;
            case 26:
                perg26();
                break;
            case 27:
                perg27();
                break;
            case 28:
                perg28();
                break;
            case 29:
                perg29();
                break;
            case 30:
                perg30();
                break;
            case 31:
                perg31();
                break;
            case 32:
                perg32();
                break;
            case 33:
                perg33();
                break;
            case 34:
                perg34();
                break;
            case 35:
                perg35();
                break;
            case 36:
                perg36();
                break;
            case 37:
                perg37();
                break;
            case 38:
                perg38();
                break;
            case 39:
                perg39();
                break;
            case 40:
                perg40();
                break;
            case 41:
                perg41();
                break;
            case 42:
                perg42();
                break;
            case 43:
                perg43();
                break;
            case 44:
                perg44();
                break;
            case 45:
                perg45();
                break;
            case 46:
                perg46();
                break;
            case 47:
                perg47();
                break;
            case 48:
                perg48();
                break;
            case 49:
                perg49();
                break;
            case 50:
                perg50();
                break;
            case 51:
                perg51();
                break;
            case 52:
                perg52();
                break;
            case 53:
                perg53();
                break;
            case 54:
                perg54();
                break;
            case 55:
                perg55();
                break;
            case 56:
                perg56();
                break;
            case 57:
                perg57();
                break;
            case 58:
                perg58();
                break;
            case 59:
                perg59();
                break;
            case 60:
                perg60();
                break;
            case 61:
                perg61();
                break;
            case 62:
                perg62();
                break;
            case 63:
                perg63();
                break;
            case 64:
                perg64();
                break;
            case 65:
                perg65();
                break;
            case 66:
                perg66();
                break;
            case 67:
                perg67();
                break;
            case 68:
                perg68();
                break;
            case 69:
                perg69();
                break;
            case 70:
                perg70();
                break;
            case 71:
                perg71();
                break;
            case 72:
                perg72();
                break;
            case 73:
                perg73();
                break;
            case 74:
                perg74();
                break;
            case 75:
                perg75();
                break;
            case 76:
                perg76();
                break;
            case 77:
                perg77();
                break;
            case 78:
                perg78();
                break;
            case 79:
                perg79();
                break;
            case 80:
                perg80();
                break;
            case 81:
                perg81();
                break;
            case 82:
                perg82();
                break;
            case 83:
                perg83();
                break;
            case 84:
                perg84();
                break;
            case 85:
                perg85();
                break;
            case 86:
                perg86();
                break;
            case 87:
                perg87();
                break;
            case 88:
                perg88();
                break;
            case 89:
                perg89();
                break;
            case 90:
                perg90();
                break;
            case 91:
                perg91();
                break;
            case 92:
                perg92();
                break;
            case 93:
                perg93();
                break;
            case 94:
                perg94();
                break;
            case 95:
                perg95();
                break;
            case 96:
                perg96();
                break;
            case 97:
                perg97();
                break;
            case 98:
                perg98();
                break;
            case 99:
                perg99();
                break;
            case 100:
                perg100();
                break;
            case 101:
                perg101();
                break;
            case 102:
                perg102();
                break;
            case 103:
                perg103();
                break;
            case 104:
                perg104();
                break;
            case 105:
                perg105();
                break;
            case 106:
                perg106();
                break;
            case 107:
                perg107();
                break;
            case 108:
                perg108();
                break;
            case 109:
                perg109();
                break;
            case 110:
                perg110();
                break;
            case 111:
                perg111();
                break;
            case 112:
                perg112();
                break;
            case 113:
                perg113();
                break;
            case 114:
                perg114();
                break;
            case 115:
                perg115();
                break;
            case 116:
                perg116();
                break;
            case 117:
                perg117();
                break;
            case 118:
                perg118();
                break;
            case 119:
                perg119();
                break;
            case 120:
                perg120();
                break;
            case 121:
                perg121();
                break;
            case 122:
                perg122();
                break;
            case 123:
                perg123();
                break;
            case 124:
                perg124();
                break;
            case 125:
                perg125();
                break;
            case 126:
                perg126();
                break;
            case 127:
                perg127();
                break;
            case 128:
                perg128();
                break;
            case 129:
                perg129();
                break;
            case 130:
                perg130();
                break;
            case 131:
                perg131();
                break;
            case 132:
                perg132();
                break;
            case 133:
                perg133();
                break;
            case 134:
                perg134();
                break;
            case 135:
                perg135();
                break;
            case 136:
                perg136();
                break;
            case 137:
                perg137();
                break;
            case 138:
                perg138();
                break;
            case 139:
                perg139();
                break;
            case 140:
                perg140();
                break;
            case 141:
                perg141();
                break;
            case 142:
                perg142();
                break;
            case 143:
                perg143();
                break;
            case 144:
                perg144();
                break;
            case 145:
                perg145();
                break;
            case 146:
                perg146();
                break;
            case 147:
                perg147();
                break;
            case 148:
                perg148();
                break;
            case 149:
                perg149();
                break;
            case 150:
                perg150();
                break;
            case 151:
                perg151();
                break;
            case 152:
                perg152();
                break;
            case 153:
                perg153();
                break;
            case 154:
                perg154();
                break;
            case 155:
                perg155();
                break;
            case 156:
                perg156();
                break;
            case 157:
                perg157();
                break;
            case 158:
                perg158();
                break;
            case 159:
                perg159();
                break;
            case 160:
                perg160();
                break;
            case 161:
                perg161();
                break;
            case 162:
                perg162();
                break;
            case 163:
                perg163();
                break;
            case 164:
                perg164();
                break;
            case 165:
                perg165();
                break;
            case 166:
                perg166();
                break;
            case 167:
                perg167();
                break;
            case 168:
                perg168();
                break;
            case 169:
                perg169();
                break;
            case 170:
                perg170();
                break;
            case 171:
                perg171();
                break;
            case 172:
                perg172();
                break;
            case 173:
                perg173();
                break;
            case 174:
                perg174();
                break;
            case 175:
                perg175();
                break;
            case 176:
                perg176();
                break;
            case 177:
                perg177();
                break;
            case 178:
                perg178();
                break;
            case 179:
                perg179();
                break;
            case 180:
                perg180();
                break;
            case 181:
                perg181();
                break;
            case 182:
                perg182();
                break;
            case 183:
                perg183();
                break;
            case 184:
                perg184();
                break;
            case 185:
                perg185();
                break;
            case 186:
                perg186();
                break;
            case 187:
                perg187();
                break;
            case 188:
                perg188();
                break;
            case 189:
                perg189();
                break;
            case 190:
                perg190();
                break;
            case 191:
                perg191();
                break;
            case 192:
                perg192();
                break;
            case 193:
                perg193();
                break;
            case 194:
                perg194();
                break;
            case 195:
                perg195();
                break;
            case 196:
                perg196();
                break;
            case 197:
                perg197();
                break;
            case 198:
                perg198();
                break;
            case 199:
                perg199();
                break;
            case 200:
                perg200();
                break;
            case 201:
                perg201();
                break;
            case 202:
                perg202();
                break;
            case 203:
                perg203();
                break;
            case 204:
                perg204();
                break;
            case 205:
                perg205();
                break;
            case 206:
                perg206();
                break;
            case 207:
                perg207();
                break;
            case 208:
                perg208();
                break;
            case 209:
                perg209();
                break;
            case 210:
                perg210();
                break;
            case 211:
                perg211();
                break;
            case 212:
                perg212();
                break;
            case 213:
                perg213();
                break;
            case 214:
                perg214();
                break;
            case 215:
                perg215();
                break;
            case 216:
                perg216();
                break;
            case 217:
                perg217();
                break;
            case 218:
                perg218();
                break;
            case 219:
                perg219();
                break;
            case 220:
                perg220();
                break;
            case 221:
                perg221();
                break;
            case 222:
                perg222();
                break;
            case 223:
                perg223();
                break;
            case 224:
                perg224();
                break;
            case 225:
                perg225();
                break;
            case 226:
                perg226();
                break;
            case 227:
                perg227();
                break;
            case 228:
                perg228();
                break;
            case 229:
                perg229();
                break;
            case 230:
                perg230();
                break;
            case 231:
                perg231();
                break;
            case 232:
                perg232();
                break;
            case 233:
                perg233();
                break;
            case 234:
                perg234();
                break;
            case 235:
                perg235();
                break;
            case 236:
                perg236();
                break;
            case 237:
                perg237();
                break;
            case 238:
                perg238();
                break;
            case 239:
                perg239();
                break;
            case 240:
                perg240();
                break;
            case 241:
                perg241();
                break;
            case 242:
                perg242();
                break;
            case 243:
                perg243();
                break;
            case 244:
                perg244();
                break;
            case 245:
                perg245();
                break;
            case 246:
                perg246();
                break;
            case 247:
                perg247();
                break;
            case 248:
                perg248();
                break;
            case 249:
                perg249();
                break;
            case 250:
                perg250();
                break;
            case 251:
                perg251();
                break;
            case 252:
                perg252();
                break;
            case 253:
                perg253();
                break;
            case 254:
                perg254();
                break;
            case 255:
                perg255();
                break;
            case 256:
                perg256();
                break;
            case 257:
                perg257();
                break;
            case 258:
                perg258();
                break;
            case 259:
                perg259();
                break;
            case 260:
                perg260();
                break;
            case 261:
                perg261();
                break;
            case 262:
                perg262();
                break;
            case 263:
                perg263();
                break;
            case 264:
                perg264();
                break;
            case 265:
                perg265();
                break;
            case 266:
                perg266();
                break;
            case 267:
                perg267();
                break;
            case 268:
                perg268();
                break;
            case 269:
                perg269();
                break;
            case 270:
                perg270();
                break;
            case 271:
                perg271();
                break;
            case 272:
                perg272();
                break;
            case 273:
                perg273();
                break;
            case 274:
                perg274();
                break;
            case 275:
                perg275();
                break;
            case 276:
                perg276();
                break;
            case 277:
                perg277();
                break;
            case 278:
                perg278();
                break;
            case 279:
                perg279();
                break;
            case 280:
                perg280();
                break;
            case 281:
                perg281();
                break;
            case 282:
                perg282();
                break;
            case 283:
                perg283();
                break;
            case 284:
                perg284();
                break;
            case 285:
                perg285();
                break;
            case 286:
                perg286();
                break;
            case 287:
                perg287();
                break;
            case 288:
                perg288();
                break;
            case 289:
                perg289();
                break;
            case 290:
                perg290();
                break;
            case 291:
                perg291();
                break;
            case 292:
                perg292();
                break;
            case 293:
                perg293();
                break;
            case 294:
                perg294();
                break;
            case 295:
                perg295();
                break;
            case 296:
                perg296();
                break;
            case 297:
                perg297();
                break;
            case 298:
                perg298();
                break;
            case 299:
                perg299();
                break;
            case 300:
                perg300();
                break;
            case 301:
                perg301();
                break;
            case 302:
                perg302();
                break;
            case 303:
                perg303();
                break;
            case 304:
                perg304();
                break;
            case 305:
                perg305();
                break;
            case 306:
                perg306();
                break;
            case 307:
                perg307();
                break;
            case 308:
                perg308();
                break;
            case 309:
                perg309();
                break;
            case 310:
                perg310();
                break;
            case 311:
                perg311();
                break;
            case 312:
                perg312();
                break;
            case 313:
                perg313();
                break;
            case 314:
                perg314();
                break;
            case 315:
                perg315();
                break;
            case 316:
                perg316();
                break;
            case 317:
                perg317();
                break;
            case 318:
                perg318();
                break;
            case 319:
                perg319();
                break;
            case 320:
                perg320();
                break;
            case 321:
                perg321();
                break;
            case 322:
                perg322();
                break;
            case 323:
                perg323();
                break;
            case 324:
                perg324();
                break;
            case 325:
                perg325();
                break;
            case 326:
                perg326();
                break;
            case 327:
                perg327();
                break;
            case 328:
                perg328();
                break;
            case 329:
                perg329();
                break;
            case 330:
                perg330();
                break;
            case 331:
                perg331();
                break;
            case 332:
                perg332();
                break;
            case 333:
                perg333();
                break;
            case 334:
                perg334();
                break;
            case 335:
                perg335();
                break;
            case 336:
                perg336();
                break;
            case 337:
                perg337();
                break;
            case 338:
                perg338();
                break;
            case 339:
                perg339();
                break;
            case 340:
                perg340();
                break;
            case 341:
                perg341();
                break;
            case 342:
                perg342();
                break;
            case 343:
                perg343();
                break;
            case 344:
                perg344();
                break;
            case 345:
                perg345();
                break;
            case 346:
                perg346();
                break;
            case 347:
                perg347();
                break;
            case 348:
                perg348();
                break;
            case 349:
                perg349();
                break;
            case 350:
                perg350();
                break;
            case 351:
                perg351();
                break;
            case 352:
                perg352();
                break;
            case 353:
                perg353();
                break;
            case 354:
                perg354();
                break;
            case 355:
                perg355();
                break;
            case 356:
                perg356();
                break;
            case 357:
                perg357();
                break;
            case 358:
                perg358();
                break;
            case 359:
                perg359();
                break;
            case 360:
                perg360();
                break;
            case 361:
                perg361();
                break;
            case 362:
                perg362();
                break;
            case 363:
                perg363();
                break;
            case 364:
                perg364();
                break;
            case 365:
                perg365();
                break;
            case 366:
                perg366();
                break;
            case 367:
                perg367();
                break;
            case 368:
                perg368();
                break;
            case 369:
                perg369();
                break;
            case 370:
                perg370();
                break;
            case 371:
                perg371();
                break;
            case 372:
                perg372();
                break;
            case 373:
                perg373();
                break;
            case 374:
                perg374();
                break;
            case 375:
                perg375();
                break;
            case 376:
                perg376();
                break;
            case 377:
                perg377();
                break;
            case 378:
                perg378();
                break;
            case 379:
                perg379();
                break;
            case 380:
                perg380();
                break;
            case 381:
                perg381();
                break;
            case 382:
                perg382();
                break;
            case 383:
                perg383();
                break;
            case 384:
                perg384();
                break;
            case 385:
                perg385();
                break;
            case 386:
                perg386();
                break;
            case 387:
                perg387();
                break;
            case 388:
                perg388();
                break;
            case 389:
                perg389();
                break;
            case 390:
                perg390();
                break;
            case 391:
                perg391();
                break;
            case 392:
                perg392();
                break;
            case 393:
                perg393();
                break;
            case 394:
                perg394();
                break;
            case 395:
                perg395();
                break;
            case 396:
                perg396();
                break;
            case 397:
                perg397();
                break;
            case 398:
                perg398();
                break;
            case 399:
                perg399();
                break;
            case 400:
                perg400();
                break;
            case 401:
                perg401();
                break;
            case 402:
                perg402();
                break;
            case 403:
                perg403();
                break;
            case 404:
                perg404();
                break;
            case 405:
                perg405();
                break;
            case 406:
                perg406();
                break;
            case 407:
                perg407();
                break;
            case 408:
                perg408();
                break;
            case 409:
                perg409();
                break;
            case 410:
                perg410();
                break;
            case 411:
                perg411();
                break;
            case 412:
                perg412();
                break;
            case 413:
                perg413();
                break;
            case 414:
                perg414();
                break;
            case 415:
                perg415();
                break;
            case 416:
                perg416();
                break;
            case 417:
                perg417();
                break;
            case 418:
                perg418();
                break;
            case 419:
                perg419();
                break;
            case 420:
                perg420();
                break;
            case 421:
                perg421();
                break;
            case 422:
                perg422();
                break;
            case 423:
                perg423();
                break;
            case 424:
                perg424();
                break;
            case 425:
                perg425();
                break;
            case 426:
                perg426();
                break;
            case 427:
                perg427();
                break;
            case 428:
                perg428();
                break;
            case 429:
                perg429();
                break;
            case 430:
                perg430();
                break;
            case 431:
                perg431();
                break;
            case 432:
                perg432();
                break;
            case 433:
                perg433();
                break;
            case 434:
                perg434();
                break;
            case 435:
                perg435();
                break;
            case 436:
                perg436();
                break;
            case 437:
                perg437();
                break;
            case 438:
                perg438();
                break;
            case 439:
                perg439();
                break;
            case 440:
                perg440();
                break;
            case 441:
                perg441();
                break;
            case 442:
                perg442();
                break;
            case 443:
                perg443();
                break;
            case 444:
                perg444();
                break;
            case 445:
                perg445();
                break;
            case 446:
                perg446();
                break;
            case 447:
                perg447();
                break;
            case 448:
                perg448();
                break;
            case 449:
                perg449();
                break;
            case 450:
                perg450();
                break;
            case 451:
                perg451();
                break;
            case 452:
                perg452();
                break;
            case 453:
                perg453();
                break;
            case 454:
                perg454();
                break;
            case 455:
                perg455();
                break;
            case 456:
                perg456();
                break;
            case 457:
                perg457();
                break;
            case 458:
                perg458();
                break;
            case 459:
                perg459();
                break;
            case 460:
                perg460();
                break;
            case 461:
                perg461();
                break;
            case 462:
                perg462();
                break;
            case 463:
                perg463();
                break;
            case 464:
                perg464();
                break;
            case 465:
                perg465();
                break;
            case 466:
                perg466();
                break;
            case 467:
                perg467();
                break;
            case 468:
                perg468();
                break;
            case 469:
                perg469();
                break;
            case 470:
                perg470();
                break;
            case 471:
                perg471();
                break;
            case 472:
                perg472();
                break;
            case 473:
                perg473();
                break;
            case 474:
                perg474();
                break;
            case 475:
                perg475();
                break;
            case 476:
                perg476();
                break;
            case 477:
                perg477();
                break;
            case 478:
                perg478();
                break;
            case 479:
                perg479();
                break;
            case 480:
                perg480();
                break;
            case 481:
                perg481();
                break;
            case 482:
                perg482();
                break;
            case 483:
                perg483();
                break;
            case 484:
                perg484();
                break;
            case 485:
                perg485();
                break;
            case 486:
                perg486();
                break;
            case 487:
                perg487();
                break;
            case 488:
                perg488();
                break;
            case 489:
                perg489();
                break;
            case 490:
                perg490();
                break;
            case 491:
                perg491();
                break;
            case 492:
                perg492();
                break;
            case 493:
                perg493();
                break;
            case 494:
                perg494();
                break;
            case 495:
                perg495();
                break;
            case 496:
                perg496();
                break;
            case 497:
                perg497();
                break;
            case 498:
                perg498();
                break;
            case 499:
                perg499();
                break;
            case 500:
                perg500();
                break;
            case 501:
                perg501();
                break;
            case 502:
                perg502();
                break;
            case 503:
                perg503();
                break;
            case 504:
                perg504();
                break;
            case 505:
                perg505();
                break;
            case 506:
                perg506();
                break;
            case 507:
                perg507();
                break;
            case 508:
                perg508();
                break;
            case 509:
                perg509();
                break;
            case 510:
                perg510();
                break;
            case 511:
                perg511();
                break;
            case 512:
                perg512();
                break;
            case 513:
                perg513();
                break;
            case 514:
                perg514();
                break;
            case 515:
                perg515();
                break;
            case 516:
                perg516();
                break;
            case 517:
                perg517();
                break;
            case 518:
                perg518();
                break;
            case 519:
                perg519();
                break;
            case 520:
                perg520();
                break;
            case 521:
                perg521();
                break;
            case 522:
                perg522();
                break;
            case 523:
                perg523();
                break;
            case 524:
                perg524();
                break;
            case 525:
                perg525();
                break;
            case 526:
                perg526();
                break;
            case 527:
                perg527();
                break;
            case 528:
                perg528();
                break;
            case 529:
                perg529();
                break;
            case 530:
                perg530();
                break;
            case 531:
                perg531();
                break;
            case 532:
                perg532();
                break;
            case 533:
                perg533();
                break;
            case 534:
                perg534();
                break;
            case 535:
                perg535();
                break;
            case 536:
                perg536();
                break;
            case 537:
                perg537();
                break;
            case 538:
                perg538();
                break;
            case 539:
                perg539();
                break;
            case 540:
                perg540();
                break;
            case 541:
                perg541();
                break;
            case 542:
                perg542();
                break;
            case 543:
                perg543();
                break;
            case 544:
                perg544();
                break;
            case 545:
                perg545();
                break;
            case 546:
                perg546();
                break;
            case 547:
                perg547();
                break;
            case 548:
                perg548();
                break;
            case 549:
                perg549();
                break;
            case 550:
                perg550();
                break;
            case 551:
                perg551();
                break;
            case 552:
                perg552();
                break;
            case 553:
                perg553();
                break;
            case 554:
                perg554();
                break;
            case 555:
                perg555();
                break;
            case 556:
                perg556();
                break;
            case 557:
                perg557();
                break;
            case 558:
                perg558();
                break;
            case 559:
                perg559();
                break;
            case 560:
                perg560();
                break;
            case 561:
                perg561();
                break;
            case 562:
                perg562();
                break;
            case 563:
                perg563();
                break;
            case 564:
                perg564();
                break;
            case 565:
                perg565();
                break;
            case 566:
                perg566();
                break;
            case 567:
                perg567();
                break;
            case 568:
                perg568();
                break;
            case 569:
                perg569();
                break;
            case 570:
                perg570();
                break;
            case 571:
                perg571();
                break;
            case 572:
                perg572();
                break;
            case 573:
                perg573();
                break;
            case 574:
                perg574();
                break;
            case 575:
                perg575();
                break;
            case 576:
                perg576();
                break;
            case 577:
                perg577();
                break;
            case 578:
                perg578();
                break;
            case 579:
                perg579();
                break;
            case 580:
                perg580();
                break;
            case 581:
                perg581();
                break;
            case 582:
                perg582();
                break;
            case 583:
                perg583();
                break;
            case 584:
                perg584();
                break;
            case 585:
                perg585();
                break;
            case 586:
                perg586();
                break;
            case 587:
                perg587();
                break;
            case 588:
                perg588();
                break;
            case 589:
                perg589();
                break;
            case 590:
                perg590();
                break;
            case 591:
                perg591();
                break;
            case 592:
                perg592();
                break;
            case 593:
                perg593();
                break;
            case 594:
                perg594();
                break;
            case 595:
                perg595();
                break;
            case 596:
                perg596();
                break;
            case 597:
                perg597();
                break;
            case 598:
                perg598();
                break;
            case 599:
                perg599();
                break;
            case 600:
                perg600();
                break;
            case 601:
                perg601();
                break;
            case 602:
                perg602();
                break;
            case 603:
                perg603();
                break;
            case 604:
                perg604();
                break;
            case 605:
                perg605();
                break;
            case 606:
                perg606();
                break;
            case 607:
                perg607();
                break;
            case 608:
                perg608();
                break;
            case 609:
                perg609();
                break;
            case 610:
                perg610();
                break;
            case 611:
                perg611();
                break;
            case 612:
                perg612();
                break;
            case 613:
                perg613();
                break;
            case 614:
                perg614();
                break;
            case 615:
                perg615();
                break;
            case 616:
                perg616();
                break;
            case 617:
                perg617();
                break;
            case 618:
                perg618();
                break;
            case 619:
                perg619();
                break;
            case 620:
                perg620();
                break;
            case 621:
                perg621();
                break;
            case 622:
                perg622();
                break;
            case 623:
                perg623();
                break;
            case 624:
                perg624();
                break;
            case 625:
                perg625();
                break;
            case 626:
                perg626();
                break;
            case 627:
                perg627();
                break;
            case 628:
                perg628();
                break;
            case 629:
                perg629();
                break;
            case 630:
                perg630();
                break;
            case 631:
                perg631();
                break;
            case 632:
                perg632();
                break;
            case 633:
                perg633();
                break;
            case 634:
                perg634();
                break;
            case 635:
                perg635();
                break;
            case 636:
                perg636();
                break;
            case 637:
                perg637();
                break;
            case 638:
                perg638();
                break;
            case 639:
                perg639();
                break;
            case 640:
                perg640();
                break;
            case 641:
                perg641();
                break;
            case 642:
                perg642();
                break;
            case 643:
                perg643();
                break;
            case 644:
                perg644();
                break;
            case 645:
                perg645();
                break;
            case 646:
                perg646();
                break;
            case 647:
                perg647();
                break;
            case 648:
                perg648();
                break;
            case 649:
                perg649();
                break;
            case 650:
                perg650();
                break;
            case 651:
                perg651();
                break;
            case 652:
                perg652();
                break;
            case 653:
                perg653();
                break;
            case 654:
                perg654();
                break;
            case 655:
                perg655();
                break;
            case 656:
                perg656();
                break;
            case 657:
                perg657();
                break;
            case 658:
                perg658();
                break;
            case 659:
                perg659();
                break;
            case 660:
                perg660();
                break;
            case 661:
                perg661();
                break;
            case 662:
                perg662();
                break;
            case 663:
                perg663();
                break;
            case 664:
                perg664();
                break;
            case 665:
                perg665();
                break;
            case 666:
                perg666();
                break;
            case 667:
                perg667();
                break;
            case 668:
                perg668();
                break;
            case 669:
                perg669();
                break;
            case 670:
                perg670();
                break;
            case 671:
                perg671();
                break;
            case 672:
                perg672();
                break;
            case 673:
                perg673();
                break;
            case 674:
                perg674();
                break;
            case 675:
                perg675();
                break;
            case 676:
                perg676();
                break;
            case 677:
                perg677();
                break;
            case 678:
                perg678();
                break;
            case 679:
                perg679();
                break;
            case 680:
                perg680();
                break;
            case 681:
                perg681();
                break;
            case 682:
                perg682();
                break;
            case 683:
                perg683();
                break;
            case 684:
                perg684();
                break;
            case 685:
                perg685();
                break;
            case 686:
                perg686();
                break;
            case 687:
                perg687();
                break;
            case 688:
                perg688();
                break;
            case 689:
                perg689();
                break;
            case 690:
                perg690();
                break;
            case 691:
                perg691();
                break;
            case 692:
                perg692();
                break;
            case 693:
                perg693();
                break;
            case 694:
                perg694();
                break;
            case 695:
                perg695();
                break;
            case 696:
                perg696();
                break;
            case 697:
                perg697();
                break;
            case 698:
                perg698();
                break;
            case 699:
                perg699();
                break;
            case 700:
                perg700();
                break;
            case 701:
                perg701();
                break;
            case 702:
                perg702();
                break;
            case 703:
                perg703();
                break;
            case 704:
                perg704();
                break;
            case 705:
                perg705();
                break;
            case 706:
                perg706();
                break;
            case 707:
                perg707();
                break;
            case 708:
                perg708();
                break;
            case 709:
                perg709();
                break;
            case 710:
                perg710();
                break;
            case 711:
                perg711();
                break;
            case 712:
                perg712();
                break;
            case 713:
                perg713();
                break;
            case 714:
                perg714();
                break;
            case 715:
                perg715();
                break;
            case 716:
                perg716();
                break;
            case 717:
                perg717();
                break;
            case 718:
                perg718();
                break;
            case 719:
                perg719();
                break;
            case 720:
                perg720();
                break;
            case 721:
                perg721();
                break;
            case 722:
                perg722();
                break;
            case 723:
                perg723();
                break;
            case 724:
                perg724();
                break;
            case 725:
                perg725();
                break;
            case 726:
                perg726();
                break;
            case 727:
                perg727();
                break;
            case 728:
                perg728();
                break;
            case 729:
                perg729();
                break;
            case 730:
                perg730();
                break;
            case 731:
                perg731();
                break;
            case 732:
                perg732();
                break;
            case 733:
                perg733();
                break;
            case 734:
                perg734();
                break;
            case 735:
                perg735();
                break;
            case 736:
                perg736();
                break;
            case 737:
                perg737();
                break;
            case 738:
                perg738();
                break;
            case 739:
                perg739();
                break;
            case 740:
                perg740();
                break;
            case 741:
                perg741();
                break;
            case 742:
                perg742();
                break;
            case 743:
                perg743();
                break;
            case 744:
                perg744();
                break;
            case 745:
                perg745();
                break;
            case 746:
                perg746();
                break;
            case 747:
                perg747();
                break;
            case 748:
                perg748();
                break;
            case 749:
                perg749();
                break;
            case 750:
                perg750();
                break;
            case 751:
                perg751();
                break;
            case 752:
                perg752();
                break;
            case 753:
                perg753();
                break;
            case 754:
                perg754();
                break;
            case 755:
                perg755();
                break;
            case 756:
                perg756();
                break;
            case 757:
                perg757();
                break;
            case 758:
                perg758();
                break;
            case 759:
                perg759();
                break;
            case 760:
                perg760();
                break;
            case 761:
                perg761();
                break;
            case 762:
                perg762();
                break;
            case 763:
                perg763();
                break;
            case 764:
                perg764();
                break;
            case 765:
                perg765();
                break;
            case 766:
                perg766();
                break;
            case 767:
                perg767();
                break;
            case 768:
                perg768();
                break;
            case 769:
                perg769();
                break;
            case 770:
                perg770();
                break;
            case 771:
                perg771();
                break;
            case 772:
                perg772();
                break;
            case 773:
                perg773();
                break;
            case 774:
                perg774();
                break;
            case 775:
                perg775();
                break;
            case 776:
                perg776();
                break;
            case 777:
                perg777();
                break;
            case 778:
                perg778();
                break;
            case 779:
                perg779();
                break;
            case 780:
                perg780();
                break;
            case 781:
                perg781();
                break;
            case 782:
                perg782();
                break;
            case 783:
                perg783();
                break;
            case 784:
                perg784();
                break;
            case 785:
                perg785();
                break;
            case 786:
                perg786();
                break;
            case 787:
                perg787();
                break;
            case 788:
                perg788();
                break;
            case 789:
                perg789();
                break;
            case 790:
                perg790();
                break;
            case 791:
                perg791();
                break;
            case 792:
                perg792();
                break;
            case 793:
                perg793();
                break;
            case 794:
                perg794();
                break;
            case 795:
                perg795();
                break;
            case 796:
                perg796();
                break;
            case 797:
                perg797();
                break;
            case 798:
                perg798();
                break;
            case 799:
                perg799();
                break;
            case 800:
                perg800();
                break;
            case 801:
                perg801();
                break;
            case 802:
                perg802();
                break;
            case 803:
                perg803();
                break;
            case 804:
                perg804();
                break;
            case 805:
                perg805();
                break;
            case 806:
                perg806();
                break;
            case 807:
                perg807();
                break;
            case 808:
                perg808();
                break;
            case 809:
                perg809();
                break;
            case 810:
                perg810();
                break;
            case 811:
                perg811();
                break;
            case 812:
                perg812();
                break;
            case 813:
                perg813();
                break;
            case 814:
                perg814();
                break;
            case 815:
                perg815();
                break;
            case 816:
                perg816();
                break;
            case 817:
                perg817();
                break;
            case 818:
                perg818();
                break;
            case 819:
                perg819();
                break;
            case 820:
                perg820();
                break;
            case 821:
                perg821();
                break;
            case 822:
                perg822();
                break;
            case 823:
                perg823();
                break;
            case 824:
                perg824();
                break;
            case 825:
                perg825();
                break;
            case 826:
                perg826();
                break;
            case 827:
                perg827();
                break;
            case 828:
                perg828();
                break;
            case 829:
                perg829();
                break;
            case 830:
                perg830();
                break;
            case 831:
                perg831();
                break;
            case 832:
                perg832();
                break;
            case 833:
                perg833();
                break;
            case 834:
                perg834();
                break;
            case 835:
                perg835();
                break;
            case 836:
                perg836();
                break;
            case 837:
                perg837();
                break;
            case 838:
                perg838();
                break;
            case 839:
                perg839();
                break;
            case 840:
                perg840();
                break;
            case 841:
                perg841();
                break;
            case 842:
                perg842();
                break;
            case 843:
                perg843();
                break;
            case 844:
                perg844();
                break;
            case 845:
                perg845();
                break;
            case 846:
                perg846();
                break;
            case 847:
                perg847();
                break;
            case 848:
                perg848();
                break;
            case 849:
                perg849();
                break;
            case 850:
                perg850();
                break;
            case 851:
                perg851();
                break;
            case 852:
                perg852();
                break;
            case 853:
                perg853();
                break;
            case 854:
                perg854();
                break;
            case 855:
                perg855();
                break;
            case 856:
                perg856();
                break;
            case 857:
                perg857();
                break;
            case 858:
                perg858();
                break;
            case 859:
                perg859();
                break;
            case 860:
                perg860();
                break;
            case 861:
                perg861();
                break;
            case 862:
                perg862();
                break;
            case 863:
                perg863();
                break;
            case 864:
                perg864();
                break;
            case 865:
                perg865();
                break;
            case 866:
                perg866();
                break;
            case 867:
                perg867();
                break;
            case 868:
                perg868();
                break;
            case 869:
                perg869();
                break;
            case 870:
                perg870();
                break;
            case 871:
                perg871();
                break;
            case 872:
                perg872();
                break;
            case 873:
                perg873();
                break;
            case 874:
                perg874();
                break;
            case 875:
                perg875();
                break;
            case 876:
                perg876();
                break;
            case 877:
                perg877();
                break;
            case 878:
                perg878();
                break;
            case 879:
                perg879();
                break;
            case 880:
                perg880();
                break;
            case 881:
                perg881();
                break;
            case 882:
                perg882();
                break;
            case 883:
                perg883();
                break;
            case 884:
                perg884();
                break;
            case 885:
                perg885();
                break;
            case 886:
                perg886();
                break;
            case 887:
                perg887();
                break;
            case 888:
                perg888();
                break;
            case 889:
                perg889();
                break;
            case 890:
                perg890();
                break;
            case 891:
                perg891();
                break;
            case 892:
                perg892();
                break;
            case 893:
                perg893();
                break;
            case 894:
                perg894();
                break;
            case 895:
                perg895();
                break;
            case 896:
                perg896();
                break;
            case 897:
                perg897();
                break;
            case 898:
                perg898();
                break;
            case 899:
                perg899();
                break;
            case 900:
                perg900();
                break;
            case 901:
                perg901();
                break;
            case 902:
                perg902();
                break;
            case 903:
                perg903();
                break;
            case 904:
                perg904();
                break;
            case 905:
                perg905();
                break;
            case 906:
                perg906();
                break;
            case 907:
                perg907();
                break;
            case 908:
                perg908();
                break;
            case 909:
                perg909();
                break;
            case 910:
                perg910();
                break;
            case 911:
                perg911();
                break;
            case 912:
                perg912();
                break;
            case 913:
                perg913();
                break;
            case 914:
                perg914();
                break;
            case 915:
                perg915();
                break;
            case 916:
                perg916();
                break;
            case 917:
                perg917();
                break;
            case 918:
                perg918();
                break;
            case 919:
                perg919();
                break;
            case 920:
                perg920();
                break;
            case 921:
                perg921();
                break;
            case 922:
                perg922();
                break;
            case 923:
                perg923();
                break;
            case 924:
                perg924();
                break;
            case 925:
                perg925();
                break;
            case 926:
                perg926();
                break;
            case 927:
                perg927();
                break;
            case 928:
                perg928();
                break;
            case 929:
                perg929();
                break;
            case 930:
                perg930();
                break;
            case 931:
                perg931();
                break;
            case 932:
                perg932();
                break;
            case 933:
                perg933();
                break;
            case 934:
                perg934();
                break;
            case 935:
                perg935();
                break;
            case 936:
                perg936();
                break;
            case 937:
                perg937();
                break;
            case 938:
                perg938();
                break;
            case 939:
                perg939();
                break;
            case 940:
                perg940();
                break;
            case 941:
                perg941();
                break;
            case 942:
                perg942();
                break;
            case 943:
                perg943();
                break;
            case 944:
                perg944();
                break;
            case 945:
                perg945();
                break;
            case 946:
                perg946();
                break;
            case 947:
                perg947();
                break;
            case 948:
                perg948();
                break;
            case 949:
                perg949();
                break;
            case 950:
                perg950();
                break;
            case 951:
                perg951();
                break;
            case 952:
                perg952();
                break;
            case 953:
                perg953();
                break;
            case 954:
                perg954();
                break;
            case 955:
                perg955();
                break;
            case 956:
                perg956();
                break;
            case 957:
                perg957();
                break;
            case 958:
                perg958();
                break;
            case 959:
                perg959();
                break;
            case 960:
                perg960();
                break;
            case 961:
                perg961();
                break;
            case 962:
                perg962();
                break;
            case 963:
                perg963();
                break;
            case 964:
                perg964();
                break;
            case 965:
                perg965();
                break;
            case 966:
                perg966();
                break;
            case 967:
                perg967();
                break;
            case 968:
                perg968();
                break;
            case 969:
                perg969();
                break;
            case 970:
                perg970();
                break;
            case 971:
                perg971();
                break;
            case 972:
                perg972();
                break;
            case 973:
                perg973();
                break;
            case 974:
                perg974();
                break;
            case 975:
                perg975();
                break;
            case 976:
                perg976();
                break;
            case 977:
                perg977();
                break;
            case 978:
                perg978();
                break;
            case 979:
                perg979();
                break;
            case 980:
                perg980();
                break;
            case 981:
                perg981();
                break;
            case 982:
                perg982();
                break;
            case 983:
                perg983();
                break;
            case 984:
                perg984();
                break;
            case 985:
                perg985();
                break;
            case 986:
                perg986();
                break;
            case 987:
                perg987();
                break;
            case 988:
                perg988();
                break;
            case 989:
                perg989();
                break;
            case 990:
                perg990();
                break;
            case 991:
                perg991();
                break;
            case 992:
                perg992();
                break;
            case 993:
                perg993();
                break;
            case 994:
                perg994();
                break;
            case 995:
                perg995();
                break;
            case 996:
                perg996();
                break;
            case 997:
                perg997();
                break;
            case 998:
                perg998();
                break;
            case 999:
                perg999();
                break;
            case 1000:
                perg1000();
                break;
            case 1001:
                perg1001();
                break;
            case 1002:
                perg1002();
                break;
            case 1003:
                perg1003();
                break;
            case 1004:
                perg1004();
                break;
            case 1005:
                perg1005();
                break;
            case 1006:
                perg1006();
                break;
            case 1007:
                perg1007();
                break;
            case 1008:
                perg1008();
                break;
            case 1009:
                perg1009();
                break;
            case 1010:
                perg1010();
                break;
            case 1011:
                perg1011();
                break;
            case 1012:
                perg1012();
                break;
            case 1013:
                perg1013();
                break;
            case 1014:
                perg1014();
                break;
            case 1015:
                perg1015();
                break;
            case 1016:
                perg1016();
                break;
            case 1017:
                perg1017();
                break;
            case 1018:
                perg1018();
                break;
            case 1019:
                perg1019();
                break;
            case 1020:
                perg1020();
                break;
            case 1021:
                perg1021();
                break;
            case 1022:
                perg1022();
                break;
            case 1023:
                perg1023();
                break;
            case 1024:
                perg1024();
                break;
            case 1025:
                perg1025();
                break;
            case 1026:
                perg1026();
                break;
            case 1027:
                perg1027();
                break;
            case 1028:
                perg1028();
                break;
            case 1029:
                perg1029();
                break;
            case 1030:
                perg1030();
                break;
            case 1031:
                perg1031();
                break;
            case 1032:
                perg1032();
                break;
            case 1033:
                perg1033();
                break;
            case 1034:
                perg1034();
                break;
            case 1035:
                perg1035();
                break;
            case 1036:
                perg1036();
                break;
            case 1037:
                perg1037();
                break;
            case 1038:
                perg1038();
                break;
            case 1039:
                perg1039();
                break;
            case 1040:
                perg1040();
                break;
            case 1041:
                perg1041();
                break;
            case 1042:
                perg1042();
                break;
            case 1043:
                perg1043();
                break;
            case 1044:
                perg1044();
                break;
            case 1045:
                perg1045();
                break;
            case 1046:
                perg1046();
                break;
            case 1047:
                perg1047();
                break;
            case 1048:
                perg1048();
                break;
            case 1049:
                perg1049();
                break;
            case 1050:
                perg1050();
                break;
            case 1051:
                perg1051();
                break;
            case 1052:
                perg1052();
                break;
            case 1053:
                perg1053();
                break;
            case 1054:
                perg1054();
                break;
            case 1055:
                perg1055();
                break;
            case 1056:
                perg1056();
                break;
            case 1057:
                perg1057();
                break;
            case 1058:
                perg1058();
                break;
            case 1059:
                perg1059();
                break;
            case 1060:
                perg1060();
                break;
            case 1061:
                perg1061();
                break;
            case 1062:
                perg1062();
                break;
            case 1063:
                perg1063();
                break;
            case 1064:
                perg1064();
                break;
            case 1065:
                perg1065();
                break;
            case 1066:
                perg1066();
                break;
            case 1067:
                perg1067();
                break;
            case 1068:
                perg1068();
                break;
            case 1069:
                perg1069();
                break;
            case 1070:
                perg1070();
                break;
            case 1071:
                perg1071();
                break;
            case 1072:
                perg1072();
                break;
            case 1073:
                perg1073();
                break;
            case 1074:
                perg1074();
                break;
            case 1075:
                perg1075();
                break;
            case 1076:
                perg1076();
                break;
            case 1077:
                perg1077();
                break;
            case 1078:
                perg1078();
                break;
            case 1079:
                perg1079();
                break;
            case 1080:
                perg1080();
                break;
            case 1081:
                perg1081();
                break;
            case 1082:
                perg1082();
                break;
            case 1083:
                perg1083();
                break;
            case 1084:
                perg1084();
                break;
            case 1085:
                perg1085();
                break;
            case 1086:
                perg1086();
                break;
            case 1087:
                perg1087();
                break;
            case 1088:
                perg1088();
                break;
            case 1089:
                perg1089();
                break;
            case 1090:
                perg1090();
                break;
            case 1091:
                perg1091();
                break;
            case 1092:
                perg1092();
                break;
            case 1093:
                perg1093();
                break;
            case 1094:
                perg1094();
                break;
            case 1095:
                perg1095();
                break;
            case 1096:
                perg1096();
                break;
            case 1097:
                perg1097();
                break;
            case 1098:
                perg1098();
                break;
            case 1099:
                perg1099();
                break;
            case 1100:
                perg1100();
                break;
            case 1101:
                perg1101();
                break;
            case 1102:
                perg1102();
                break;
            case 1103:
                perg1103();
                break;
            case 1104:
                perg1104();
                break;
            case 1105:
                perg1105();
                break;
            case 1106:
                perg1106();
                break;
            case 1107:
                perg1107();
                break;
            case 1108:
                perg1108();
                break;
            case 1109:
                perg1109();
                break;
            case 1110:
                perg1110();
                break;
            case 1111:
                perg1111();
                break;
            case 1112:
                perg1112();
                break;
            case 1113:
                perg1113();
                break;
            case 1114:
                perg1114();
                break;
            case 1115:
                perg1115();
                break;
            case 1116:
                perg1116();
                break;
            case 1117:
                perg1117();
                break;
            case 1118:
                perg1118();
                break;
            case 1119:
                perg1119();
                break;
            case 1120:
                perg1120();
                break;
            case 1121:
                perg1121();
                break;
            case 1122:
                perg1122();
                break;
            case 1123:
                perg1123();
                break;
            case 1124:
                perg1124();
                break;
            case 1125:
                perg1125();
                break;
            case 1126:
                perg1126();
                break;
            case 1127:
                perg1127();
                break;
            case 1128:
                perg1128();
                break;
            case 1129:
                perg1129();
                break;
            case 1130:
                perg1130();
                break;
            case 1131:
                perg1131();
                break;
            case 1132:
                perg1132();
                break;
            case 1133:
                perg1133();
                break;
            case 1134:
                perg1134();
                break;
            case 1135:
                perg1135();
                break;
            case 1136:
                perg1136();
                break;
            case 1137:
                perg1137();
                break;
            case 1138:
                perg1138();
                break;
            case 1139:
                perg1139();
                break;
            case 1140:
                perg1140();
                break;
            case 1141:
                perg1141();
                break;
            case 1142:
                perg1142();
                break;
            case 1143:
                perg1143();
                break;
            case 1144:
                perg1144();
                break;
            case 1145:
                perg1145();
                break;
            case 1146:
                perg1146();
                break;
            case 1147:
                perg1147();
                break;
            case 1148:
                perg1148();
                break;
            case 1149:
                perg1149();
                break;
            case 1150:
                perg1150();
                break;
            case 1151:
                perg1151();
                break;
            case 1152:
                perg1152();
                break;
            case 1153:
                perg1153();
                break;
            case 1154:
                perg1154();
                break;
            case 1155:
                perg1155();
                break;
            case 1156:
                perg1156();
                break;
            case 1157:
                perg1157();
                break;
            case 1158:
                perg1158();
                break;
            case 1159:
                perg1159();
                break;
            case 1160:
                perg1160();
                break;
            case 1161:
                perg1161();
                break;
            case 1162:
                perg1162();
                break;
            case 1163:
                perg1163();
                break;
            case 1164:
                perg1164();
                break;
            case 1165:
                perg1165();
                break;
            case 1166:
                perg1166();
                break;
            case 1167:
                perg1167();
                break;
            case 1168:
                perg1168();
                break;
            case 1169:
                perg1169();
                break;
            case 1170:
                perg1170();
                break;
            case 1171:
                perg1171();
                break;
            case 1172:
                perg1172();
                break;
            case 1173:
                perg1173();
                break;
            case 1174:
                perg1174();
                break;
            case 1175:
                perg1175();
                break;
            case 1176:
                perg1176();
                break;
            case 1177:
                perg1177();
                break;
            case 1178:
                perg1178();
                break;
            case 1179:
                perg1179();
                break;
            case 1180:
                perg1180();
                break;
            case 1181:
                perg1181();
                break;
            case 1182:
                perg1182();
                break;
            case 1183:
                perg1183();
                break;
            case 1184:
                perg1184();
                break;
            case 1185:
                perg1185();
                break;
            case 1186:
                perg1186();
                break;
            case 1187:
                perg1187();
                break;
            case 1188:
                perg1188();
                break;
            case 1189:
                perg1189();
                break;
            case 1190:
                perg1190();
                break;
            case 1191:
                perg1191();
                break;
            case 1192:
                perg1192();
                break;
            case 1193:
                perg1193();
                break;
            case 1194:
                perg1194();
                break;
            case 1195:
                perg1195();
                break;
            case 1196:
                perg1196();
                break;
            case 1197:
                perg1197();
                break;
            case 1198:
                perg1198();
                break;
            case 1199:
                perg1199();
                break;
            case 1200:
                perg1200();
                break;
            case 1201:
                perg1201();
                break;
            case 1202:
                perg1202();
                break;
            case 1203:
                perg1203();
                break;
            case 1204:
                perg1204();
                break;
            case 1205:
                perg1205();
                break;
            case 1206:
                perg1206();
                break;
            case 1207:
                perg1207();
                break;
            case 1208:
                perg1208();
                break;
            case 1209:
                perg1209();
                break;
            case 1210:
                perg1210();
                break;
            case 1211:
                perg1211();
                break;
            case 1212:
                perg1212();
                break;
            case 1213:
                perg1213();
                break;
            case 1214:
                perg1214();
                break;
            case 1215:
                perg1215();
                break;
            case 1216:
                perg1216();
                break;
            case 1217:
                perg1217();
                break;
            case 1218:
                perg1218();
                break;
            case 1219:
                perg1219();
                break;
            case 1220:
                perg1220();
                break;
            case 1221:
                perg1221();
                break;
            case 1222:
                perg1222();
                break;
            case 1223:
                perg1223();
                break;
            case 1224:
                perg1224();
                break;
            case 1225:
                perg1225();
                break;
            case 1226:
                perg1226();
                break;
            case 1227:
                perg1227();
                break;
            case 1228:
                perg1228();
                break;
            case 1229:
                perg1229();
                break;
            case 1230:
                perg1230();
                break;
            case 1231:
                perg1231();
                break;
            case 1232:
                perg1232();
                break;
            case 1233:
                perg1233();
                break;
            case 1234:
                perg1234();
                break;
            case 1235:
                perg1235();
                break;
            case 1236:
                perg1236();
                break;
            case 1237:
                perg1237();
                break;
            case 1238:
                perg1238();
                break;
            case 1239:
                perg1239();
                break;
            case 1240:
                perg1240();
                break;
            case 1241:
                perg1241();
                break;
            case 1242:
                perg1242();
                break;
            case 1243:
                perg1243();
                break;
            case 1244:
                perg1244();
                break;
            case 1245:
                perg1245();
                break;
            case 1246:
                perg1246();
                break;
            case 1247:
                perg1247();
                break;
            case 1248:
                perg1248();
                break;
            case 1249:
                perg1249();
                break;
            case 1250:
                perg1250();
                break;
            case 1251:
                perg1251();
                break;
            case 1252:
                perg1252();
                break;
            case 1253:
                perg1253();
                break;
            case 1254:
                perg1254();
                break;
            case 1255:
                perg1255();
                break;
            case 1256:
                perg1256();
                break;
            case 1257:
                perg1257();
                break;
            case 1258:
                perg1258();
                break;
            case 1259:
                perg1259();
                break;
            case 1260:
                perg1260();
                break;
            case 1261:
                perg1261();
                break;
            case 1262:
                perg1262();
                break;
            case 1263:
                perg1263();
                break;
            case 1264:
                perg1264();
                break;
            case 1265:
                perg1265();
                break;
            case 1266:
                perg1266();
                break;
            case 1267:
                perg1267();
                break;
            case 1268:
                perg1268();
                break;
            case 1269:
                perg1269();
                break;
            case 1270:
                perg1270();
                break;
            case 1271:
                perg1271();
                break;
            case 1272:
                perg1272();
                break;
            case 1273:
                perg1273();
                break;
            case 1274:
                perg1274();
                break;
            case 1275:
                perg1275();
                break;
            case 1276:
                perg1276();
                break;
            case 1277:
                perg1277();
                break;
            case 1278:
                perg1278();
                break;
            case 1279:
                perg1279();
                break;
            case 1280:
                perg1280();
                break;
            case 1281:
                perg1281();
                break;
            case 1282:
                perg1282();
                break;
            case 1283:
                perg1283();
                break;
            case 1284:
                perg1284();
                break;
            case 1285:
                perg1285();
                break;
            case 1286:
                perg1286();
                break;
            case 1287:
                perg1287();
                break;
            case 1288:
                perg1288();
                break;
            case 1289:
                perg1289();
                break;
            case 1290:
                perg1290();
                break;
            case 1291:
                perg1291();
                break;
            case 1292:
                perg1292();
                break;
            case 1293:
                perg1293();
                break;
            case 1294:
                perg1294();
                break;
            case 1295:
                perg1295();
                break;
            case 1296:
                perg1296();
                break;
            case 1297:
                perg1297();
                break;
            case 1298:
                perg1298();
                break;
            case 1299:
                perg1299();
                break;
            case 1300:
                perg1300();
                break;
            case 1301:
                perg1301();
                break;
            case 1302:
                perg1302();
                break;
            case 1303:
                perg1303();
                break;
            case 1304:
                perg1304();
                break;
            case 1305:
                perg1305();
                break;
            case 1306:
                perg1306();
                break;
            case 1307:
                perg1307();
                break;
            case 1308:
                perg1308();
                break;
            case 1309:
                perg1309();
                break;
            case 1310:
                perg1310();
                break;
            case 1311:
                perg1311();
                break;
            case 1312:
                perg1312();
                break;
            case 1313:
                perg1313();
                break;
            case 1314:
                perg1314();
                break;
            case 1315:
                perg1315();
                break;
            case 1316:
                perg1316();
                break;
            case 1317:
                perg1317();
                break;
            case 1318:
                perg1318();
                break;
            case 1319:
                perg1319();
                break;
            case 1320:
                perg1320();
                break;
            case 1321:
                perg1321();
                break;
            case 1322:
                perg1322();
                break;
            case 1323:
                perg1323();
                break;
            case 1324:
                perg1324();
                break;
            case 1325:
                perg1325();
                break;
            case 1326:
                perg1326();
                break;
            case 1327:
                perg1327();
                break;
            case 1328:
                perg1328();
                break;
            case 1329:
                perg1329();
                break;
            case 1330:
                perg1330();
                break;
            case 1331:
                perg1331();
                break;
            case 1332:
                perg1332();
                break;
            case 1333:
                perg1333();
                break;
            case 1334:
                perg1334();
                break;
            case 1335:
                perg1335();
                break;
            case 1336:
                perg1336();
                break;
            case 1337:
                perg1337();
                break;
            case 1338:
                perg1338();
                break;
            case 1339:
                perg1339();
                break;
            case 1340:
                perg1340();
                break;
            case 1341:
                perg1341();
                break;
            case 1342:
                perg1342();
                break;
            case 1343:
                perg1343();
                break;
            case 1344:
                perg1344();
                break;
            case 1345:
                perg1345();
                break;
            case 1346:
                perg1346();
                break;
            case 1347:
                perg1347();
                break;
            case 1348:
                perg1348();
                break;
            case 1349:
                perg1349();
                break;
            case 1350:
                perg1350();
                break;
            case 1351:
                perg1351();
                break;
            case 1352:
                perg1352();
                break;
            case 1353:
                perg1353();
                break;
            case 1354:
                perg1354();
                break;
            case 1355:
                perg1355();
                break;
            case 1356:
                perg1356();
                break;
            case 1357:
                perg1357();
                break;
            case 1358:
                perg1358();
                break;
            case 1359:
                perg1359();
                break;
            case 1360:
                perg1360();
                break;
            case 1361:
                perg1361();
                break;
            case 1362:
                perg1362();
                break;
            case 1363:
                perg1363();
                break;
            case 1364:
                perg1364();
                break;
            case 1365:
                perg1365();
                break;
            case 1366:
                perg1366();
                break;
            case 1367:
                perg1367();
                break;
            case 1368:
                perg1368();
                break;
            case 1369:
                perg1369();
                break;
            case 1370:
                perg1370();
                break;
            case 1371:
                perg1371();
                break;
            case 1372:
                perg1372();
                break;
            case 1373:
                perg1373();
                break;
            case 1374:
                perg1374();
                break;
            case 1375:
                perg1375();
                break;
            case 1376:
                perg1376();
                break;
            case 1377:
                perg1377();
                break;
            case 1378:
                perg1378();
                break;
            case 1379:
                perg1379();
                break;
            case 1380:
                perg1380();
                break;
            case 1381:
                perg1381();
                break;
            case 1382:
                perg1382();
                break;
            case 1383:
                perg1383();
                break;
            case 1384:
                perg1384();
                break;
            case 1385:
                perg1385();
                break;
            case 1386:
                perg1386();
                break;
            case 1387:
                perg1387();
                break;
            case 1388:
                perg1388();
                break;
            case 1389:
                perg1389();
                break;
            case 1390:
                perg1390();
                break;
            case 1391:
                perg1391();
                break;
            case 1392:
                perg1392();
                break;
            case 1393:
                perg1393();
                break;
            case 1394:
                perg1394();
                break;
            case 1395:
                perg1395();
                break;
            case 1396:
                perg1396();
                break;
            case 1397:
                perg1397();
                break;
            case 1398:
                perg1398();
                break;
            case 1399:
                perg1399();
                break;
            case 1400:
                perg1400();
                break;
            case 1401:
                perg1401();
                break;
            case 1402:
                perg1402();
                break;
            case 1403:
                perg1403();
                break;
            case 1404:
                perg1404();
                break;
            case 1405:
                perg1405();
                break;
            case 1406:
                perg1406();
                break;
            case 1407:
                perg1407();
                break;
            case 1408:
                perg1408();
                break;
            case 1409:
                perg1409();
                break;
            case 1410:
                perg1410();
                break;
            case 1411:
                perg1411();
                break;
            case 1412:
                perg1412();
                break;
            case 1413:
                perg1413();
                break;
            case 1414:
                perg1414();
                break;
            case 1415:
                perg1415();
                break;
            case 1416:
                perg1416();
                break;
            case 1417:
                perg1417();
                break;
            case 1418:
                perg1418();
                break;
            case 1419:
                perg1419();
                break;
            case 1420:
                perg1420();
                break;
            case 1421:
                perg1421();
                break;
            case 1422:
                perg1422();
                break;
            case 1423:
                perg1423();
                break;
            case 1424:
                perg1424();
                break;
            case 1425:
                perg1425();
                break;
            case 1426:
                perg1426();
                break;
            case 1427:
                perg1427();
                break;
            case 1428:
                perg1428();
                break;
            case 1429:
                perg1429();
                break;
            case 1430:
                perg1430();
                break;
            case 1431:
                perg1431();
                break;
            case 1432:
                perg1432();
                break;
            case 1433:
                perg1433();
                break;
            case 1434:
                perg1434();
                break;
            case 1435:
                perg1435();
                break;
            case 1436:
                perg1436();
                break;
            case 1437:
                perg1437();
                break;
            case 1438:
                perg1438();
                break;
            case 1439:
                perg1439();
                break;
            case 1440:
                perg1440();
                break;
            case 1441:
                perg1441();
                break;
            case 1442:
                perg1442();
                break;
            case 1443:
                perg1443();
                break;
            case 1444:
                perg1444();
                break;
            case 1445:
                perg1445();
                break;
            case 1446:
                perg1446();
                break;
            case 1447:
                perg1447();
                break;
            case 1448:
                perg1448();
                break;
            case 1449:
                perg1449();
                break;
            case 1450:
                perg1450();
                break;
            case 1451:
                perg1451();
                break;
            case 1452:
                perg1452();
                break;
            case 1453:
                perg1453();
                break;
            case 1454:
                perg1454();
                break;
            case 1455:
                perg1455();
                break;
            case 1456:
                perg1456();
                break;
            case 1457:
                perg1457();
                break;
            case 1458:
                perg1458();
                break;
            case 1459:
                perg1459();
                break;
            case 1460:
                perg1460();
                break;
            case 1461:
                perg1461();
                break;
            case 1462:
                perg1462();
                break;
            case 1463:
                perg1463();
                break;
            case 1464:
                perg1464();
                break;
            case 1465:
                perg1465();
                break;
            case 1466:
                perg1466();
                break;
            case 1467:
                perg1467();
                break;
            case 1468:
                perg1468();
                break;
            case 1469:
                perg1469();
                break;
            case 1470:
                perg1470();
                break;
            case 1471:
                perg1471();
                break;
            case 1472:
                perg1472();
                break;
            case 1473:
                perg1473();
                break;
            case 1474:
                perg1474();
                break;
            case 1475:
                perg1475();
                break;
            case 1476:
                perg1476();
                break;
            case 1477:
                perg1477();
                break;
            case 1478:
                perg1478();
                break;
            case 1479:
                perg1479();
                break;
            case 1480:
                perg1480();
                break;
            case 1481:
                perg1481();
                break;
            case 1482:
                perg1482();
                break;
            case 1483:
                perg1483();
                break;
            case 1484:
                perg1484();
                break;
            case 1485:
                perg1485();
                break;
            case 1486:
                perg1486();
                break;
            case 1487:
                perg1487();
                break;
            case 1488:
                perg1488();
                break;
            case 1489:
                perg1489();
                break;
            case 1490:
                perg1490();
                break;
            case 1491:
                perg1491();
                break;
            case 1492:
                perg1492();
                break;
            case 1493:
                perg1493();
                break;
            case 1494:
                perg1494();
                break;
            case 1495:
                perg1495();
                break;
            case 1496:
                perg1496();
                break;
            case 1497:
                perg1497();
                break;
            case 1498:
                perg1498();
                break;
            case 1499:
                perg1499();
                break;
            case 1500:
                perg1500();
                break;
            case 1501:
                perg1501();
                break;
            case 1502:
                perg1502();
                break;
            case 1503:
                perg1503();
                break;
            case 1504:
                perg1504();
                break;
            case 1505:
                perg1505();
                break;
            case 1506:
                perg1506();
                break;
            case 1507:
                perg1507();
                break;
            case 1508:
                perg1508();
                break;
            case 1509:
                perg1509();
                break;
            case 1510:
                perg1510();
                break;
            case 1511:
                perg1511();
                break;
            case 1512:
                perg1512();
                break;
            case 1513:
                perg1513();
                break;
            case 1514:
                perg1514();
                break;
            case 1515:
                perg1515();
                break;
            case 1516:
                perg1516();
                break;
            case 1517:
                perg1517();
                break;
            case 1518:
                perg1518();
                break;
            case 1519:
                perg1519();
                break;
            case 1520:
                perg1520();
                break;
            case 1521:
                perg1521();
                break;
            case 1522:
                perg1522();
                break;
            case 1523:
                perg1523();
                break;
            case 1524:
                perg1524();
                break;
            case 1525:
                perg1525();
                break;
            case 1526:
                perg1526();
                break;
            case 1527:
                perg1527();
                break;
            case 1528:
                perg1528();
                break;
            case 1529:
                perg1529();
                break;
            case 1530:
                perg1530();
                break;
            case 1531:
                perg1531();
                break;
            case 1532:
                perg1532();
                break;
            case 1533:
                perg1533();
                break;
            case 1534:
                perg1534();
                break;
            case 1535:
                perg1535();
                break;
            case 1536:
                perg1536();
                break;
            case 1537:
                perg1537();
                break;
            case 1538:
                perg1538();
                break;
            case 1539:
                perg1539();
                break;
            case 1540:
                perg1540();
                break;
            case 1541:
                perg1541();
                break;
            case 1542:
                perg1542();
                break;
            case 1543:
                perg1543();
                break;
            case 1544:
                perg1544();
                break;
            case 1545:
                perg1545();
                break;
            case 1546:
                perg1546();
                break;
            case 1547:
                perg1547();
                break;
            case 1548:
                perg1548();
                break;
            case 1549:
                perg1549();
                break;
            case 1550:
                perg1550();
                break;
            case 1551:
                perg1551();
                break;
            case 1552:
                perg1552();
                break;
            case 1553:
                perg1553();
                break;
            case 1554:
                perg1554();
                break;
            case 1555:
                perg1555();
                break;
            case 1556:
                perg1556();
                break;
            case 1557:
                perg1557();
                break;
            case 1558:
                perg1558();
                break;
            case 1559:
                perg1559();
                break;
            case 1560:
                perg1560();
                break;
            case 1561:
                perg1561();
                break;
            case 1562:
                perg1562();
                break;
            case 1563:
                perg1563();
                break;
            case 1564:
                perg1564();
                break;
            case 1565:
                perg1565();
                break;
            case 1566:
                perg1566();
                break;
            case 1567:
                perg1567();
                break;
            case 1568:
                perg1568();
                break;
            case 1569:
                perg1569();
                break;
            case 1570:
                perg1570();
                break;
            case 1571:
                perg1571();
                break;
            case 1572:
                perg1572();
                break;
            case 1573:
                perg1573();
                break;
            case 1574:
                perg1574();
                break;
            case 1575:
                perg1575();
                break;
            case 1576:
                perg1576();
                break;
            case 1577:
                perg1577();
                break;
            case 1578:
                perg1578();
                break;
            case 1579:
                perg1579();
                break;
            case 1580:
                perg1580();
                break;
            case 1581:
                perg1581();
                break;
            case 1582:
                perg1582();
                break;
            case 1583:
                perg1583();
                break;
            case 1584:
                perg1584();
                break;
            case 1585:
                perg1585();
                break;
            case 1586:
                perg1586();
                break;
            case 1587:
                perg1587();
                break;
            case 1588:
                perg1588();
                break;
            case 1589:
                perg1589();
                break;
            case 1590:
                perg1590();
                break;
            case 1591:
                perg1591();
                break;
            case 1592:
                perg1592();
                break;
            case 1593:
                perg1593();
                break;
            case 1594:
                perg1594();
                break;
            case 1595:
                perg1595();
                break;
            case 1596:
                perg1596();
                break;
            case 1597:
                perg1597();
                break;
            case 1598:
                perg1598();
                break;
            case 1599:
                perg1599();
                break;
            case 1600:
                perg1600();
                break;
            case 1601:
                perg1601();
                break;
            case 1602:
                perg1602();
                break;
            case 1603:
                perg1603();
                break;
            case 1604:
                perg1604();
                break;
            case 1605:
                perg1605();
                break;
            case 1606:
                perg1606();
                break;
            case 1607:
                perg1607();
                break;
            case 1608:
                perg1608();
                break;
            case 1609:
                perg1609();
                break;
            case 1610:
                perg1610();
                break;
            case 1611:
                perg1611();
                break;
            case 1612:
                perg1612();
                break;
            case 1613:
                perg1613();
                break;
            case 1614:
                perg1614();
                break;
            case 1615:
                perg1615();
                break;
            case 1616:
                perg1616();
                break;
            case 1617:
                perg1617();
                break;
            case 1618:
                perg1618();
                break;
            case 1619:
                perg1619();
                break;
            case 1620:
                perg1620();
                break;
            case 1621:
                perg1621();
                break;
            case 1622:
                perg1622();
                break;
            case 1623:
                perg1623();
                break;
            case 1624:
                perg1624();
                break;
            case 1625:
                perg1625();
                break;
            case 1626:
                perg1626();
                break;
            case 1627:
                perg1627();
                break;
            case 1628:
                perg1628();
                break;
            case 1629:
                perg1629();
                break;
            case 1630:
                perg1630();
                break;
            case 1631:
                perg1631();
                break;
            case 1632:
                perg1632();
                break;
            case 1633:
                perg1633();
                break;
            case 1634:
                perg1634();
                break;
            case 1635:
                perg1635();
                break;
            case 1636:
                perg1636();
                break;
            case 1637:
                perg1637();
                break;
            case 1638:
                perg1638();
                break;
            case 1639:
                perg1639();
                break;
            case 1640:
                perg1640();
                break;
            case 1641:
                perg1641();
                break;
            case 1642:
                perg1642();
                break;
            case 1643:
                perg1643();
                break;
            case 1644:
                perg1644();
                break;
            case 1645:
                perg1645();
                break;
            case 1646:
                perg1646();
                break;
            case 1647:
                perg1647();
                break;
            case 1648:
                perg1648();
                break;
            case 1649:
                perg1649();
                break;
            case 1650:
                perg1650();
                break;
            case 1651:
                perg1651();
                break;
            case 1652:
                perg1652();
                break;
            case 1653:
                perg1653();
                break;
            case 1654:
                perg1654();
                break;
            case 1655:
                perg1655();
                break;
            case 1656:
                perg1656();
                break;
            case 1657:
                perg1657();
                break;
            case 1658:
                perg1658();
                break;
            case 1659:
                perg1659();
                break;
            case 1660:
                perg1660();
                break;
            case 1661:
                perg1661();
                break;
            case 1662:
                perg1662();
                break;
            case 1663:
                perg1663();
                break;
            case 1664:
                perg1664();
                break;
            case 1665:
                perg1665();
                break;
            case 1666:
                perg1666();
                break;
            case 1667:
                perg1667();
                break;
            case 1668:
                perg1668();
                break;
            case 1669:
                perg1669();
                break;
            case 1670:
                perg1670();
                break;
            case 1671:
                perg1671();
                break;
            case 1672:
                perg1672();
                break;
            case 1673:
                perg1673();
                break;
            case 1674:
                perg1674();
                break;
            case 1675:
                perg1675();
                break;
            case 1676:
                perg1676();
                break;
            case 1677:
                perg1677();
                break;
            case 1678:
                perg1678();
                break;
            case 1679:
                perg1679();
                break;
            case 1680:
                perg1680();
                break;
            case 1681:
                perg1681();
                break;
            case 1682:
                perg1682();
                break;
            case 1683:
                perg1683();
                break;
            case 1684:
                perg1684();
                break;
            case 1685:
                perg1685();
                break;
            case 1686:
                perg1686();
                break;
            case 1687:
                perg1687();
                break;
            case 1688:
                perg1688();
                break;
            case 1689:
                perg1689();
                break;
            case 1690:
                perg1690();
                break;
            case 1691:
                perg1691();
                break;
            case 1692:
                perg1692();
                break;
            case 1693:
                perg1693();
                break;
            case 1694:
                perg1694();
                break;
            case 1695:
                perg1695();
                break;
            case 1696:
                perg1696();
                break;
            case 1697:
                perg1697();
                break;
            case 1698:
                perg1698();
                break;
            case 1699:
                perg1699();
                break;
            case 1700:
                perg1700();
                break;
            case 1701:
                perg1701();
                break;
            case 1702:
                perg1702();
                break;
            case 1703:
                perg1703();
                break;
            case 1704:
                perg1704();
                break;
            case 1705:
                perg1705();
                break;
            case 1706:
                perg1706();
                break;
            case 1707:
                perg1707();
                break;
            case 1708:
                perg1708();
                break;
            case 1709:
                perg1709();
                break;
            case 1710:
                perg1710();
                break;
            case 1711:
                perg1711();
                break;
            case 1712:
                perg1712();
                break;
            case 1713:
                perg1713();
                break;
            case 1714:
                perg1714();
                break;
            case 1715:
                perg1715();
                break;
            case 1716:
                perg1716();
                break;
            case 1717:
                perg1717();
                break;
            case 1718:
                perg1718();
                break;
            case 1719:
                perg1719();
                break;
            case 1720:
                perg1720();
                break;
            case 1721:
                perg1721();
                break;
            case 1722:
                perg1722();
                break;
            case 1723:
                perg1723();
                break;
            case 1724:
                perg1724();
                break;
            case 1725:
                perg1725();
                break;
            case 1726:
                perg1726();
                break;
            case 1727:
                perg1727();
                break;
            case 1728:
                perg1728();
                break;
            case 1729:
                perg1729();
                break;
            case 1730:
                perg1730();
                break;
            case 1731:
                perg1731();
                break;
            case 1732:
                perg1732();
                break;
            case 1733:
                perg1733();
                break;
            case 1734:
                perg1734();
                break;
            case 1735:
                perg1735();
                break;
            case 1736:
                perg1736();
                break;
            case 1737:
                perg1737();
                break;
            case 1738:
                perg1738();
                break;
            case 1739:
                perg1739();
                break;
            case 1740:
                perg1740();
                break;
            case 1741:
                perg1741();
                break;
            case 1742:
                perg1742();
                break;
            case 1743:
                perg1743();
                break;
            case 1744:
                perg1744();
                break;
            case 1745:
                perg1745();
                break;
            case 1746:
                perg1746();
                break;
            case 1747:
                perg1747();
                break;
            case 1748:
                perg1748();
                break;
            case 1749:
                perg1749();
                break;
            case 1750:
                perg1750();
                break;
            case 1751:
                perg1751();
                break;
            case 1752:
                perg1752();
                break;
            case 1753:
                perg1753();
                break;
            case 1754:
                perg1754();
                break;
            case 1755:
                perg1755();
                break;
            case 1756:
                perg1756();
                break;
            case 1757:
                perg1757();
                break;
            case 1758:
                perg1758();
                break;
            case 1759:
                perg1759();
                break;
            case 1760:
                perg1760();
                break;
            case 1761:
                perg1761();
                break;
            case 1762:
                perg1762();
                break;
            case 1763:
                perg1763();
                break;
            case 1764:
                perg1764();
                break;
            case 1765:
                perg1765();
                break;
            case 1766:
                perg1766();
                break;
            case 1767:
                perg1767();
                break;
            case 1768:
                perg1768();
                break;
            case 1769:
                perg1769();
                break;
            case 1770:
                perg1770();
                break;
            case 1771:
                perg1771();
                break;
            case 1772:
                perg1772();
                break;
            case 1773:
                perg1773();
                break;
            case 1774:
                perg1774();
                break;
            case 1775:
                perg1775();
                break;
            case 1776:
                perg1776();
                break;
            case 1777:
                perg1777();
                break;
            case 1778:
                perg1778();
                break;
            case 1779:
                perg1779();
                break;
            case 1780:
                perg1780();
                break;
            case 1781:
                perg1781();
                break;
            case 1782:
                perg1782();
                break;
            case 1783:
                perg1783();
                break;
            case 1784:
                perg1784();
                break;
            case 1785:
                perg1785();
                break;
            case 1786:
                perg1786();
                break;
            case 1787:
                perg1787();
                break;
            case 1788:
                perg1788();
                break;
            case 1789:
                perg1789();
                break;
            case 1790:
                perg1790();
                break;
            case 1791:
                perg1791();
                break;
            case 1792:
                perg1792();
                break;
            case 1793:
                perg1793();
                break;
            case 1794:
                perg1794();
                break;
            case 1795:
                perg1795();
                break;
            case 1796:
                perg1796();
                break;
            case 1797:
                perg1797();
                break;
            case 1798:
                perg1798();
                break;
            case 1799:
                perg1799();
                break;
            case 1800:
                perg1800();
                break;
            case 1801:
                perg1801();
                break;
            case 1802:
                perg1802();
                break;
            case 1803:
                perg1803();
                break;
            case 1804:
                perg1804();
                break;
            case 1805:
                perg1805();
                break;
            case 1806:
                perg1806();
                break;
            case 1807:
                perg1807();
                break;
            case 1808:
                perg1808();
                break;
            case 1809:
                perg1809();
                break;
            case 1810:
                perg1810();
                break;
            case 1811:
                perg1811();
                break;
            case 1812:
                perg1812();
                break;
            case 1813:
                perg1813();
                break;
            case 1814:
                perg1814();
                break;
            case 1815:
                perg1815();
                break;
            case 1816:
                perg1816();
                break;
            case 1817:
                perg1817();
                break;
            case 1818:
                perg1818();
                break;
            case 1819:
                perg1819();
                break;
            case 1820:
                perg1820();
                break;
            case 1821:
                perg1821();
                break;
            case 1822:
                perg1822();
                break;
            case 1823:
                perg1823();
                break;
            case 1824:
                perg1824();
                break;
            case 1825:
                perg1825();
                break;
            case 1826:
                perg1826();
                break;
            case 1827:
                perg1827();
                break;
            case 1828:
                perg1828();
                break;
            case 1829:
                perg1829();
                break;
            case 1830:
                perg1830();
                break;
            case 1831:
                perg1831();
                break;
            case 1832:
                perg1832();
                break;
            case 1833:
                perg1833();
                break;
            case 1834:
                perg1834();
                break;
            case 1835:
                perg1835();
                break;
            case 1836:
                perg1836();
                break;
            case 1837:
                perg1837();
                break;
            case 1838:
                perg1838();
                break;
            case 1839:
                perg1839();
                break;
            case 1840:
                perg1840();
                break;
            case 1841:
                perg1841();
                break;
            case 1842:
                perg1842();
                break;
            case 1843:
                perg1843();
                break;
            case 1844:
                perg1844();
                break;
            case 1845:
                perg1845();
                break;
            case 1846:
                perg1846();
                break;
            case 1847:
                perg1847();
                break;
            case 1848:
                perg1848();
                break;
            case 1849:
                perg1849();
                break;
            case 1850:
                perg1850();
                break;
            case 1851:
                perg1851();
                break;
            case 1852:
                perg1852();
                break;
            case 1853:
                perg1853();
                break;
            case 1854:
                perg1854();
                break;
            case 1855:
                perg1855();
                break;
            case 1856:
                perg1856();
                break;
            case 1857:
                perg1857();
                break;
            case 1858:
                perg1858();
                break;
            case 1859:
                perg1859();
                break;
            case 1860:
                perg1860();
                break;
            case 1861:
                perg1861();
                break;
            case 1862:
                perg1862();
                break;
            case 1863:
                perg1863();
                break;
            case 1864:
                perg1864();
                break;
            case 1865:
                perg1865();
                break;
            case 1866:
                perg1866();
                break;
            case 1867:
                perg1867();
                break;
            case 1868:
                perg1868();
                break;
            case 1869:
                perg1869();
                break;
            case 1870:
                perg1870();
                break;
            case 1871:
                perg1871();
                break;
            case 1872:
                perg1872();
                break;
            case 1873:
                perg1873();
                break;
            case 1874:
                perg1874();
                break;
            case 1875:
                perg1875();
                break;
            case 1876:
                perg1876();
                break;
            case 1877:
                perg1877();
                break;
            case 1878:
                perg1878();
                break;
            case 1879:
                perg1879();
                break;
            case 1880:
                perg1880();
                break;
            case 1881:
                perg1881();
                break;
            case 1882:
                perg1882();
                break;
            case 1883:
                perg1883();
                break;
            case 1884:
                perg1884();
                break;
            case 1885:
                perg1885();
                break;
            case 1886:
                perg1886();
                break;
            case 1887:
                perg1887();
                break;
            case 1888:
                perg1888();
                break;
            case 1889:
                perg1889();
                break;
            case 1890:
                perg1890();
                break;
            case 1891:
                perg1891();
                break;
            case 1892:
                perg1892();
                break;
            case 1893:
                perg1893();
                break;
            case 1894:
                perg1894();
                break;
            case 1895:
                perg1895();
                break;
            case 1896:
                perg1896();
                break;
            case 1897:
                perg1897();
                break;
            case 1898:
                perg1898();
                break;
            case 1899:
                perg1899();
                break;
            case 1900:
                perg1900();
                break;
            case 1901:
                perg1901();
                break;
            case 1902:
                perg1902();
                break;
            case 1903:
                perg1903();
                break;
            case 1904:
                perg1904();
                break;
            case 1905:
                perg1905();
                break;
            case 1906:
                perg1906();
                break;
            case 1907:
                perg1907();
                break;
            case 1908:
                perg1908();
                break;
            case 1909:
                perg1909();
                break;
            case 1910:
                perg1910();
                break;
            case 1911:
                perg1911();
                break;
            case 1912:
                perg1912();
                break;
            case 1913:
                perg1913();
                break;
            case 1914:
                perg1914();
                break;
            case 1915:
                perg1915();
                break;
            case 1916:
                perg1916();
                break;
            case 1917:
                perg1917();
                break;
            case 1918:
                perg1918();
                break;
            case 1919:
                perg1919();
                break;
            case 1920:
                perg1920();
                break;
            case 1921:
                perg1921();
                break;
            case 1922:
                perg1922();
                break;
            case 1923:
                perg1923();
                break;
            case 1924:
                perg1924();
                break;
            case 1925:
                perg1925();
                break;
            case 1926:
                perg1926();
                break;
            case 1927:
                perg1927();
                break;
            case 1928:
                perg1928();
                break;
            case 1929:
                perg1929();
                break;
            case 1930:
                perg1930();
                break;
            case 1931:
                perg1931();
                break;
            case 1932:
                perg1932();
                break;
            case 1933:
                perg1933();
                break;
            case 1934:
                perg1934();
                break;
            case 1935:
                perg1935();
                break;
            case 1936:
                perg1936();
                break;
            case 1937:
                perg1937();
                break;
            case 1938:
                perg1938();
                break;
            case 1939:
                perg1939();
                break;
            case 1940:
                perg1940();
                break;
            case 1941:
                perg1941();
                break;
            case 1942:
                perg1942();
                break;
            case 1943:
                perg1943();
                break;
            case 1944:
                perg1944();
                break;
            case 1945:
                perg1945();
                break;
            case 1946:
                perg1946();
                break;
            case 1947:
                perg1947();
                break;
            case 1948:
                perg1948();
                break;
            case 1949:
                perg1949();
                break;
            case 1950:
                perg1950();
                break;
            case 1951:
                perg1951();
                break;
            case 1952:
                perg1952();
                break;
            case 1953:
                perg1953();
                break;
            case 1954:
                perg1954();
                break;
            case 1955:
                perg1955();
                break;
            case 1956:
                perg1956();
                break;
            case 1957:
                perg1957();
                break;
            case 1958:
                perg1958();
                break;
            case 1959:
                perg1959();
                break;
            case 1960:
                perg1960();
                break;
            case 1961:
                perg1961();
                break;
            case 1962:
                perg1962();
                break;
            case 1963:
                perg1963();
                break;
            case 1964:
                perg1964();
                break;
            case 1965:
                perg1965();
                break;
            case 1966:
                perg1966();
                break;
            case 1967:
                perg1967();
                break;
            case 1968:
                perg1968();
                break;
            case 1969:
                perg1969();
                break;
            case 1970:
                perg1970();
                break;
            case 1971:
                perg1971();
                break;
            case 1972:
                perg1972();
                break;
            case 1973:
                perg1973();
                break;
            case 1974:
                perg1974();
                break;
            case 1975:
                perg1975();
                break;
            case 1976:
                perg1976();
                break;
            case 1977:
                perg1977();
                break;
            case 1978:
                perg1978();
                break;
            case 1979:
                perg1979();
                break;
            case 1980:
                perg1980();
                break;
            case 1981:
                perg1981();
                break;
            case 1982:
                perg1982();
                break;
            case 1983:
                perg1983();
                break;
            case 1984:
                perg1984();
                break;
            case 1985:
                perg1985();
                break;
            case 1986:
                perg1986();
                break;
            case 1987:
                perg1987();
                break;
            case 1988:
                perg1988();
                break;
            case 1989:
                perg1989();
                break;
            case 1990:
                perg1990();
                break;
            case 1991:
                perg1991();
                break;
            case 1992:
                perg1992();
                break;
            case 1993:
                perg1993();
                break;
            case 1994:
                perg1994();
                break;
            case 1995:
                perg1995();
                break;
            case 1996:
                perg1996();
                break;
            case 1997:
                perg1997();
                break;
            case 1998:
                perg1998();
                break;
            case 1999:
                perg1999();
                break;
            // Highest label, reached only when nextInt(2000) returns 1999.
            case 2000:
                perg2000();
                break;
        }

        // Incremented after the question method runs, so that method sees the count before this
        // question. From the int default of 0, the first call shows 1. This method never compares
        // pergunta with totalPerguntas, so the count can pass it.
        pergunta = pergunta+1;
        // Example: pergunta 3 and totalPerguntas 20 show "3/20". Views may only be changed on the
        // UI thread, so this method must run there.
        q_perg.setText("" + pergunta+"/"+totalPerguntas);
        // The "" + turns the int into a String. TextView.setText(int) treats an int as a string
        // resource id, so passing pontos directly would look up a resource instead of showing the
        // score.
        t_pontos.setText("" + pontos);

        // Restarts the visible countdown at 60000 ms, which is 60 seconds, for each new question.
        mCountDownTimer.start(60000);
        // Restarts the same timer2 object built with the field, not a new one. It runs alongside
        // the 60000 ms view countdown started just before it.
        timer2.start();
    }


}
