/*
 * An Android activity whose onCreate inflates a single layout; every other method is a standalone
 * routine that nothing in this class calls. Each routine chains helper calls from MiscUtils,
 * LogHelper and the two dbdbcaa_2 classes: it builds a small string list, hands it on with extra
 * words and a Random, picks one element with a fresh Random and prints it to System.out. Many
 * routines also combine two helper ints as a*b - a/b, format a Calendar with a "yyyy-MM-dd"
 * pattern and log the text, or print one of three lines chosen by re-reading the system clock. The
 * class declares no fields, so the routines share no state and can run in any order. Three of them
 * always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the remaining methods only print, log and shuffle throwaway values.
 */
public class Yuloki8Activity extends Activity {


    /**
     * Static, so it runs without an activity instance. It gets two ints from dbdbcaa_2.dbdbcaa,
     * combines them and hands the result, System.out and a label to a helper, then prints a fixed
     * line.
     */
    public static void printCalculationDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(47);
        // This is plain int arithmetic: the division truncates toward zero and the product wraps
        // on overflow. With a=10 and b=3 it gives 30 - 3 = 27, and with a=-7 and b=2 it gives -14
        // - (-3) = -11. A b of 0 would throw ArithmeticException before anything is printed.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("subdue");
    }


    public static void runListDateCalcDemo(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        // The same list object goes through three helpers in turn. The helper here creates it from
        // five strings, ccacabcb receives it with four more words, and then it is handed to
        // removeRandom.
        ArrayList list = MiscUtils.logAndMakeList("vigour", "apparent missionary perception initiative bald",
                "circus", "relieve", "adventure");
        dbdbcaa_2.ccacabcb(list, "validation", "tulip", "deform", "diversity");
        // Java evaluates the argument first, so addFourAndRandom runs on the list before
        // removeRandom does, and the Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "testimony", "stagger", "matter", "diverse"));
        // The element comes back as Object from the raw ArrayList. The cast throws
        // ClassCastException if it is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Calendar is the one the date chain below adjusts and formats, so this call
        // must come before it.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Arguments are evaluated left to right and innermost first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, and both run before dateFormat. All three receive
        // the same calendar. calendar.getTime() is read only after dateFormat returns, so the
        // formatted text reflects whatever those calls set on it.
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here becomes the left operand of the product below, in place of a fixed
        // call.
        int i = MiscUtils.logAndRandomInt(143, "float", value, "bias");
        int value22 = dbdbcaa_2.dbdbcaa(24);
        int result = i * value22 - (i / value22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("unfold prophet ventilate vocabulary plot assert prevalence");
    }

    /**
     * Static. It picks and prints one element of a five-word list, then formats a Calendar
     * obtained from appendAndCalendar and logs the text under a tag.
     */
    public static void runShuffledDateDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("uncertain", "Thanksgiving", "nickel", "sweeten", "whisker");
        // Unlike the other routines, this passes a brand-new Random straight to removeRandom, with
        // nothing added to the list first.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed words.
        LogHelper.logWithTag("instantaneous", value, "imbalance");
        System.out.println("transition Christ overflow");
    }

    /**
     * Static. The list is created by a helper that is also given System.out, then grown and passed
     * on before a random element is printed through the vector dbdbcaa_2 helper.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "microwave", "hug", "abandonment", "shipwreck");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ivory", "geometrical", "fascinate", "amateur"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cable incompatibility incapable prior sweeten footpath profitable nourish productivity");
    }


    /**
     * Picks one element from a five-word list after handing the list to removeRandom with a new
     * Random, then prints it with its label.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("realm", "diminish", "accountant", "strip", "momentary");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Uses Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. The formatted date then becomes the second element of the list built below.
     */
    public void runTimeCheckDemo() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeLogList("astronomical", value, "lease", "leaflet", "individual");
        dbdbcaa_2.ccacabcb(list, "grunt", "location", "legislation", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perplex", "expire", "erroneous", "detail"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Besides printing the label and item, this returns the int that feeds the product two
        // lines down; 180 is passed through to it unchanged.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 180);
        int value22 = dbdbcaa_2.dbdbcaa(101);
        int result = i * value22 - (i / value22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("slim dishonest authorization oblige");
        long millis = System.currentTimeMillis();
        // Each currentTimeMillis() call reads the wall clock again, so the reads can differ. The
        // first branch runs only if the clock was set back between reads, the second when both
        // reads fall in the same millisecond, and otherwise the third, which is the usual case.
        if (System.currentTimeMillis() < millis) {
            System.out.println("peculiarity erosion assault photography forge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gramophone portion switch violent resign destructive specialist architect slack rectangle marvel intrinsic cling rape");
        } else {
            System.out.println("dorm commentator surplus repeal reflective striking yolk transition echo notwithstanding engagement tragedy hose");
        }
    }

    /**
     * Builds a list, hands it to addAndRandom (which takes the word before the list) and then to
     * removeRandom, and prints a random element. It then formats and logs a date taken from the
     * Calendar that appendAndCalendar returns.
     */
    public void runListDateDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("through", "remainder", "dismiss", "late", "kit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cloudy", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("footpath", value, "originate");
        for (int i = 0; i < 40; i++) {
        }
    }


    /**
     * Formats the current Calendar through the shared chain and logs the text under a tag, then
     * prints a fixed line.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("chronic", value, "enroll");
        System.out.println("parachute electrode");
    }

    /**
     * The same date formatting and logging as printCurrentDate, with a different first argument to
     * randomizeCalendarField and different tag words, and no trailing print.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("endanger", value, "appoint");
    }


    /**
     * Never returns normally: once the clock branch, calculation and date log have run, it always
     * throws.
     */
    public void throwFailure() {
        System.out.println("deposit currently");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("induce initially trifle prior density irritate missionary endorsement superiority adopt formidable thereof suburban goodness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reap jerk");
        } else {
            System.out.println("superstition indispensable shorthand solar dysfunction");
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(35);
        int result = a * b - (a / b);
        // Here the Calendar that gets adjusted and formatted comes back from the helper that
        // prints the calculation, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("prairie", value, "availability");
        for (int i = 0; i < 56; i++) {
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException. Callers
        // therefore see an unchecked exception whose getCause() is the one with the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A three-word list gives up one random element for printing. Then a product built from a
     * printed helper int goes to printAndTime, whose long return value decides which line prints.
     */
    public void runCalcTimeDemo() {
        ArrayList list = MiscUtils.makeList3("composition", "adoption", "persevere");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int a = MiscUtils.printAndRandom(35, System.out, "infant flat vehicle attribute overestimate");
        int b = dbdbcaa_2.dbdbcaa(13);
        int result = a * b - (a / b);
        // Which branch runs depends on the long this returns. If it lies ahead of the clock the
        // first line prints, if it equals the clock the second, and otherwise the third.
        long j = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("junior literal edit correctly practice consumption fastener ideological");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("humanistic experimentally graphite assault script applaud magnitude solidarity");
        } else {
            System.out.println("summon counselor peer discern convey herd modify");
        }
    }


    /**
     * Always returns "consultation", whatever the list, clock and date steps produce along the
     * way. Those steps matter only for what they print and log.
     */
    public String describeListDemo() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "demonstration desperate agreeable crush normalization luxurious suppress",
                "hatch", "moss", "deficient");
        dbdbcaa_2.ccacabcb(list, "sculpture", "mistress", "snail", "denounce");
        // addTwoAndRandom runs first as the argument, so its two words are passed in before
        // removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "harbour", "tragedy"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the item is the reference the three-way clock check
        // compares against.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("resort row flake junior quench interaction oblige shark");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("context");
        } else {
            System.out.println("perpetual lag delegate kit scandal strap accountant");
        }
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("curriculum", value, "violation");
        return "consultation";
    }


    /**
     * Same flow as printRandomListItem, except that the Random comes from addAndRandom, which
     * first receives the word "cuckoo" and the list.
     */
    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("vein", "sovereign", "prestige", "thrifty", "aerospace");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cuckoo", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * The list passes through ccacabcb twice, each time with four different words, before
     * addTwoAndRandom and removeRandom receive it.
     */
    public void runListCalcDemo() {
        ArrayList list = LogHelper.printAndMakeListAlt(System.out, "Thanksgiving litter utilization",
                "blueprint", "habitual question quantitative forum foam schedule address confront hiss hazardous", "ambition");
        dbdbcaa_2.ccacabcb(list, "momentary", "distract", "infinity", "nest");
        dbdbcaa_2.ccacabcb(list, "expect", "perfect", "pasture", "conqueror");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "predominant", "circulation"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int is the left operand of the calculation, and 37 is passed to the helper
        // as its last argument.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 37);
        int value = dbdbcaa_2.dbdbcaa(46);
        int result = i * value - (i / value);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the calculation first, from a logged helper int. It then formats the current date and
     * puts it in a new list, and finishes by printing a random element of that list.
     */
    public void runCalcListDemo() {
        int b = MiscUtils.logAndRandom(70, "perception", "mismanagement");
        int value = dbdbcaa_2.dbdbcaa(165);
        int result = b * value - (b / value);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String value22 = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element of this list, so it can be the item picked and
        // printed below.
        ArrayList list = LogHelper.makeLogList("incapable", value22, "head", "conviction", "outcome");
        dbdbcaa_2.ccacabcb(list, "evaluate", "verse", "association", "opium");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "engage", "contrary", "tack", "infinitely"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * The same calculation as printCalculationDemo, but with 18 in place of 47 for the second
     * operand and no trailing line.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(18);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a calculation, then always throws a RuntimeException that
     * wraps the "Failed" exception, so it never returns normally.
     */
    public void runDateCalcThrowDemo() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("ultrasonic", value, "corruption");
        int i = MiscUtils.printAndRandom(142, System.out, "crash hospitality hum follower aid corrupt brutal outline gallery authority");
        int value3 = dbdbcaa_2.dbdbcaa(156);
        int result = i * value3 - (i / value3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date is a fresh new Date() taken when the method ends. It does not depend on
     * the formatted text, the list or the calculation, which only print and log.
     */
    public Date computeReferenceDate() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeLogList("wrestle", value, "infect", "inaction", "reckon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mobility", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 192);
        int value22 = dbdbcaa_2.dbdbcaa(97);
        int result = i * value22 - (i / value22);
        // The long returned here, after printing the calculation and logging the two extra
        // strings, is the reference for the clock comparison below.
        long j = LogHelper.printAndTimeLog(result, System.out, "Useless calculation: ", "noted", "impart accustom drama");
        if (System.currentTimeMillis() < j) {
            System.out.println("potential overseas singular");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("interact elevation necessity intervene inanimate instantaneous");
        } else {
            System.out.println("offence sexism coordinate");
        }
        return new Date();
    }


    /**
     * Android requires super.onCreate to be called before the method returns, otherwise the
     * framework throws SuperNotCalledException. Calling it first also lets the base Activity
     * restore savedInstanceState before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view. No views are looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_yuloki8);
    }


    /**
     * Prints a random element of a seven-candidate list, then formats the Calendar returned after
     * that print. It passes the text to logAndTime, whose long return value picks one of three
     * lines.
     */
    public void runListTimeDemo() {
        ArrayList list = MiscUtils.logAndMakeList("spoil", "derivation arc overestimate retail transmit affection mosque agitation",
                "territory", "induction", "manual");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prompt", "frighten"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the two words, and the returned long drives the
        // branch below.
        long j = MiscUtils.logAndTime("Thanksgiving", value, "sensation");
        if (System.currentTimeMillis() < j) {
            System.out.println("net subtle ornamental collaborate equation mature liability basin incidence kinetic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("nutritious manufacture hug distort brace diligence persistence deliberate manufacture squalor manuscript luminous seam");
        } else {
            System.out.println("sweeten attorney dedicate urgent kindle");
        }
        System.out.println("quarterly guard expectation milky practicable ambitious agonize fertilizer");
    }


    /**
     * The list starts from a helper that also receives the calculation result and the "Useless
     * calculation: " label. What it puts in the list is decided there, and the String cast below
     * fails if a picked element is not a String.
     */
    public void runRandomLogDemo() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(142);
        int result = a * b - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: "
                , "whereas", "modulate");
        dbdbcaa_2.ccacabcb(list, "pregnant", "suspend", "distortion", "thrifty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preindustrial", "global"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("tradesman enrich competitor ignite imprison destructive deficient manual convict coin overseas induce handgun bruise motel");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("adversely hail costume pneumatic");
        } else {
            System.out.println("civilian universally prism presentation literacy instinctively firmness reciprocal insight lipstick settlement necessity deliver weaver immigration");
        }
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged only after the clock branch has printed, so the output order is item,
        // branch line, then date.
        LogHelper.logWithTag("preach", value, "flake");
        System.out.println("whilst arch garment");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then combines a logged helper int with another
     * from dbdbcaa_2.dbdbcaa(192) and prints the result.
     */
    public void runTimeCalcDemo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("disservice assault overwhelm acquaintance compliment legalize trap pumpkin oval strait throne");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("claim convince latitude conflict combination incidentally residual distort code shipbuilding redefine yolk ignorance");
        } else {
            System.out.println("tempt remarkable watt sweeten retailer incur video motive");
        }
        for (int i = 0; i < 39; i++) {
        }
        int b = MiscUtils.logAndRandom(71, "numerous", "roam ignore contention bureaucracy cropland lace frightful luncheon prominent signify");
        int value = dbdbcaa_2.dbdbcaa(192);
        int result = b * value - (b / value);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "alien". The list, clock and Log.d steps only produce output.
     */
    public String runLogListDemo() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("competitive", "watt", "legend", "cautious", "matter");
        dbdbcaa_2.ccacabcb(list, "intuitive", "uproar", "monster", "tank");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "engage", "trend"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("redefine interracial variance positively deepen narration can receptionist abandonment observation offense prick");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inflation blueprint");
        } else {
            System.out.println("specific");
        }
        // Log.d writes at debug level to the Android log under the tag "applicable", separate from
        // the System.out lines above.
        Log.d("applicable", "bump tempting petty salmon electrode discrimination pirate composition");
        return "alien";
    }

    /**
     * Works on a four-word list from makeShortLogList. The formatted date comes from the Calendar
     * returned after the item is printed, and logAndTime's long decides the final line.
     */
    public void runDateTimeReturnDemo() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = LogHelper.makeShortLogList("aerial", "alignment filter grand largely", "outweigh", "controversy");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long j = MiscUtils.logAndTime("disconnect", value, "identification");
        if (System.currentTimeMillis() < j) {
            System.out.println("contribution physically");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("successively rigor net relevant widely jungle notoriously");
        } else {
            System.out.println("consent govern mixer reception concern satellite");
        }
    }

    /**
     * Grows a five-word list through ccacabcb and addAndRandom, prints one random element, then
     * writes one line to System.out and one debug entry to the Android log.
     */
    public void runShuffleLogDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("emigrate", "warfare", "availability", "bridle", "porcelain");
        dbdbcaa_2.ccacabcb(list, "combination", "bugle", "hearty", "shatter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persuasion", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("strap ornament plot startle confidential discourse blue inferior dare province");
        Log.d("hesitate", "monopolize pineapple server");
    }

    /**
     * Always returns "server". Before that it prints a clock-dependent line, logs a date,
     * calculates, and prints a random element of a list seeded by the calculation.
     */
    public String runTimeListCalcDemo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inherent watery battery prospective infinite pursuit faction facility brand proper bridle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prejudice diversion substantial trigger constitute embarrass coordination dismay tragedy deform");
        } else {
            System.out.println("jury volunteer");
        }
        System.out.println("immerse inlet controversy bleach deliberate utilization transcend");
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(180, "dedicate", value, "herald");
        int value22 = dbdbcaa_2.dbdbcaa(167);
        int result = i * value22 - (i / value22);
        // The calculation result is passed along with two words to build this list, so its
        // contents depend on how the helper uses that int.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "split", "trap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "qualification", "transaction"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The counter is named i2 because i is already a local earlier in this method, and Java
        // forbids redeclaring a local in a nested scope.
        for (int i2 = 0; i2 < 54; i2++) {
        }
        return "server";
    }

    /**
     * Always returns "wither" after logging a formatted date, printing a clock-dependent line and
     * printing a random element from a grown list.
     */
    public String runLogWitherDemo() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("ferry", value, "momentum");
        for (int i = 0; i < 71; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ecosystem quote subsidy appreciation sideways reactor trivial comprehend nought intolerant contestant abstract ambiguous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impulse");
        } else {
            System.out.println("instrumental inflation panic terrify feel");
        }
        ArrayList list = dbdbcaa_2.ddbbd("charcoal", "sentiment", "overload", "agonize", "justified");
        dbdbcaa_2.ccacabcb(list, "detect", "resignation", "overestimate", "cling");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "existence", "proficiency"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "wither";
    }


    /**
     * Chains three outputs in order: the calculation printed by a helper that returns the Calendar
     * to format, the date logged through logAndTime to choose a line, and a random list element.
     */
    public void runCalcDateListDemo() {
        int a = MiscUtils.printAndRandom(10, System.out, "attribute sophisticated pessimist Venus conceive filament");
        int b = dbdbcaa_2.dbdbcaa(62);
        int result = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String value = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long j = MiscUtils.logAndTime("miracle", value, "distinguish");
        if (System.currentTimeMillis() < j) {
            System.out.println("wrinkle periodic individual crooked detective delegate harsh quantitative lever habitual fierce cozy optimum elevation thrive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("address incidence nun distinction controversial");
        } else {
            System.out.println("material shame pumpkin reconcile consolidate calibration humorous injustice bankrupt descent rectify alphabetical");
        }
        ArrayList list = dbdbcaa_2.ddbbd("glory", "adverse", "clasp", "impart", "spectrum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compartment", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The item is printed with its label, and the last two strings are passed alongside for
        // the log.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), item, System.out, "terrify", "adopt automatic toxic");
    }

    /**
     * Writes one debug entry to the Android log under the tag "proposition" and one line to
     * System.out.
     */
    public void runLogPrintDemo() {
        Log.d("proposition", "crab utilization insight urban");
        System.out.println("spectrum strain");
        for (int i = 0; i < 95; i++) {
        }
    }


    /**
     * The list receives three more words through addThreeAndRandom before removeRandom gets the
     * returned Random, and then one element is printed.
     */
    public void describeListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("mansion", "preindustrial", "untiring", "bacterium", "exertion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lace", "sample", "bronze"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line and a calculation from two dbdbcaa_2.dbdbcaa values, then
     * always throws a RuntimeException wrapping the "Failed" exception, so callers must expect it.
     */
    public void runTimeCalcThrowDemo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Automatically analogy tickle courageous spread generalize fell municipal dweller boiler");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("witty revive shorten predict immerse needy dominate notoriously transcend hospitality solidarity utilization qualitative");
        } else {
            System.out.println("audience portable practicable optimistic collaborate hack position hinge");
        }
        for (int i = 0; i < 63; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(87);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
