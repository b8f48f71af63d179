/*
 * Prints console lines and Android debug logs from methods that read the clock, combine integers,
 * sample string lists and format calendars, handing most of the work to MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes. The class has no fields, so no state passes between its methods and
 * none needs another to run first. The recurring steps are a three-way comparison of two clock
 * readings, the integer formula a * b - a / b passed to a printing helper, a list that is
 * extended, trimmed and sampled, and a Calendar adjusted through helpers and formatted as
 * yyyy-MM-dd. Two methods end by throwing RuntimeException after printing.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleReport {
    /**
     * Static, as is printRandomDateItem, so it runs without an instance; every other method here
     * needs a SampleReport object.
     */
    public static void printCalculationAndTimeCheck(String[] array) {
        // This first reading is the reference for the comparisons below: the < branch runs only if
        // the wall clock was set back between reads, the == branch when the next read lands in the
        // same millisecond, and the else branch once at least one millisecond has passed.
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("mount minority offence robbery shrank emission resign");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("prospective diligence nutritious mysteriously abide modernize necessity overseas combustion decisive concern trivial");
        } else {
            System.out.println("dissipate negligible prematurely");
        }
        int num1 = dbdbcaa_2.dbdbcaa(190);
        int num2 = dbdbcaa_2.dbdbcaa(101);
        // Integer division binds tighter than subtraction and truncates toward zero, so with
        // values 12 and 5 this is 60 - 2 = 58. A second value of zero throws ArithmeticException,
        // and a product beyond the int range wraps without error.
        int result = num1 * num2 - num1 / num2;
        // The package name is spelled out because the import already binds the simple name
        // dbdbcaa_2 to another class; the value goes first, then the stream, then the label
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // no-op
        }

        System.out.println("plateau fascinate reject stiff");
    }

    /**
     * Works in a fixed order: print a word, build a formatted date, turn it into an int, combine
     * that in the formula, then fill, trim and sample a list obtained from the helper that also
     * receives the formula result.
     */
    public static void printRandomDateItem(String[] array) {
        System.out.println("rooster");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time. The dayoffset returned here is passed into
        // setFieldAndRandomOffset, which Java evaluates as an argument before createDateFormat
        // itself runs, so the helpers always act on the calendar in this order.
        int dayoffset = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // The 5 equals Calendar.DAY_OF_MONTH and the 2 equals Calendar.MONTH, which is why other
        // methods can pass the named constant in the same position with the same effect.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        // getTime runs after all helper calls return, so the text reflects every change they made
        // to the calendar; the pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String date = formatter.format(calendar.getTime());
        // The formatted date reaches the output only through this helper, whose int result becomes
        // the first operand of the formula below.
        int num = MiscUtils.logAndRandomInt(197, "flaw", date, "portable");
        int num1 = dbdbcaa_2.dbdbcaa(64);
        int num2 = num * num1 - num / num1;
        // The raw ArrayList carries no element type, so the compiler checks nothing that is added
        // to it; the cast after sampling relies on every element being a String.
        ArrayList arr = MiscUtils.printAndMakeList(num2, System.out, "Useless calculation: ", "intervene", "interview");

        // Both ccacabcb calls receive the same list object, so whatever they do to it builds up
        // before the add and removal on the next lines.
        dbdbcaa_2.ccacabcb(arr, "perception", "lest", "reservation", "Automatically");

        dbdbcaa_2.ccacabcb(arr, "shark", "craft", "fabrication", "hesitate");
        // addAndRandom is evaluated first as an argument, and its result fills the slot that other
        // methods fill with new Random(), so the removal always happens after the add.
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("induction", arr));

        // A non-String element would make this cast throw ClassCastException; creating a new
        // Random here means no generator is shared between methods.
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("fill whitewash lease muscular deteriorate reign expect regarding species");
    }

    public void printRandomIntAndTime() {
        System.out.println("stuff extinguish shift ongoing");
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("mast sign astonishment botanical refreshing presentation generalization boiler flee procedure observation overwhelm orient govern");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("automatic bewilder reflective arc outcome");
        } else {
            System.out.println("tribute texture drastically violation domestic nominate prediction urgent charcoal");
        }
        ArrayList arr = LogHelper.createList("orientation", "robust");
        MiscUtils.removeRandom(arr, new Random());
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // nextInt(137) is called on the object appendAndRandom returns; for a java.util.Random
        // that is a value from 0 to 136 inclusive, so num is never negative.
        int num = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), item, System.out, "identical", "clarity unrealistic").nextInt(137);
        int num1 = dbdbcaa_2.dbdbcaa(174);
        // With num in 0..136, num / num1 is 0 whenever num1 exceeds num in magnitude, leaving just
        // the product.
        int num2 = num * num1 - num / num1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "dome"; the only other effect is one debug log under the tag organic.
     */
    public String getLabel() {
        Log.d("organic", "solar option mitten evaporate exert");

        return "dome";
    }

    /**
     * The return value is whatever LogHelper.logAndGetDate produces from the stream and message.
     */
    public Date getTimestamp() {

        for (int i = 0; i < 18; i++) {
            // no-op
        }
        return LogHelper.logAndGetDate(System.out, "handy stuff quicken vital oval experimentally bruise misfortune tough diminish");
    }

    /**
     * Always returns "handbook", but only after the log, clock check and printed calculation, so
     * an ArithmeticException from a zero second operand would stop it from returning.
     */
    public String getHandbookLabel() {
        Log.d("prudent", "contribution Islam");
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("reservation insulator drawback embroidery principle");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("institution sniff electronics illuminate combustion perish inherit margin documentary resident offence generalize triangular sneeze pitch");
        } else {
            System.out.println("royalty administration outlive");
        }

        for (int i = 0; i < 17; i++) {
            // no-op
        }
        int num = dbdbcaa_2.dbdbcaa(64);
        int num1 = dbdbcaa_2.dbdbcaa(185);
        int num2 = num * num1 - num / num1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");

        return "handbook";
    }

    /**
     * Prints a sampled list item and then ends by throwing, so callers get a RuntimeException on
     * every call.
     */
    public void printRandomItemAndFail() {
        // ddbbd receives five words and returns the list that the later helpers extend, trim and
        // sample.
        ArrayList arr = dbdbcaa_2.ddbbd("subscript", "relieve", "elbow", "privilege", "consensus");

        dbdbcaa_2.ccacabcb(arr, "accountant", "skyscraper", "impact", "proper");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("spectrum", arr));

        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("inherent");

        // The checked Exception is thrown and caught at once, then wrapped in RuntimeException, so
        // the method needs no throws clause and a caller can reach the message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cater" after printing the formula result.
     */
    public String getCaterLabel() {
        // The 13 and two strings go to logAndRandom, whose int result is the first operand of the
        // formula.
        int num = MiscUtils.logAndRandom(13, "reclaim", "squalor collective pragmatic offset hoist ivory format");
        int num1 = dbdbcaa_2.dbdbcaa(144);
        int num2 = num * num1 - num / num1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // no-op
        }

        return "cater";
    }

    /**
     * Prints a formula result, reports a clock comparison, then returns the Date from
     * LogHelper.logAndGetDate rather than building one itself.
     */
    public Date printCalcAndGetDate() {
        int num = dbdbcaa_2.dbdbcaa(108);
        int num1 = dbdbcaa_2.dbdbcaa(126);
        int num2 = num * num1 - num / num1;
        // Here the reference time is the long that printAndTime returns instead of a direct clock
        // read, so the branch depends on that value; a value ahead of the clock selects the <
        // branch.
        long timeStamp = MiscUtils.printAndTime(num2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("measure battle popularity replacement erroneous redefine strategy moor cancel succession capacitance uncertain");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("elite perception endow accelerate cafeteria motorway imperial cradle shortcut reject illuminate cautious");
        } else {
            System.out.println("rash convey answer geology formal footpath forge distinct cripple courtesy otherwise");
        }
        return LogHelper.logAndGetDate(System.out, "authorization exceptional unqualified");
    }

    public Date getNow() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("entry");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("welfare present casualty battery tempt luxurious senseless");
        } else {
            System.out.println("narrow gleam overestimate intellect consent subscribe narrow ignite outlive surgical overstate forthcoming");
        }
        // The Date is created after the branch and its print, so it holds the time of return, not
        // timeStamp, and does not depend on which branch ran.
        return new Date();
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison and nothing else.
     */
    public void printTimeStatus() {

        for (int i = 0; i < 77; i++) {
            // no-op
        }
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("geographical yearn inherent portray");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("suspend maid eloquent geographical");
        } else {
            System.out.println("predecessor peculiarity uncertain shoulder interpret disconnect rinse nourish");
        }
    }

    /**
     * Prints one branch message, then conclusive, and always returns "decline" whichever branch
     * ran.
     */
    public String getDeclineLabel() {
        long timeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("precision boom circus allergic irrigation novel entrepreneurship sign questionable suspicious category random consciousness");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("atmosphere orient qualify");
        } else {
            System.out.println("negotiate clash towards");
        }

        System.out.println("conclusive");

        return "decline";
    }

    /**
     * Returns the fixed string "courteous"; the sampled word, formatted date and formula result
     * are printed or logged along the way but never affect the return value.
     */
    public String printRandomDateLabel() {
        Log.d("metropolitan", "violent indifferent propulsion mob graphite spatial");
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("subsidiary apathy neighbouring arm tape");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("harbour dependant cheat intolerant convey initiative skeptical hose");
        } else {
            System.out.println("essential pierce distinct defy ignite granite cavity equation violent poll cutter adjacent memorize kidney");
        }
        ArrayList arr = dbdbcaa_2.ddbbd("melody", "dry", "puzzling", "atom", "dissolve");
        // A fresh Random drives the removal, so repeated calls can drop different words.
        MiscUtils.removeRandom(arr, new Random());
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // The Calendar comes from appendPrintCalendar instead of Calendar.getInstance(), so its
        // starting state is whatever that helper returns before the same adjustment steps are
        // applied.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int dayoffset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("majesty", date, "auxiliary");
        // printAndRandom, given 76, the stream and a message, supplies the first operand of the
        // formula.
        int num = MiscUtils.printAndRandom(76, System.out, "reign slide ideologically unlock utterly hypothesis validity ohm appoint");
        int num1 = dbdbcaa_2.dbdbcaa(31);
        int num2 = num * num1 - num / num1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");

        return "courteous";
    }

    public void printDateListCalc() {
        System.out.println("primitive shortcut nucleus budget humidity");
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("experimentally moderately distort alignment stress propose");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("deliberately preach banker survival handgun hook polymer empirical");
        } else {
            System.out.println("predecessor sociology vital witty quota reproduce prestige ramble expire frequency breakfast oxide tickle comprehensive");
        }

        for (int i = 0; i < 61; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        int dayoffset = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // Calendar.DAY_OF_MONTH here has the same value as the literal 5 used elsewhere, so this
        // sequence matches the others.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is one of the arguments used to build the list, so it goes through
        // the same list steps as the fixed words.
        ArrayList arr = LogHelper.logAndMakeList("mourn", date, "notwithstanding", "utilization", "undertaking");

        dbdbcaa_2.ccacabcb(arr, "speculate", "chaos", "quantity", "towards");
        // ArrayList keeps duplicates, so adding "quantity" after also passing it to ccacabcb can
        // leave two equal entries in play for sampling.
        MiscUtils.removeRandom(arr, MiscUtils.addPairAndRandom(arr, "quantity", "narrow"));

        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // appendLogRandom gets the prefix, item, stream and 190, and its int result is the first
        // operand of the formula.
        int itemInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 190);
        int tempInt = dbdbcaa_2.dbdbcaa(142);
        int iResult = itemInt * tempInt - itemInt / tempInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iResult, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison with no further work, so each call prints exactly one line.
     */
    public void printTimeStatusEarly() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("incompetent alternatively calculus stitch memorable ascend fro fearless optimism neutron consensus shell competitor assault spot");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("heighten entrepreneur frightful");
        } else {
            System.out.println("resemblance prophecy constraint");
        }
    }

    /**
     * Formats an adjusted calendar and hands the date to LogHelper.logDate along with the strings
     * freight and burial.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayoffset = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("freight", date, "burial");

        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    public void printStatusMessage() {

        System.out.println("lofty industrious narrow count skip decode unprecedented custom fellowship");
    }

    public void printDateLog() {
        System.out.println("strain deafen veil superb abolition flaw desperate tape reluctance");
        Calendar calendar = Calendar.getInstance();
        int dayoffset = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logTwice receives the formatted date with four fixed words; no value comes back to this
        // method.
        MiscUtils.logTwice("subscript", date, "mercury", "bitter", "ashore");
    }

    public void printCalculation() {
        // logAndRandom supplies the first operand and dbdbcaa_2.dbdbcaa(154) the second.
        int num = MiscUtils.logAndRandom(187, "waitress", "adjoin incorporate melt undertaking henceforth precedent flux disillusion");
        int num1 = dbdbcaa_2.dbdbcaa(154);
        int num2 = num * num1 - num / num1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, date formatting and list sampling, prints the item, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printListThenThrow() {
        System.out.println("unemployment lace tact momentum answer");

        for (int i = 0; i < 67; i++) {
            // no-op
        }
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("experimentally overhear homogeneous anybody jerk");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("subtle composition dispensable mighty comprehensive crew microscopic whoever idealism");
        } else {
            System.out.println("input youngster blacksmith magnify particle sign strait fixture earthenware frustrate margin");

        }
        Calendar calendar = Calendar.getInstance();
        int dayoffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // As in printDateListCalc, the formatted date is among the list's construction arguments.
        ArrayList arr = LogHelper.logAndMakeList("wasp", date, "fluently", "shipment", "vary");

        dbdbcaa_2.ccacabcb(arr, "Buddhism", "surpass", "interact", "overwhelming");

        dbdbcaa_2.ccacabcb(arr, "influential", "fighter", "suppress", "immensely");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("peer", arr));

        String item = (String) MiscUtils.pickRandom(arr, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "squash", "interfere");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeCheck() {

        for (int i = 0; i < 49; i++) {
            // no-op
        }
        int num = dbdbcaa_2.dbdbcaa(48);
        int num1 = dbdbcaa_2.dbdbcaa(96);
        int num2 = num * num1 - num / num1;
        // The reference time is the printAndTime return value, so the comparison below follows
        // that value rather than a fresh clock read.
        long timeStamp = MiscUtils.printAndTime(num2, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("claim impair milky symmetrical axis embody");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("postdoctoral anode affection smuggle maid cling");
        } else {
            System.out.println("marsh");
        }
    }

    /**
     * Runs four stages in order: log a formatted date, print a formula result, compare the clock
     * with the value printAndTime returned, then add three words, trim, sample and print.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int dayoffset = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("misinterpret", date, "shame");

        for (int i = 0; i < 84; i++) {
            // no-op
        }
        int num = dbdbcaa_2.dbdbcaa(72);
        int num1 = dbdbcaa_2.dbdbcaa(168);
        int num2 = num * num1 - num / num1;
        long timeStamp = MiscUtils.printAndTime(num2, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("materialize incompetent imitate energetic hoist validity foster idleness insurer brood paradise");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("evenly preach negotiation fitness inherent optical disservice duplicate pertinent scheme biography negotiate ballet telex foster");
        } else {
            System.out.println("radical basement designate recruit novel expertise finance coin");
        }
        ArrayList arr = dbdbcaa_2.ddbbd("network", "earthenware", "odds", "mustard", "propulsion");
        // addThreeAndRandom is evaluated before removeRandom, so the three extra words are in the
        // list before anything is removed.
        MiscUtils.removeRandom(arr, MiscUtils.addThreeAndRandom(arr, "manipulate", "persistent", "petty"));

        String str = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    public void printRandomFromList() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("displacement density experimentation silicon classic theory relay fright conservative mourn suffice filter");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("nap mechanics mystery");
        } else {
            System.out.println("plot displacement gnaw Automatically biochemistry rapture");
        }
        int num = dbdbcaa_2.dbdbcaa(89);
        int num1 = dbdbcaa_2.dbdbcaa(184);
        int num2 = num * num1 - num / num1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        // printMessageAndMakeList gets the stream, a message and three words and supplies the
        // list; a fresh Random then drives the removal.
        ArrayList arr = LogHelper.printMessageAndMakeList(System.out, "explicit clasp vitamin predominant garage", "incentive", "municipal", "foreign");
        MiscUtils.removeRandom(arr, new Random());
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalendarList() {
        System.out.println("cheat team wring manifest estate notorious tulip respectable");

        for (int i = 0; i < 17; i++) {
            // no-op
        }
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("prominent notably");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("chestnut pickle massacre currently citation eliminate prototype");
        } else {
            System.out.println("ideology outdated hurt harsh detector veil economically house salmon cloudy firmness fence humidity notify");
        }
        Calendar calendar = Calendar.getInstance();
        int dayoffset = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList arr = LogHelper.logAndMakeList("gigantic", date, "studio", "expel", "split");

        dbdbcaa_2.ccacabcb(arr, "observation", "nominate", "nursery", "promote");
        // The three added words join a list already passed through ccacabcb, and removal happens
        // only after they are in.
        MiscUtils.removeRandom(arr, MiscUtils.addThreeAndRandom(arr, "linger", "dealer", "inheritance"));

        String str = (String) MiscUtils.pickRandom(arr, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out, "probe", "potentially plea circular follower documentary");
    }

    public void printBinaryCalc() {
        int num = dbdbcaa_2.dbdbcaa(123);
        int num1 = dbdbcaa_2.dbdbcaa(169);
        int num2 = num * num1 - num / num1;

        // printAndLog receives the result, the stream, the prefix and two fixed strings; this
        // method prints nothing directly.
        MiscUtils.printAndLog(num2, System.out, "Useless calculation: ", "confidential", "terminology dizzy boiler pal");
    }

    public void printListAndDate() {
        int num = dbdbcaa_2.dbdbcaa(177);
        int num1 = dbdbcaa_2.dbdbcaa(44);
        int num2 = num * num1 - num / num1;

        MiscUtils.printAndLog(num2, System.out, "Useless calculation: ", "prompt", "deteriorate lace literary raisin");
        ArrayList arr = LogHelper.printMessageAndMakeList(System.out, "caution follower penalty puzzling oxide crucial", "spacious", "specification", "arc");

        // addFourAndRandom adds four words before removeRandom runs, since argument evaluation
        // completes before the call.
        MiscUtils.removeRandom(arr, MiscUtils.addFourAndRandom(arr, "rape", "smash", "disengagement", "subconscious"));
        String item = (String) MiscUtils.pickRandom(arr, new Random());

        // appendPrintAndTime prints the sampled item and returns the reference time for the
        // comparison, so the branch depends on the value that helper returns.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("dolphin monopoly infectious mosque trench set instantaneous association cling shorthand trifle");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("instantaneous fighter probe");
        } else {
            System.out.println("constrain incredible plot");
        }
        Calendar calendar = Calendar.getInstance();
        int dayoffset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("barrier", date, "recyclable");
    }

    public void printCalendarChoice() {
        ArrayList arr = MiscUtils.logAndCreateList("momentary", "rate summon fuss uncertain present nourish address subtle decorative", "luxurious", "expenditure", "electrode");
        MiscUtils.removeRandom(arr, MiscUtils.addPairAndRandom(arr, "pattern", "flaw"));

        String item = (String) MiscUtils.pickRandom(arr, new Random());
        // One helper call prints the sampled item and returns the Calendar, so the date steps
        // start from the calendar it returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int dayoffset = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("accurate", date, "literacy");
    }

    public void printRandomList() {
        // Builds a five-word list, adds destiny, removes, samples and prints one entry, with no
        // clock or date work.
        ArrayList arr = dbdbcaa_2.ddbbd("biography", "appendix", "willow", "watery", "vital");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("destiny", arr));

        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printKineticCalc() {

        System.out.println("kinetic mechanism pose");

        for (int i = 0; i < 26; i++) {
            // no-op
        }
        int num = dbdbcaa_2.dbdbcaa(102);
        int num1 = dbdbcaa_2.dbdbcaa(21);
        // dbdbcaa(102) and dbdbcaa(21) supply the operands; the result goes straight to the
        // printing helper.
        int num2 = num * num1 - num / num1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
    }

    /**
     * Chains its stages through return values: the list item yields an int, the formula result
     * yields the Calendar, and the formatted date yields the reference time for the closing
     * comparison.
     */
    public void printTimeBasedMessage() {
        System.out.println("detach thigh presidency eyewitness descendant trick stainless shatter dignity contestant");

        for (int i = 0; i < 59; i++) {
            // no-op
        }
        ArrayList arr = dbdbcaa_2.ddbbd("aerial", "publicity", "hindrance", "dove", "denounce");

        dbdbcaa_2.ccacabcb(arr, "barely", "worship", "discriminate", "quota");
        MiscUtils.removeRandom(arr, MiscUtils.addPairAndRandom(arr, "retail", "beam"));

        String item = (String) MiscUtils.pickRandom(arr, new Random());
        int itemInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 127);
        int tempInt = dbdbcaa_2.dbdbcaa(67);
        int iResult = itemInt * tempInt - itemInt / tempInt;

        // printAndCalendar prints the formula result and returns the Calendar adjusted below, so
        // the date starts from that helper's calendar rather than Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(iResult, System.out, "Useless calculation: ");
        int dayoffset = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, dayoffset, 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logAndTime logs the date and returns the long used as reference; a value ahead of the
        // current clock selects the first branch.
        long timeStamp = MiscUtils.logAndTime("reveal", date, "winding");
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("southwards infinitely forge arch axis simulate likeness individual combination authorities gradient sham revenue obscurity");
        }
        else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("volunteer plea wildfire");
        } else {
            System.out.println("proximately strip assert unexpected milky");
        }
    }
}
