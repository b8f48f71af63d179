/*
 * An Android Activity whose onCreate only sets a layout, plus a set of independent methods, none
 * of which onCreate or any other method here calls. The methods print fixed text to System.out,
 * write Android log messages, combine helper results into int values that are printed and then
 * dropped, format Calendar dates, and pass small word lists through MiscUtils helpers before
 * printing one picked item. The class declares no fields, so the only state a call shares is the
 * Calendar or list it builds locally, and the methods can run in any order. Several methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no instance fields, the instance methods behave like the static ones and
 * depend on the object only through the Activity base class.
 */
public class Cuiese4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the Activity fails
        // when it starts, so this call must stay before any other work.
        super.onCreate(savedInstanceState);
        // The layout is the only thing set up here, and nothing below looks up views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_cuiese4);

    }

    /**
     * Builds a three-word list, passes it to removeRandom, then passes it to pickRandom, and
     * prints the picked item with a prefix; each helper call gets its own new Random instance.
     */
    public static void printRandomFromTriple(String[] ss) {
        ArrayList<String> words = MiscUtils.makeList("freshen","homely","bankrupt");
        // This runs before the pick, so the item is drawn from the list as it stands after this
        // call.
        MiscUtils.removeRandom(words,new Random());
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out,"murmur","hop immersive pantry edit awesome gravel attorney freight critical ruby");
        System.out.println("prophecy magnitude paper uphold tension bump");
    }

    /**
     * Runs four independent steps in turn: a clock check, a date line, an empty loop and a list
     * pick, each ending in printed output.
     */
    public static void logClockDateAndWords(String[] ss) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads, the
        // second only if both reads fall in the same millisecond, and the third otherwise; the
        // else-if takes a third, separate clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet expect monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attachment wharf slack visualize disgrace chill owl magnetism capture optimistic nightmare stride pickle resume novel");
        } else {
            System.out.println("habitual calibration corrupt forthcoming pasture descendant previous manifest reckless perspective dine");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then buildDateFormat, all with the same calendar, before
        // getTime is read on the next line. The pattern must keep uppercase MM, because lowercase
        // mm means minutes in SimpleDateFormat.
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        // The formatted text reflects the calendar after the helpers above have acted on it, not
        // necessarily the current date.
        LogHelper.logThree("question",format.format(calendar.getTime()),"certify");
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 6; i++) {}
        // This dbdbcaa_2 is the imported class; the one on the line after is written with its full
        // package name, because the simple name already refers to the import.
        ArrayList<String> words = dbdbcaa_2.ddbbd("degrade","criticism","cozy","server","sardine");
        MiscUtils.removeRandom(words,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out);
        System.out.println("predominant circus dynamics govern salmon irritate hollow");
    }

    /**
     * Always returns "muscular", whichever of the three clock branches prints.
     */
    public String printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial visa catalyst invasive handbook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene miser opposition embarrass");
        } else {
            System.out.println("groundless hazard positive admiration theatre shipwreck bleach");
        }
        return "muscular";
    }

    /**
     * Writes one debug log entry, combines two helper ints into a printed value, and returns a
     * constant label whatever that value is.
     */
    public String calcAndReturnLabel() {
        Log.d("tact","breed");
        for (int i = 0; i < 35; i++) {}
        int calcA = dbdbcaa_2.dbdbcaa(36);
        int calcB = dbdbcaa_2.dbdbcaa(136);
        // Integer arithmetic: with calcA 7 and calcB 3 this gives 21 - 2 = 19, since the division
        // truncates toward zero. A calcB of 0 would throw ArithmeticException, and a large product
        // wraps around silently.
        int calcVal = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal,System.out, "Useless calculation: ");
        String penetration;
        penetration = "penetration";
        return penetration;
    }

    /**
     * Returns exactly the Date that LogHelper.printAndDate hands back; nothing here changes or
     * checks it.
     */
    public Date logAndGetDate() {
        Date date;
        Log.d("instructor","overexcited tank studio testify eyewitness mixer pertinent coach photography allied");
        date = LogHelper.printAndDate(System.out,"inasmuch royalty");
        return date;
    }

    /**
     * Runs a list pick, then a calculation whose printed result feeds a clock comparison, then an
     * empty loop.
     */
    public void compareCalcAndList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("plain","immigration","wasp","literal","forward");
        // addTwoAndRandom runs first, because it is an argument, and its return value becomes the
        // second argument of removeRandom.
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words, "number", "stain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out);
        int logged = LogHelper.printLogAndRandom(74,System.out,"Jesus volunteer inferior","cruise","row flock extract reflective");
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // The operand order matters: with logged 10 and divisor 4 the value is 40 - 2 = 38, while
        // swapping them would give 40 - 0 = 40.
        int calcVal = logged * divisor - logged / divisor;
        long time = MiscUtils.printAndTime(calcVal,System.out, "Useless calculation: ");
        // These comparisons use the time returned by printAndTime, not a local clock read, so
        // which branch prints depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate owl shipwreck originate replacement jury perfection undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman simple ritual warrant impart overthrow availability ornament layout obesity reimbursement intense");
        } else {
            System.out.println("scandal warfare validation justifiable beetle cartridge inject mount politics thereafter inland tackle collapse");
        }
        for (int i = 0; i < 53; i++){}
    }

    /**
     * Prints a picked word and a clock branch, then always fails; callers receive a
     * RuntimeException whenever this returns control.
     */
    public void reportTimeAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("owl","commodity","blouse","bewilder","footpath");
        // ccacabcb gets the list that ddbbd returned, so anything it does to that list happens
        // before the removal and the pick that follow.
        dbdbcaa_2.ccacabcb(words, "surpass", "subordinate", "grind", "recurrence");
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("consciousness",words));
        // The time used by the branches below is the one returned by appendPrintAndTime.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity log obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally");
        } else {
            System.out.println("flatter contention plain framework cloak markedly proposition apartment presentation amend sanitation fade shift soy dismiss");
        }
        // The checked exception is thrown and caught at once, so control always reaches the
        // rethrow, and no path lets this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception, with the message "Failed", is kept as the cause, so a stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one printed line; the empty loop between them does nothing.
     */
    public void logReefMessage() {
        Log.d("panic","fly");
        for (int i = 0; i < 37; i++){}
        System.out.println("reef capacity");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a clock read with later reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counselor rebellion equilibrium catalogue thrifty indicate eject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent lawn hearty consultancy lofty alphabetical shortcut mint");
        } else {
            System.out.println("constant documentary conquer genetic designate deficient cosmos flavour backup degradation");
        }
    }

    /**
     * The value is computed inline and passed straight to the print helper; no local variable
     * holds it afterwards.
     */
    public void printMultiplication() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,"Useless calculation: ");
    }

    /**
     * Static, so it can run without an Activity instance; it prints a calculation, a clock branch,
     * a formatted date and a closing line, in that order.
     */
    public static void reportDateAndCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(91);
        int calcVal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal,System.out, "Useless calculation: ");
        // The while loop only counts i33 from 0 up to 33 and then discards it.
        int i33 = 0;
        while (i33 < 33) {
            i33++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciable instant nought pirate fore skeleton tempting claim regime historian fearlessly erect inherit prevention");
        } else {
            System.out.println("cuckoo apt outlaw strife");
        }
        // Calendar.getInstance gives the current time in the default zone and locale; the helpers
        // then work on this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("squash",format.format(calendar.getTime()),"guesstimate");
        System.out.println("erect rattle outnumber fair calculation firmness monk bribe prairie navigate");
    }

    /**
     * Prints a calculated value, then always throws, so any caller must expect a RuntimeException.
     */
    public void printCalcAndFail() {
        int printed = MiscUtils.printAndRandom(159,System.out,"civilian favor irrelevant blue cloak principle dropout conserve");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        // The int from printAndRandom is the left operand, so a divisor of 0 from the helper above
        // would throw ArithmeticException here, before the deliberate throw is reached.
        MiscUtils.printAndLog(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "emigrate","contend primitive intent botanical muse minority tolerant lest completion philosophy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The whole date pipeline sits inside one argument, so every calendar helper finishes
        // before logThree runs.
        LogHelper.logThree("proficiency",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"substantial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printAndCalendar, so the printed
     * calculation and the date share that object.
     */
    public Date buildFormattedDate() {
        Date result;
        int logged = MiscUtils.logTwoAndRandom(43,"reign","interpret shameful invasive strait arise capture valuable nickname");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // The calculated int is only an argument to printAndCalendar; it reaches the date only if
        // that helper uses it.
        Calendar calendar = MiscUtils.printAndCalendar(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        // The returned Date is whatever logAndDate produces from the formatted text and the two
        // labels.
        result = LogHelper.logAndDate("cater",format.format(calendar.getTime()),"tough");
        return result;
    }

    /**
     * Builds a list with printAndCollect, then applies ccacabcb, addFourAndRandom and removeRandom
     * to that same list before printing one picked element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> words = LogHelper.printAndCollect(System.out,"limp destructive aspect strain", "outcome", "trace hug surplus hose arch resort interact prescribe", "excel");
        dbdbcaa_2.ccacabcb(words, "hiss", "fort", "gleam", "nun");
        // addFourAndRandom is evaluated first, as an argument, so its changes to words are in
        // place before removeRandom receives the list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "wholesome", "distort", "genuine", "watchful"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out);
    }

    /**
     * Same sequence as logClockDateAndWords, with different helper inputs and a three-word
     * addition before the removal.
     */
    public void logClockDateAndList() {
        long start = System.currentTimeMillis();
        // The operands are written the other way round here, but the test is the same as clock-now
        // < start.
        if (start > System.currentTimeMillis()) {
            System.out.println("scout skeptical motorway orient quantifiable persuasion cloudy greed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limb");
        } else {
            System.out.println("chill margin flame forward");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("geology",format.format(calendar.getTime()),"abolish");
        System.out.println("suitcase dismiss modulate");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> words = dbdbcaa_2.ddbbd("coach","fatigue","shortcut","bureaucracy","incredible");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,"accustom","ramble","regiment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out);
    }

    /**
     * Prints one of three fixed lines, chosen by the clock comparison, and returns nothing.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nose damn random response awareness address ripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wind pluck serpent subscribe notion intriguing peril ferrous customary");
        } else {
            System.out.println("stray persecute composer grim");
        }
    }

    /**
     * Formats and logs a date, prints a line, runs an empty loop and then a clock check, and
     * returns a constant.
     */
    public String printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("render",format.format(calendar.getTime()),"impulse");
        System.out.println("orient diversity agitation refugee premium slavery facilitate");
        for (int i = 0; i < 66; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap deafen manuscript combat compression intrinsic responsible couch retailer wrench ignite violation sorrowful primitive specialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial hound vital invasion stall immensely");
        } else {
            System.out.println("margin designate carry fabricate compact nursery perpetual extinguish alternative");
        }
        // The return value never depends on the date or the clock branch.
        return "presidency";
    }

    /**
     * Only logs a formatted date; the calendar is local and is dropped when the method returns.
     */
    public void logDateMeasure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("measure",format.format(calendar.getTime()),"breakthrough");
    }

    /**
     * The clock check runs before the list is built, so its output always comes first.
     */
    public void shuffleAndPrintWords() {
        for (int i = 0; i < 20; i++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome hymn compatible sofa hostile scholarship assumption bug spite forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound principally mournful mobility postulate cumulative");
        } else {
            System.out.println("evolution sneak");
        }
        // The list starts from logAndMakeList's result; ccacabcb and addThreeAndRandom then
        // receive that same list.
        ArrayList<String> words = MiscUtils.logAndMakeList("flame","bias responsibility reckon cautious erect opponent","certification","consultation","streamline");
        dbdbcaa_2.ccacabcb(words,"orient","pal","feasible","hike");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,"overlap","flee","rattle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out);
    }

    /**
     * Prints one calculated value; the loop afterwards is empty.
     */
    public void printCalcWithLoop() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,"Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Always returns "genuine" after writing one debug log entry.
     */
    public String getStatusLabel() {
        Log.d("mobilize","complexity array");
        return "genuine";
    }

    /**
     * The reference time comes from printLogAndTime, so the branch chosen depends on when that
     * helper read or made its value.
     */
    public void checkElapsedStatus() {
        long time = LogHelper.printLogAndTime(System.out,"adjacent courteous specific ignorance ham","breakthrough","bribe irritate");
        if (System.currentTimeMillis() < time) {
            System.out.println("economics collapse homely elevation worship decisive endow heighten overload illusion stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding decree aggravate valuable evolution barometer magnitude largely proceeding");
        } else {
            System.out.println("rank");
        }
    }

    /**
     * Prints a calculation and a clock branch, writes one log entry, then always throws.
     */
    public void printCalcTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(137);
        // printAndTime receives the calculated int and supplies the time used by the comparisons
        // below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stress obesity signal hack cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics");
        } else {
            System.out.println("kit economically ideally polar scope politics confer sham endow jury catalyst even infect slack");
        }
        System.out.println("bacterium frightful seam nice solidarity geometrical foster civilian");
        Log.d("hound","ripple Thanksgiving trick bewilder prejudice standardize moist paper exclusive conscientious");
        for (int i = 0; i < 46; i++) {}
        // Control cannot pass this block normally, so any code added after it would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the formatted date is only an argument to logAndRandom, whose int result then enters
     * the calculation.
     */
    public static void printTimeAndRandomWord(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs the calendar helpers, then buildDateFormat, then format and getTime, and
        // only after all of them logAndRandom.
        int logged = MiscUtils.logAndRandom(192,"junior",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime() ),"wishful");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        long time = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor compliment appendix impart stew champion overwhelm wade memorandum formerly sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty");
        } else {
            System.out.println("view regarding replacement waitress bribe bacon check shabby mesh elemental");
        }
        // Builds a two-element list from the two words; the removal and the pick below then act on
        // that list.
        ArrayList<String> words = LogHelper.makePairList("sensation","commerce");
        MiscUtils.removeRandom(words,new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out,"fatal","curb persist propulsion compromise correlation outlive pedestrian");
        System.out.println("controversy interconnect");
    }

    /**
     * The calculated value reaches the date only through printAndCalendar, which supplies the
     * calendar that is formatted and logged.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 54; i++) {}
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(171);
        int calcVal = first * second - first / second;
        // This calendar, not a new Calendar.getInstance, is the one the nested helpers on the next
        // line receive.
        Calendar calendar = MiscUtils.printAndCalendar(calcVal,System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        LogHelper.logThree("portray",format.format(calendar.getTime()),"administration");
    }

    /**
     * Logs a date, runs a clock check, picks a list item, and then feeds the int from
     * appendLogRandom into a printed calculation.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("injustice",MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"drastic");
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cripple accountant convict predominant tuberculosis tulip excursion injustice overlook album drummer metropolitan capacity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge disservice deficiency instrumental gather moor destructive mount");
        } else {
            System.out.println("body puzzle propagation tact gradient defensive Venus memorize regardless");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("immersive","mobility","lunar","facilitate","pessimist");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("pedal", words));
        // appendLogRandom returns an int that becomes the left operand of the calculation; with
        // appended 9 and divisor 2 the result is 18 - 4 = 14.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out,140);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        int calcVal = appended * divisor - appended / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out,"Useless calculation: ");
    }

    /**
     * The list pick and clock check come first; the date is formatted only afterwards, and its
     * text becomes an argument to logAndRandom.
     */
    public void shuffleCheckAndCalc() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("uphold","disposal","deliberate","invasion","stillness");
        MiscUtils.removeRandom(words,MiscUtils.addThreeAndRandom(words,"essential","irrigation","assault"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular deprivation deviate environmental rap loosely lofty constrain champion distinct promote sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration notify lobby cigar opium ballet ignore tuna stem visualize reveal superficial convert operation");
        } else {
            System.out.println("interracial kinetic noted bankrupt harp ideological prism rhythm gratitude fragrant platform");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd");
        // The date string goes only into the logged message; the int that drives the calculation
        // is what logAndRandom returns.
        int logged = MiscUtils.logAndRandom(125,"hypothesis",format.format(calendar.getTime()) ,"desperate");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        int calcVal = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out,"Useless calculation: ");
        System.out.println("refine missionary");
    }

    /**
     * Chains a calculation into list building: the computed int is an argument of
     * printAndMakeList, whose list is then extended and picked from.
     */
    public void runCalculationAndList() {
        Log.d("hose","Christian clue finance");
        int printed = MiscUtils.printAndRandom(74,System.out,"jungle sneak dreadful commentator");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        int calcVal = printed * divisor - printed / divisor;
        // The list passed on to ccacabcb and the calls after it is the one printAndMakeList
        // returns, so later steps depend on what that helper builds.
        ArrayList<String> words = MiscUtils.printAndMakeList(calcVal,System.out, "Useless calculation: ", "steak","deliberate");
        dbdbcaa_2.ccacabcb(words,"virtual","length","astonishment","terrorist");
        MiscUtils.removeRandom(words,MiscUtils.addTwoAndRandom(words,"frustrate","cloak"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out);
        // This counter loop has no body effect; i78 is not read after it ends.
        int i78 = 0;
        while (i78 < 78) {
            i78++;
        }
    }

    /**
     * Static version of the list pick: a five-word list, a removal with its own Random, and a pick
     * with another.
     */
    public static void printRandomFromWords(String[] ss) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("alert","dominant","collaborative","construction","implement");
        MiscUtils.removeRandom(words,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(words,new Random()),System.out);
        // The while loop only raises i4 to 4; the printed line after it is always the same.
        int i4 = 0;
        while (i4 < 4) {
            i4++;
        }
        System.out.println("fearless float simplicity irritate");
    }

}
