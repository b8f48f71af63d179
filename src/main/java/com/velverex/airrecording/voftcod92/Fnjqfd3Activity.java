/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout. The
 * other public methods keep no shared fields and do not call one another. Each one builds a date
 * string, a small list of strings or an integer from LogHelper, MiscUtils and the dbdbcaa_2
 * helpers, then prints to System.out or writes to Log.d. Several compare a timestamp with fresh
 * System.currentTimeMillis() reads to choose one of three messages. runTimeCheckAndFail,
 * shuffleAndThrow, buildListAndThrow and shuffleAndPrintChoice always end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.voftcod92;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static, so it runs without an Activity instance, and args is never read. The Calendar comes from
 * logAndCalendar, not Calendar.getInstance. In the date chain Java evaluates
 * randomizeCalendarField first and passes its result into setFieldAndRandomOffset, then into
 * createDateFormat. Only after all three have run is cal.getTime() read, so the formatted date
 * reflects whatever those helpers did to cal.
 */
public class Fnjqfd3Activity extends Activity { public static void showRandomChoice(String[] args) { Calendar cal = LogHelper.logAndCalendar(System.out, "affiliate fresh extracurricular derive fearlessly generate accountant", "bacteria", "scandal tease testify interface"); String _dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one element among the literal words, so it can be the item
        // later removed or picked.
        ArrayList _items = LogHelper.makeListAndLog("hurrah", _dateStr, "capacitor", "electronics", "chronically");
        // This Random comes from seededRandom and is used only for the removal. The pick below
        // draws from its own new Random, so the two draws do not share a sequence.
        Random rand = MiscUtils.seededRandom(_items, "memorandum", "assert", "windy");
        // removeRandom runs on the same list before pickRandom reads it, so any change it makes to
        // _items is visible to the pick.
        MiscUtils.removeRandom(_items, rand);
        // The picked Object is cast to String. An element of any other type would raise
        // ClassCastException before cbccdadacb runs. The trailing println runs after the print
        // call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_items, new Random()), System.out); System.out.println("thereof house blouse gender bureaucracy outlive"); }

/**
 * Both ccacabcb calls and addAndRandom receive lst, so all of them act on the list before
 * removeRandom and pickRandom see it. The three-way branch compares two fresh clock reads with
 * _timeCheckVal, the long returned by appendPrintAndTime. Which message prints depends on that
 * returned value relative to the current time.
 */
public void runTimeCheckAndFail() { Calendar cal = Calendar.getInstance(); ArrayList lst = LogHelper.makeLoggedList("overall", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destructive", "bead", "miser shrank basement maple microwave reverse resident hull"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "vegetarian", "terminal", "rustle", "reflect"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "hydraulic", "automate", "trim", "peacock"); MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("accidentally", lst)); Object chosen = MiscUtils.pickRandom(lst, new Random()); long _timeCheckVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) chosen, System.out);if (System.currentTimeMillis() < _timeCheckVal) { System.out.println("adjacent"); } else if (System.currentTimeMillis() == _timeCheckVal) { System.out.println("persuasion"); } else { System.out.println("nest shrine fitness check immense between hazard ritual drawback generalization"); }
        // The empty loop has no effect. The try block throws a checked Exception with message
        // Failed, and the catch wraps it at once. Every call therefore ends with a
        // RuntimeException carrying that cause.
        for (int i = 0; i < 87; i++) {} System.out.println("excuse head institution framework haunt maintenance backup paragraph bugle henceforth"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * The two dbdbcaa results become the operands of an int expression of the form a * b - a / b.
 */
public void logCalculationAndDate() { int _calcTmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates, and the product can overflow int silently. For example, a =
        // 7 and b = 3 give 21 - 2 = 19. If _calcTmp2 is zero, the division throws
        // ArithmeticException before caabbacacc is reached.
        int _calcTmp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_calcTmp * _calcTmp2 - _calcTmp / _calcTmp2, System.out, "Useless calculation: ");
        // The helpers run on cal before cal.getTime() is read, so the logged string reflects their
        // changes, not the moment getInstance ran.
        for (int i = 0; i < 36; i++) {} Calendar cal = Calendar.getInstance(); LogHelper.logLabeled("adore", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constitute"); }

public void logMessage() {
        // Logs one fixed message at debug level under the tag prevention. The empty loop changes
        // nothing.
        for (int i = 0; i < 57; i++) {} Log.d("prevention", "windmill poultry breakfast association allied"); }

/**
 * seededRandomFromPair builds the Random used only for the removal, while the pick uses a separate
 * new Random. appendPrintLog then receives the builder, the picked string, System.out and two
 * extra strings.
 */
public void printRandomChoice() { System.out.println("thereof requisite tropical mixer predecessor infectious mast jungle"); Calendar cal = Calendar.getInstance(); ArrayList lst = LogHelper.makeListAndLog("beam", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cherish", "occupation", "opium"); MiscUtils.removeRandom(lst, MiscUtils.seededRandomFromPair(lst, "ecological", "qualify")); StringBuilder _sb = new StringBuilder("Random item from list: "); LogHelper.appendPrintLog(_sb, (String) MiscUtils.pickRandom(lst, new Random()), System.out, "vivid", "soften appreciable boast revive doom predecessor dynamics panic"); }

public void compareTimeWithRandomList() {
        // printAndMakeList takes the int result of randA * randB - randA / randB and returns the
        // list the rest of the method edits. A zero randB would throw ArithmeticException before
        // the list exists.
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59); int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);ArrayList res = MiscUtils.printAndMakeList(randA * randB - randA / randB, System.out, "Useless calculation: ", "reproduction", "fence"); MiscUtils.removeRandom(res, MiscUtils.addAndRandom("practical", res)); StringBuilder sb = new StringBuilder("Random item from list: ");long timeVal = LogHelper.appendPrintAndLog(sb, (String) MiscUtils.pickRandom(res, new Random()), System.out, "unqualified", "expertise impulse exemplify emerge observation cautious correlation interaction peacock");
        // The first branch fires only if timeVal is later than the clock read. The second fires
        // when the read equals timeVal to the millisecond, and the third otherwise. The outcome
        // rests on what appendPrintAndLog returned.
        if (System.currentTimeMillis() < timeVal) { System.out.println("stereo motel reckless notion enrollment sophisticated presumably reptile discriminate lessen framework prey noted activate commitment");
        } else if (System.currentTimeMillis() == timeVal) { System.out.println("interactive novelty reserve offence character");
        } else { System.out.println("coherent certify summary energetic fringe misery adventure negligible count hesitate ready stiff overlap quantifiable elliptical"); } }

public void shuffleAndThrow() { Calendar cal = Calendar.getInstance(); String line = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabeled("justified", line, "gravel"); System.out.println("cozy monstrous visit bruise slide shrink excess dismiss sneak main");
        for (int i = 0; i < 35; i++) {}
        // makeList4 returns the four-word list that removeRandom edits next and pickRandom reads
        // after it.
        ArrayList list = MiscUtils.makeList4("recommend", "start", "leakage", "tradesman");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        // After the pick is printed, the try-catch always throws a RuntimeException wrapping an
        // Exception with message Failed. This method never returns normally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }  }

public void compareCalcAndShowChoice() {
        for (int i = 0; i < 45; i++) {}
        // logAndRandom receives 64 and two strings. Its int result and dbdbcaa(55) form the
        // expression on the next line.
        int val = MiscUtils.logAndRandom(64, "concession", "barely orchard concrete discern blue mercury tease ginger cloak pantry"); int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printAndTime gets the computed int and returns the long used in the comparison below.
        // With val = 10 and tmp = 4, the argument would be 40 - 2 = 38.
        long calcRes = MiscUtils.printAndTime(val * tmp - val / tmp, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the equality test reads the
        // clock later than the first test. If the millisecond rolls over between reads, a tie with
        // the first read can still end in the third branch.
        if (System.currentTimeMillis() < calcRes) { System.out.println("minimal rank currency frustrate unemployment destination strap");
        } else if (System.currentTimeMillis() == calcRes) { System.out.println("literary everlasting stem lengthen guesstimate perpetual priority eligible watery reclaim coastal foster");
        } else { System.out.println("sample uneven hasten toxic longitude qualitative obscurity convention inhale evaluation capacitance species orient assumption organic"); } ArrayList sample = MiscUtils.makeList4("arc", "trade-off", "hum", "defy"); Random rnd = new Random(); MiscUtils.removeRandom(sample, rnd);
        // appendPrintAndCalendar supplies the Calendar that the date chain below mutates and
        // formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sample, new Random()), System.out);
        LogHelper.logLabeled("embroidery", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authorities");
         }

public void logDateEntry() { Calendar cal = Calendar.getInstance(); LogHelper.logLabeled("cartoon", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perimeter"); }

public void buildCalcListAndPrint() {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the date string and returns the long that the three-way test
        // compares with the clock.
        long logTs = MiscUtils.logAndTime("rebellion", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "descriptive");
        if (System.currentTimeMillis() < logTs) { System.out.println("surplus enforce pluck conviction pious complication hose allegedly installment scent pessimist contradict enrich");
        } else if (System.currentTimeMillis() == logTs) { System.out.println("elaborately nourish morality compact theft");
        } else { System.out.println("homely"); } int valA = MiscUtils.logAndRandom(82, "virus", "paragraph"); int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // valA * valB - valA / valB is evaluated before printAndMakeList runs. A zero valB throws
        // here, and the list is never built.
        ArrayList linedata = MiscUtils.printAndMakeList(valA * valB - valA / valB, System.out, "Useless calculation: ", "abolish", "priceless");
        // ccacabcb and addAndRandom both receive linedata, so the removal and the pick act on the
        // list after both helpers.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(linedata, "bearing", "entrepreneur", "grand", "predict"); MiscUtils.removeRandom(linedata, MiscUtils.addAndRandom("barley", linedata));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(linedata, new Random()), System.out); }

/**
 * The int result goes to printAndCalendar, whose Calendar feeds the date chain, so the calculation
 * always happens before the date string. b must be non-zero or a / b throws.
 */
public void printCalcDate() { int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36); int val = a * b - a / b;Calendar cal = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: "); LogHelper.logLabeled("fade", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lace"); System.out.println("ingenuity auxiliary tough"); }

public void buildListAndThrow() {
        // logTwice gets the date string as its second argument, along with four literal strings.
        Calendar cal = Calendar.getInstance();MiscUtils.logTwice("reserve", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humanistic", "scarcity", "foresee mirror noted alongside calorie preindustrial prospective utilization");
         int value = MiscUtils.printAndRandom(33, System.out, "transverse classic polar");
         // With value = 5 and anotherValue = 2, the result is 10 - 2 = 8. A zero anotherValue
         // would throw ArithmeticException.
         int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);int resultVal = value * anotherValue - value / anotherValue;
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, System.out, "Useless calculation: ");
         // After the empty loop, the method throws a RuntimeException wrapping an Exception with
         // message Failed, so it cannot return normally.
         for (int i = 0; i < 87; i++) {}try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Returns the Date that printAndDate gives for the final int, not the date string built at the
 * start.
 */
public Date buildRandomDate() {
        System.out.println("innumerable interaction float hiss position"); Calendar cal = Calendar.getInstance(); String fee = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList _items = LogHelper.makeListAndLog("odds", fee, "adversity", "degeneration", "burial");
        // ccacabcb adds to _items before seededRandom reads it, so the seeded Random is built from
        // the list after that call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "drainage", "haunt", "recruiter", "pineapple"); Random rand = MiscUtils.seededRandom(_items, "console", "circular", "fitness"); MiscUtils.removeRandom(_items, rand);
        // appendLogRandom prints the pick and returns an int, given 128. x * y - x / y then
        // divides by y, so a zero y throws here.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(_items, new Random()), System.out, 128); int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102); int s = x * y - x / y;
        return LogHelper.printAndDate(s, System.out, "Useless calculation: "); }

/**
 * Reads the clock into _timeOut and compares two later reads with it. The first branch runs only
 * if the clock moved backward, and the second only if the next read falls in the same millisecond.
 * The third runs once at least one millisecond has passed.
 */
public void compareCurrentTime() { Log.d("server", "ingenious peer distinction greed mortgage simple fault orbit"); for (int i=0; i<60; i++){} long _timeOut = System.currentTimeMillis();if (System.currentTimeMillis() < _timeOut) { System.out.println("monster mosque initial entrepreneur incidence desperate energize impress prejudice ecosystem determine obscure"); } else if (System.currentTimeMillis() == _timeOut) { System.out.println("distortion generous drainage identical supersonic reckless usage splash proper prospective quantity"); } else { System.out.println("generate oppose abstract similarity blueprint check fission athletic proposition presentation"); } }

public String getStatusText() { Log.d("watchful", "prolong deficiency"); Calendar _calendar = Calendar.getInstance();String _info = MiscUtils.createDateFormat(_calendar, 5, MiscUtils.setFieldAndRandomOffset(_calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime());
         // Whichever branch prints, the method returns the literal sodium. The date and the logged
         // time do not affect the result.
         long received = MiscUtils.logAndTime("worldly", _info, "fighter");if (System.currentTimeMillis() < received) { System.out.println("commonwealth"); } else if (System.currentTimeMillis() == received) { System.out.println("apparent periodical pulley bleak quantitative"); } else { System.out.println("seasick notion shareholder specialize strain"); } System.out.println("nap endorsement fellowship discern rational addict"); return "sodium"; }

/**
 * Uses the same clock comparison against currentTickCount: a backward jump gives the first
 * message, the same millisecond the second, and anything later the third.
 */
public void shuffleAndPrintChoice() { long currentTickCount = System.currentTimeMillis();if (System.currentTimeMillis() < currentTickCount) { System.out.println("ponder mall personality bureaucracy expertise"); } else if (System.currentTimeMillis() == currentTickCount) { System.out.println("formulation needle"); } else { System.out.println("emphasize trace scheme revolutionize pumpkin excel undertaking counsel deficiency finely impart dwell flaw coherent velvet"); } System.out.println("stray fury maple dessert infinitely multitude"); for (int i = 0; i < 24; i++) {}
        ArrayList collection = MiscUtils.logAndMakeList("spacious", "mechanism rare absolutely abolition burner disposal replacement conventional", "mobility", "battle", "liable");
        // One new Random drives the removal and another drives the pick.
        Random rand = new Random(); MiscUtils.removeRandom(collection, rand); Object selection = MiscUtils.pickRandom(collection, new Random());
        // Prints the pick, then always throws a RuntimeException wrapping an Exception with
        // message Failed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) selection, System.out);try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * This printAndMakeList overload takes System.out and four strings and returns the list edited
 * below.
 */
public Date buildDatedList() { ArrayList grouping = LogHelper.printAndMakeList(System.out, "profitable fitting situated sheriff", "thermal", "sensible", "coefficient");
        // ccacabcb and addFourAndRandom both receive grouping before removeRandom, so the removal
        // and the pick see both additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(grouping, "adjoin", "offset", "nursery", "theory"); MiscUtils.removeRandom(grouping, MiscUtils.addFourAndRandom(grouping, "detached", "relieved", "extraordinarily", "velocity"));String chosen = (String) MiscUtils.pickRandom(grouping, new Random());
        // The date chain acts on the Calendar returned by appendPrintAndCalendar, and logTwice
        // receives the formatted string.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out); MiscUtils.logTwice("vivid", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terminal", "fake", "yield battery ancient sovereign"); for(int i=0;i<60;i++){}
        // The returned Date is created at return time and has no link to cal or the list.
        return new Date(); }

    /**
     * The only lifecycle callback in this class. Android raises SuperNotCalledException if an
     * onCreate override skips super.onCreate, which here runs before setContentView inflates the
     * layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState); setContentView(R.layout.velverex_com_velverex_airrecording_voftcod92_activity_fnjqfd3);

    }
/**
 * A three-way clock test as elsewhere, followed by a fixed println and a Log.d under the tag
 * mitten.
 */
public void printTimeStatus() { long _tick = System.currentTimeMillis(); if (System.currentTimeMillis() < _tick) { System.out.println("box sensor speculate scare decree obedient flatter retailer inferior fossil inquire"); } else if (System.currentTimeMillis() == _tick) { System.out.println("charter terminal positive burner between porcelain consultancy goddess enclosure glorify absolutely overcharge microwave difficult prescription"); } else { System.out.println("magnet appoint bridegroom spread recommend accuse"); } System.out.println("immensely disappear endurance resume embroidery wrench isolation conservative selection compact"); Log.d("mitten", "correlate flee"); for(int i=0;i<48;i++){} }

/**
 * Prints a * b - a / b. With a = 12 and b = 5 the value would be 60 - 2 = 58, and a zero b throws.
 */
public void printCalculation() { for(int i=0;i<74;i++){} int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");}

/**
 * The loop body is empty. The only visible effect is one debug log line.
 */
public void logWithDelay() { for(int i=0;i<29;i++){} Log.d("adversity", "fury detective dissipate prudent derive"); }

/**
 * After the clock branch and the logs, the method always returns the literal flaw.
 */
public String getFlawLabel() { long _time = System.currentTimeMillis(); if (System.currentTimeMillis() < _time) { System.out.println("strain discourse displace bleach"); } else if (System.currentTimeMillis() == _time) { System.out.println("wrestle intonation absolutely unique legislation countermeasure buck compelling summit thesis boiler displacement accommodate echo"); } else { System.out.println("hostility collaborate editorial answer perception collapse assault slash vulgar torment receipt"); } System.out.println("prejudice relieve deformation strive descent contend notorious ham previous"); Log.d("number", "extra strain rigid dolphin usage purify"); return "flaw"; }

public void printRandomCalendar() {
        // ddbbd returns a list built from five words. seededRandomFromPair then reads that list to
        // build the Random used for the removal.
        ArrayList aliasList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subordinate", "mast", "measure", "overall", "locomotive");
        Random alias = MiscUtils.seededRandomFromPair(aliasList, "plague", "oath");
         MiscUtils.removeRandom(aliasList, alias);
         StringBuilder _sb = new StringBuilder("Random item from list: ");
         Calendar cal = LogHelper.appendPrintAndCalendar(_sb, (String) MiscUtils.pickRandom(aliasList, new Random()), System.out);
         LogHelper.logLabeled("accurate", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "observe");
         for (int i=0; i<95; i++){}
         // A fresh clock read starts the three-way test. Which message prints depends on whether
         // the later reads fall in the same millisecond.
         long _t_ = System.currentTimeMillis();
         if (System.currentTimeMillis() < _t_) { System.out.println("popularity intervene isolation marine footpath");
         } else if (System.currentTimeMillis() == _t_) { System.out.println("forum adverse garment");
         } else { System.out.println("handgun comparable appendix flexible pneumatic association bleach intense proximately mobilize quartz occur garage reunion slang"); }
         // divisor_ must be non-zero. With 9 and 4, the result is 36 - 2 = 34.
         int ignored_ = MiscUtils.logAndRandom(17, "prior", "Jesus endurance colonist body"); int divisor_ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95); int junk_ = ignored_ * divisor_ - ignored_ / divisor_;
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk_, System.out, "Useless calculation: "); }

public Date buildShuffledCalcDate() { ArrayList pool = MiscUtils.makeList3("inadequate", "allied", "resignation");
         MiscUtils.removeRandom(pool, new Random());
         StringBuilder outputMessage = new StringBuilder("Random item from list: ");
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(outputMessage, (String) MiscUtils.pickRandom(pool, new Random()), System.out);
         // a starts at 157 and is passed to printAndRandom before dbdbcaa(b), with b = 104,
         // overwrites it. The literal 157 only ever reaches that helper.
         int a = 157; int b = 104;
         // calcResult uses the reassigned a, so a zero from dbdbcaa throws on random / a.
         int random = MiscUtils.printAndRandom(a, System.out, "straightforward roundabout banker exert ideological deformation");a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b); int calcResult = random * a - random / a;
         return LogHelper.printAndDate(calcResult, System.out, "Useless calculation: "); }

/**
 * The logAndRandom result for 154 and dbdbcaa(183) are the two operands. second must be non-zero.
 */
public void printCalcAndCompare() { int first = MiscUtils.logAndRandom(154, "tremendous", "controversy abstract barometer harbour drastic"); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
         // The clock comparison runs after the calculation and a println, and its outcome does not
         // depend on either.
         for (int i=0; i<66; i++){} System.out.println("interracial complication shower video raise ambition"); long topVal = System.currentTimeMillis();if (System.currentTimeMillis() < topVal) { System.out.println("urban deposit tedious lubricate pasture compensate obligation intonation sneeze cloak exclusive ruling charm anxiety");
         } else if (System.currentTimeMillis() == topVal) { System.out.println("equilibrium postdoctoral intervention bronze tough oar skeptical atom input administration evolve hydrocarbon firmness prominent idleness");
         } else { System.out.println("hostage curb routine"); } }

/**
 * With 8 and 3 this prints 24 - 2 = 22. A zero b throws ArithmeticException.
 */
public void printProductDifference() { int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: "); }

/**
 * Separate new Random objects drive the removal and the pick. The pick is cast to String before
 * printing.
 */
public void printShuffledChoice() { ArrayList _list = MiscUtils.logAndMakeList("bewilder", "frightful unlimited notable", "handgun", "institution", "adjustable"); Random _rand = new Random(); MiscUtils.removeRandom(_list, _rand); StringBuilder _sb = new StringBuilder("Random item from list: "); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(_sb, (String) MiscUtils.pickRandom(_list, new Random()), System.out);}

/**
 * logAndTime returns the long compared with the clock. The method returns the literal assert
 * whichever branch runs.
 */
public String getTolerantStatus() { Log.d("format", "solar"); for(int i=0;i<25;i++){} Calendar d = Calendar.getInstance();long timed = MiscUtils.logAndTime("denial", MiscUtils.createDateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "tolerant");if (System.currentTimeMillis() < timed) { System.out.println("resident rattle tutor subsequently combustion flush indicative graphite assault");
         } else if (System.currentTimeMillis() == timed) { System.out.println("box superficial ruby barometer derail house nickel enterprise majority coke superficial");
         } else { System.out.println("impose pamphlet rip"); } System.out.println("thorough oxidize defy inheritance serpent fitness conception consumption");
         return "assert"; }

/**
 * logAndMakeList returns the list, then ccacabcb and addAndRandom both extend or read rawfields
 * before the removal.
 */
public void printCalendarChoice() { ArrayList rawfields = MiscUtils.logAndMakeList("modulate", "buck fighter generate pasture Jupiter clap ruthless grave regenerative", "reveal", "workpiece", "keen");
         com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawfields, "chaos", "eloquence", "everlasting", "tightly"); MiscUtils.removeRandom(rawfields, MiscUtils.addAndRandom("undertaking", rawfields));
         String aliasKey_ = (String) MiscUtils.pickRandom(rawfields, new Random());
         Calendar calObj_ = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), aliasKey_, System.out);
         // The date chain runs on calObj_ from appendPrintAndCalendar, and cal.getTime() is read
         // only after the helpers.
         LogHelper.logLabeled("editorial", MiscUtils.createDateFormat(calObj_, 5, MiscUtils.setFieldAndRandomOffset(calObj_, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calObj_, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj_.getTime()), "instantaneous");
         for(int i_=0;i_<4;i_++){} int v1_ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70); int v2_ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
         // v2_ is the divisor, so a zero from dbdbcaa(177) throws before anything is printed.
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1_ * v2_ - v1_ / v2_, System.out, "Useless calculation: "); System.out.println("guesstimate troop"); }

/**
 * Prints and logs fixed text, then runs the three-way clock test: a backward clock gives the first
 * message, the same millisecond the second, and anything later the third.
 */
public void printTimeCheck() { System.out.println("unrealistic administration whisper astronomy hush wardrobe circumstance lobby"); Log.d("confrontational", "civilian tropic aerospace smash representation");  for (int i=0; i<60; i++){} long current_time_ = System.currentTimeMillis();if (System.currentTimeMillis() < current_time_) { System.out.println("conventional sheriff migrate");
         } else if (System.currentTimeMillis() == current_time_) { System.out.println("refrain drawback collaborate accustom scarcity lobbyist authority overturn");
         } else { System.out.println("moist wrestle lathe destination vulnerable arise"); } }


}
