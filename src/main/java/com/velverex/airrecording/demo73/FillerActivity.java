/*
 * An Android Activity whose onCreate only inflates a layout, surrounded by many standalone
 * routines, static and instance, that chain helper calls and print or log the results. Three steps
 * recur. First, two ints are combined as a*b - a/b and handed to a printing helper. Second, a
 * String list is built, grown and shrunk by helpers, and one element is picked with a fresh Random
 * and printed after a fixed prefix. Third, one mutable Calendar is passed through three nested
 * helpers and then formatted as year-month-day text. The class declares no fields, so its methods
 * pass no state to each other, but many end by throwing a RuntimeException and callers must be
 * ready for that.
 */
package com.velverex.airrecording.demo73;

import android.app.Activity;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import android.util.Log;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.text.SimpleDateFormat;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Extends the platform Activity, so the framework creates instances and drives onCreate. None of
 * the other members override a lifecycle method, so they run only when other code calls them. The
 * bare name dbdbcaa_2 refers to the imported class, whose methods are dbdbcaa, ddbbd and ccacabcb.
 * Calls to cbccdadacb and caabbacacc are spelled fully qualified because they belong to a second
 * class with the same simple name, which cannot also be imported.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args and runs four stages in a fixed order: a list pick, an integer calculation, a
     * date stage and a three-way clock check. The date stage works on the Calendar that the
     * calculation's print helper returns, so the calculation must come first. Only the final
     * println lines follow the clock check.
     */
    public static void runShuffleAndDateReport(String[] args) {
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("facilitate", "plot", "track", "resident", "relevant");
        // addThreeAndRandom is an argument, so it runs before removeRandom and may change the list
        // first. removeRandom then receives the same list together with that helper's return
        // value, and the pick on the next statement sees the list after both helpers.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, "curb", "fascinate", "alternative"));
        // pickRandom gets a new unseeded Random, so the chosen element can differ on every run.
        // The cast requires the element to be a String, otherwise ClassCastException is thrown
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        for (int idx = 0; idx < 37; idx++) {
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Integer arithmetic: the quotient is truncated toward zero and the product wraps silently
        // on overflow. With first 7 and second 3 the result is 21 - 2 = 19. A second value of zero
        // throws ArithmeticException here.
        int uselessCalc = first * second - first / second;
        // The Calendar returned here is the single object that every later date step changes and
        // formats, so the date text starts from whatever state this helper leaves in it.
        java.util.Calendar cal = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        // Java evaluates arguments before the call, so the innermost call runs first.
        // randomizeCalendarField gets the calendar and the literal 1, which equals Calendar.YEAR.
        // Its int goes to setFieldAndRandomOffset for Calendar.MONTH, and that result goes to
        // setFieldAndFormatter for Calendar.DAY_OF_MONTH along with the pattern. All three share
        // one mutable Calendar, so their changes build on each other.
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), datePattern);
        // getTime is read only after all three helpers have run, so the text reflects their
        // combined changes. In the pattern, MM is the month and dd the day of month. Lowercase mm
        // would mean minutes instead.
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("postal", formatted, "cast");
        System.out.println("lubricate script thrilling strip collaborate");
        // Each condition below reads the clock again rather than reusing one reading. The first
        // branch can run only if the wall clock is set back between reads. The second runs when
        // the reading in the else-if falls in the same millisecond as now, and the last branch
        // covers every other case.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("attendant grease insight locust");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("disproportionately propeller");
        } else {
            System.out.println("psychology botanical");
        }
        System.out.println("deem impartial migrate sift propulsion");
    }
    /**
     * Ignores args. The calculation's Calendar feeds the date stage, and the resulting date text
     * becomes the second of five words given to buildList, so the printed pick may be the date
     * itself. The order calculation, then date, then list is required by that data flow.
     */
    public static void showRandomItemFromDateList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(53);
        // With first 11 and second 4 this gives 44 - 2 = 42. A second of zero would throw
        // ArithmeticException before the Calendar is produced.
        int uselessCalc = first * second - first / second;
        java.util.Calendar cal = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        // Same innermost-first chain as the report above, with 37 as the first argument. Here the
        // calendar came from printAndCalendar, not from Calendar.getInstance.
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        // formatted sits between the fixed words agitation and revenue. Any helper that later
        // removes elements may remove the date text as well.
        ArrayList dateList = LogHelper.buildList("agitation", formatted, "revenue", "persevere", "strap");
        // addFourAndRandom receives four words and runs before removeRandom, so removal acts on
        // the list as that helper left it.
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "weaver", "troop", "tone", "coach"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new java.util.Random()), System.out);
        System.out.println("persevere goodness isolation");
        System.out.println("outside locomotive couch");
    }
    /**
     * Ignores args and returns nothing. Its only output is the calculation value passed to
     * caabbacacc together with System.out and a prefix, followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int idx = 0; idx < 88; idx++) {
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Because / truncates, whenever second is larger in magnitude than first the subtracted
        // term is 0 and the result is just the product. For example, 10 and 40 give 400 - 0 = 400.
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("melt selection proficient position insistent subscript controversial counsel");
    }
    /**
     * Unlike the two reports above, starts its date from Calendar.getInstance, which holds the
     * current moment in the default time zone and locale. The clock check that runs first has no
     * effect on the date.
     */
    public static void reportCurrentDate(String[] args) {
        long today = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < today) {
            System.out.println("degeneration reservation indicate streamline insufficient arch excess consequence");
        } else if (java.lang.System.currentTimeMillis() == today) {
            System.out.println("server ultimate profound integral merit assert");
        } else {
            System.out.println("echo cloudy philosophy net persecute undecided gossip pulley numerous urban extend reject suitcase");
        }
        // A fresh Calendar is created for each call, so changes made by the helpers below never
        // carry over between calls.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        // The formatted date goes in between two fixed words. Any value returned by logValues is
        // discarded.
        LogHelper.logValues("muse", formatted, "audience");
        for (int idx = 0; idx < 63; idx++) {
        }
        System.out.println("subdue assault debris");
    }
    /**
     * The clock check runs first and influences nothing after it. The calculation then takes
     * logAndRandom's int as the first operand and dbdbcaa's as the second.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        long nowTick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTick) {
            System.out.println("paper inherent kidnap underestimate compression abnormally transverse simultaneously guilt pessimistic blouse");
        } else if (java.lang.System.currentTimeMillis() == nowTick) {
            System.out.println("commission ineffective scarlet nourish rape finely utensil modesty outlaw derivation");
        } else {
            System.out.println("universally emphasize windy economically authorities caution youngster untie similarity gravel deputy");
        }
        // logAndRandom receives 12 and two strings, and only its int result is kept.
        int logged = MiscUtils.logAndRandom(12, "agenda", "restructure stuff variance induction trap");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // logged 25 with divisor 6 gives 150 - 4 = 146. A divisor of zero would throw
        // ArithmeticException.
        int uselessCalc = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 18; idx++) {
        }
        System.out.println("facilitate scratch kidnap pluck electronics disturbance follower succession thorough");
    }
    /**
     * Chains five stages in an order fixed by data flow. A debug entry comes first. The
     * current-date text is then passed to logAndRandomInt, whose int drives the calculation. A
     * list pick follows, and the long returned by the pick's print helper decides which of the
     * three closing lines is printed.
     */
    public static void runMixedDiagnostics(String[] args) {
        android.util.Log.d("moderately", "pursue");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        // The date text is the middle argument, and the returned int becomes the first operand
        // below, so the date must be built before the calculation.
        int logged = MiscUtils.logAndRandomInt(108, "slight", formatted, "prior");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        int uselessCalc = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 65; idx++) {
        }
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("photography", "optimism", "edit", "choice", "gangster");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, "gender", "confidential", "utterly"));
        // appendPrintAndTime returns a long that the branches compare with currentTimeMillis. The
        // first branch runs only if that long is later than the clock at the moment of comparison.
        long decisionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("vicious extent perpendicular lattice preference rigorous collaborate");
        } else if (System.currentTimeMillis() == decisionTime) {
            System.out.println("hack replace troop parachute unique antenna outermost outcome gender");
        } else {
            System.out.println("displacement expel paradox flavour");
        }
        System.out.println("detach wrestle");
    }
    /**
     * Builds only the date stage: a current Calendar, the chain with 48 as the first argument, and
     * a logValues call with the text placed between album and decode. Nothing is returned.
     */
    public void sendTodayDateAlbum() {
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("album", formatted, "decode");
    }
    /**
     * Each stage feeds the next. The list pick yields the Calendar, the Calendar yields the date
     * text, the text goes to logAndNewRandom, and that helper's returned object yields the first
     * operand through nextInt(171). Reordering the stages would break this chain.
     */
    public void pickRandomNumberAndCalc() {
        System.out.println("column mute");
        long today = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < today) {
            System.out.println("fore similarity confirmation correlation duplication coffin hasten editorial marine interior bump rigid");
        } else if (java.lang.System.currentTimeMillis() == today) {
            System.out.println("filament dimension accrue viscous geology cheat");
        } else {
            System.out.println("evaporate gust individual pore whisker satellite pamphlet thrifty promptly");
        }
        // ddbbd builds a five-word list, and addTwoAndRandom then receives two more words before
        // removeRandom runs.
        ArrayList dynamicList = dbdbcaa_2.ddbbd("tension", "fossil", "suppress", "otherwise", "matter");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "deposit", "enrich"));
        // This Calendar comes from the print helper, so the date chain starts from whatever state
        // that helper returns rather than from Calendar.getInstance.
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        // nextInt is called directly on the returned object, so a null return would throw
        // NullPointerException on this line.
        int randomValue = LogHelper.logAndNewRandom("conservative", formatted, "fragile", "premium",
                "specialist striking deliberate splash wag illiterate closet density wasp").nextInt(171);
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // randomValue 100 with divisor 7 gives 700 - 14 = 686.
        int uselessCalc = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    /**
     * The clock check comes first and is independent. The list pick's helper,
     * appendLogAndCalendar, also receives two extra strings and returns the Calendar whose
     * formatted date is finally logged.
     */
    public void showRandomItemAndDate() {
        long longDesc = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < longDesc) {
            System.out.println("royalty");
        } else if (java.lang.System.currentTimeMillis() == longDesc) {
            System.out.println("untie uranium evolve grocery bride wedge motel designate prevailing");
        } else {
            System.out.println("projector tragedy slim interact graphite elegant adhere sincerity ham astronomy subject capture");
        }
        // printAndBuildList takes the stream first and then four strings. Its returned list is the
        // one that is changed and picked from.
        ArrayList dynamicList = LogHelper.printAndBuildList(System.out, "qualification incentive motorway shoulder", "theatre", "presentation", "cross");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "pineapple", "slavery"));
        // The picked item, the stream and two strings all go to one helper, and its Calendar
        // result carries the pick stage into the date stage.
        java.util.Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out, "indulge",
                "objective resident handbook wag collide enormous branch");
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("sift", formatted, "typical");
    }
    /**
     * Builds the current-date text with 41 as the chain's first argument and logs it between
     * outnumber and thereof. The loop that follows changes nothing outside itself.
     */
    public void sendDateOutnumber() {
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("outnumber", formatted, "thereof");
        for (int idx = 0; idx < 52; idx++) {
        }
    }
    /**
     * Runs the list pick before the date. The Calendar returned by appendPrintAndCalendar is the
     * base the date chain changes, so moving the pick after the date would break the data flow.
     */
    public void sendDateAfterRandomPick() {
        System.out.println("sophisticated damn radial");
        for (int idx = 0; idx < 34; idx++) {
        }
        // Build a new list using helper methods
        ArrayList dynamicList = MiscUtils.makeList5("immerse", "dilute", "deprive", "radical", "indicative");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addFourAndRandom(dynamicList, "gigantic", "code", "incidence", "rational"));
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("erroneous", formatted, "catalogue");
    }
    /**
     * Returns the Date produced by appendPrintAndDate from the final pick. The date text formatted
     * earlier from the current Calendar only feeds logAndRandomInt and never reaches the returned
     * value.
     */
    public java.util.Date buildRandomListDate() {
        long refTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refTime) {
            System.out.println("substance detain battle adoption soften lengthen puppy watery");
        } else if (java.lang.System.currentTimeMillis() == refTime) {
            System.out.println("alternative vicious applause terminology abstract shipwreck bipartisan tightly cater athletics preference revenue");
        } else {
            System.out.println("shabby stability essential stimulus variation destructive");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        // logged 30 with divisor 8 gives 240 - 3 = 237.
        int logged = MiscUtils.logAndRandomInt(173, "squalor", formatted, "fair");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        int uselessCalc = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        ArrayList dynamicList = LogHelper.printAndBuildList(System.out, "enforce absolutely presentation", "southwards", "finely", "coastal");
        // ccacabcb receives the list and four words before the add-and-remove step. Its result, if
        // any, is discarded.
        dbdbcaa_2.ccacabcb(dynamicList, "exceed", "incidentally", "descriptive", "desert");
        // addAndRandom takes its word before the list, the reverse of the argument order used by
        // addTwoAndRandom and its siblings.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("remove", dynamicList));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
    }
    /**
     * No clock or date stage. Builds the list, applies ccacabcb, adds and removes, and returns the
     * Date from appendLogAndDate, which also receives the picked item, the stream and two strings.
     */
    public java.util.Date pickRandomDateFromList() {
        for (int idx = 0; idx < 72; idx++) {
        }
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("format", "thoughtless", "oblige", "affiliation", "sham");
        dbdbcaa_2.ccacabcb(dynamicList, "equation", "contaminate", "assemble", "presume");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("slack", dynamicList));
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out, "waggon",
                "consult between fuss observation marginal stiffness");
    }
    /**
     * The pick drives the calculation. The picked item goes to appendLogRandom with 136, and the
     * int it returns becomes the first operand, so the printed number depends on the list stage.
     */
    public void printRandomCalculation() {
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("illuminate", "fake", "bribe", "reproduction", "conscientious");
        dbdbcaa_2.ccacabcb(dynamicList, "signify", "blue", "justice", "rank");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "incentive", "over"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // picked 50 with divisor 9 gives 450 - 5 = 445. A picked value of 0 makes the result 0 for
        // any non-zero divisor.
        int uselessCalc = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    /**
     * Returns the literal lobby whatever happens before it. The list pick and the date log run
     * only for their printed and logged output.
     */
    public String pickItemAndReturnLabel() {
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("row", "affiliate", "axial", "bridle", "bribe");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "noted", "composition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        for (int idx = 0; idx < 49; idx++) {
        }
        System.out.println("furnish knight violation");
        java.util.Calendar precise = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        // The Calendar is named precise here, but it is a plain getInstance object that goes
        // through the same three-helper chain with 29 as the first argument.
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(precise, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(precise, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, precise, 1, 12), 28, 1), datePattern);
        String fullDate = formatter.format(precise.getTime());
        LogHelper.logValues("thoughtless", fullDate, "matter");
        return "lobby";
    }
    /**
     * Order matters in two places. The date text must exist before logAndRandomInt can supply the
     * first operand, and the list pick must run before its returned long can drive the three-way
     * comparison at the end.
     */
    public void checkTimeAndPrintRandom() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(49, "quartz", formatted, "dry");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        int uselessCalc = logged * divisor - logged / divisor;
        // printCalculationAndLog receives the value, the stream, the prefix and two extra strings.
        // Nothing it returns is kept.
        MiscUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "pledge", "testify");
        // Build a new list using helper methods
        ArrayList dynamicList = LogHelper.printAndBuildList(System.out, "formulation imprison", "collide", "countermeasure", "strike");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "jewellery", "migrate"));
        // The long comes from the pick's print helper. The comparisons below read the clock
        // afresh, so a long taken before those reads normally lands in the last branch.
        long decisionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("prospective troop priceless mischief regulation stray capacitor inference offset positively forge scarcity documentary");
        } else if (System.currentTimeMillis() == decisionTime) {
            System.out.println("cruise paralyze");
        } else {
            System.out.println("sweep perish marsh reign deny judicial fore romance define prevalent gramophone charm");
        }
    }
    /**
     * Prints one line, builds the current-date text with 45 as the chain's first argument, passes
     * it to logAndRandomInt with 183, and prints the calculation from that int and dbdbcaa(38).
     */
    public void printDateCalculation() {
        System.out.println("perimeter romance gutter");
        java.util.Calendar precise = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(precise, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(precise, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, precise, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(precise.getTime());
        int logged = MiscUtils.logAndRandomInt(183, "reserve", formatted, "treasurer");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // logged 60 with divisor 38 gives 2280 - 1 = 2279.
        int uselessCalc = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) {
        }
    }
    /**
     * Writes one debug log entry under the tag enrollment and one line to standard output. No
     * other state is touched.
     */
    public void logGreeting() {
        android.util.Log.d("enrollment", "dizzy theatre adventurer");
        System.out.println("hindrance overestimate conqueror diligence recommendation");
    }
    /**
     * Framework entry point. super.onCreate must be called, otherwise the platform throws
     * SuperNotCalledException. savedInstanceState is null on a first launch and holds the saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class, so renaming or deleting that
        // layout file breaks compilation here.
        setContentView(com.velverex.airrecording.R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_bdgqwh7);
    }
    /**
     * Prints a line, writes a debug entry and then prints the calculation from dbdbcaa(83) and
     * dbdbcaa(93). The empty loop between them has no effect on these values.
     */
    public void printNoiseCalculation() {
        System.out.println("souvenir apt fixture soften even consistent disorder facilitate literary check");
        android.util.Log.d("convey", "schedule");
        for (int idx = 0; idx < 11; idx++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(93);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    /**
     * The five-word list gets four more offered words, a removal, and a pick. The pick then goes
     * to appendLogRandom with 27, whose int is the first operand of the calculation printed last.
     */
    public void printPickedCalculation() {
        // Build a new list using helper methods
        ArrayList dynamicList = dbdbcaa_2.ddbbd("obstinate", "literal", "laundry", "nut", "decode");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addFourAndRandom(dynamicList, "prevalence", "evaporate", "available", "mob"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out, 27);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // picked 20 with divisor 40 gives 800 - 0 = 800, because 20/40 truncates to 0.
        int uselessCalc = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug entry, then passes the current-date text to logAndGetTime. The long it returns
     * decides the clock branch, and the calculation from dbdbcaa(51) and dbdbcaa(177) follows
     * independently.
     */
    public void logDateStatus() {
        for (int idx = 0; idx < 14; idx++) {
        }
        android.util.Log.d("quantitative", "sandwich equation amend limestone mingle bridle rigorous");
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        // The returned long is compared with fresh clock reads. A value ahead of the clock selects
        // the first branch.
        long stamp = MiscUtils.logAndGetTime("dim", formatted, "thrilling");
        if (java.lang.System.currentTimeMillis() < stamp) {
            System.out.println("religion hinder awareness comprehensive offer expertise deposition interactive infectious ineffective report foam prospective harsh towards");
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            System.out.println("occur flush");
        } else {
            System.out.println("masculine balcony poll violate silicon agonize sardine");
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(177);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug log entry under the tag check.
     */
    public void logGarlicNote() {
        android.util.Log.d("check", "garlic novel extraction prohibition");
    }
    /**
     * The list pick and its time comparison come first. The current-date stage after them is
     * independent of the pick and ends in a logValues call.
     */
    public void checkTimeAndSendDate() {
        // Build a new list using helper methods
        ArrayList dynamicList = MiscUtils.makeList5("incidentally", "decisive ripple", "deposition", "association", "attendant");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "biochemistry", "splash"));
        long decisionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < decisionTime) {
            System.out.println("monstrous initiative reveal affection flame hook composer vocation roller endanger ingredient nourish");
        } else if (System.currentTimeMillis() == decisionTime) {
            System.out.println("hull qualify seaport intelligent alert");
        } else {
            System.out.println("cornerstone box hum");
        }
        System.out.println("cafeteria liable martyr urgent baffle productive shrub");
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("denationalize", formatted, "groundless");
    }
    /**
     * The clock check runs first. The list then passes through makeList5, ccacabcb and the
     * add-and-remove pair before one element is printed with the fixed prefix.
     */
    public void printRandomListPick() {
        long nowTick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowTick) {
            System.out.println("documentary jack owl existence marginal sniff squalor helicopter qualitative consul projector crush evenly Jesus retailer");
        } else if (java.lang.System.currentTimeMillis() == nowTick) {
            System.out.println("directory frightful stereo symptom overwhelming notorious institute scarcity fright meditate");
        } else {
            System.out.println("dictator prism worldly symposium cling unlock liability intertwine concession");
        }
        ArrayList dynamicList = MiscUtils.makeList5("contribution", "vault corruption uproar hound erroneous mend derivation romantic", "pedal", "casualty", "craft");
        dbdbcaa_2.ccacabcb(dynamicList, "contrary", "program", "penetration", "underline");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "paralyze", "forecast"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        System.out.println("practicable surpass imperative charm");
    }
    /**
     * Only the date stage: a current Calendar, the chain with 44 as the first argument, and
     * logValues with the text between interpretation and potentially.
     */
    public void sendDatePotentially() {
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("interpretation", formatted, "potentially");
    }
    /**
     * The calculation's print helper returns the long for the clock comparison, and then an
     * independent three-word list is trimmed and picked from.
     */
    public void comparePeriodAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(102);
        // first 13 with second 5 gives 65 - 2 = 63.
        int uselessCalc = first * second - first / second;
        long printed = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("biochemistry ass elbow stainless suit compromise shoulder claim");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("handle datum instinctively bore stray constraint insistent drastically subsequent concrete");
        } else {
            System.out.println("perimeter bewilder");
        }
        // Build a new list using helper methods
        ArrayList dynamicList = MiscUtils.makeList3("ideological", "diagnose", "judicial");
        // Here removeRandom gets a fresh Random directly instead of a helper's result, so nothing
        // is added to the three-word list before the removal.
        MiscUtils.removeRandom(dynamicList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
    }

    /**
     * Returns recyclable whatever happens before it. The date text becomes the second list
     * element, and the pick and a separate calculation are only printed.
     */
    public String buildListReturnLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Format or log the formatted date
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        ArrayList dynamicList = LogHelper.buildList("degeneration", formatted, "reunion", "Heaven", "sensor");
        dbdbcaa_2.ccacabcb(dynamicList, "remainder", "dependant", "reef", "axis");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addAndRandom("expansion", dynamicList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        // printAndRandom prints the given text and yields the int used as the first operand below.
        int printedValue = MiscUtils.printAndRandom(54, System.out, "appendix abstract fighter consultation fringe cape");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        int uselessCalc = printedValue * divisor - printedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        return "recyclable";
    }
    /**
     * The clock check, then the calculation from dbdbcaa(63) and dbdbcaa(145). The two are
     * independent of each other.
     */
    public void printCalcLoop() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("crash consensus deficient bait invasive cloudy discount fault resignation formula nap personality");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("engage shower recall hurrah spherical accountable untreated designate grand scent discount");
        } else {
            System.out.println("tact lobby");
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(145);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 5; idx++) {
        }
    }


    /**
     * Always throws after logging, printing and logging the current-date text. No path returns
     * normally, so callers must catch RuntimeException to continue.
     */
    public void logAndThrowDate() {
        android.util.Log.d("industrious", "decisive executive");
        System.out.println("debris notion contaminate transcend contaminate elliptical host");
        // Format or log the formatted date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), datePattern);
        String formatted = formatter.format(cal.getTime());
        LogHelper.logValues("payroll", formatted, "compliment");
        // The cause is a checked Exception with message Failed. Since RuntimeException(Throwable)
        // uses the cause's toString as its message, getMessage yields java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a two-word list, removes with a fresh Random, prints a pick, prints a line and then
     * always throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        // Build a new list using helper methods
        ArrayList dynamicList = LogHelper.makeList2("conform", "cater");
        MiscUtils.removeRandom(dynamicList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new java.util.Random()), System.out);
        System.out.println("isolation lobbyist stimulate fertility peer gramophone affirm overestimate");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Ignores args. The date is built and logged first, and then a separate five-word list is
     * trimmed and picked from. Here the year field is written as Calendar.YEAR, the same value as
     * the literal 1 used elsewhere.
     */
    public static void showDatedRandomPick(String[] args) {
        Calendar calculated = Calendar.getInstance();
        // One expression: the helpers run innermost first, then format is called on the returned
        // formatter. calculated.getTime() is evaluated last, after all field changes.
        String formattedDate = util2.MiscUtils.setFieldAndCreateFormat(calculated,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(calculated,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(45, 1970, calculated, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calculated.getTime());
        // logTwice receives the date as its second of five arguments.
        util2.MiscUtils.logTwice(
                "gutter",
                formattedDate,
                "documentary",
                "pessimistic",
                "conscientious tack sneeze genius smuggle greedy mechanics"
        );
        int i = 42; while (i > 0) { i--; }
        // Assigns ddbbd's result to a typed ArrayList<String>. Elements that are not Strings would
        // fail only at the cast after the pick, not here.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "majority", "civilian", "groundless", "coordination");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "junior", "symmetrical"));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, independent of any Random used in the removal
        // step.
        String chosen = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("trend nominate shuttle bipartisan offspring shade");
    }

    /**
     * Ignores args. After a debug entry and the clock check, the current-date text becomes the
     * second element given to logAndMakeList. ccacabcb then runs twice with different word sets
     * before the add-and-remove step.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        android.util.Log.d("curriculum", "jelly halve sway reckon missionary decode irritate formulate stationery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("trivial breed enormous handy excessively engagement complexity liability lighter reflect expect variance maturity");
        else if (System.currentTimeMillis() == now) System.out.println("overwhelming adjacent");
        else System.out.println("token endless sector opponent late lofty breakfast float junction conclusive lessen");
        Calendar cal = Calendar.getInstance();
        // The whole date chain is nested inside the list call, so the date is fully formatted
        // before logAndMakeList starts.
        ArrayList<String> items = tools.LogHelper.logAndMakeList("sneak",
                util2.MiscUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(cal,
                                Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "excess", "sophisticated", "ongoing"
        );
        // Two consecutive ccacabcb calls with different words. Both act on the same list object
        // before addAndRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "correlation", "consumption", "tower", "ultraviolet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "jean", "sardine", "vivid", "scarlet");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("essential", items));
        PrintStream out = System.out;
        String selected = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        int i = 57; while (i > 0) { i--; }
        System.out.println("bankrupt instrumental neutron oblige clarify shepherd currency twist");
        System.out.println("axis troublesome allied suspect grind watchful limp corruption religion");
    }

    /**
     * Ignores args. Formats the current date with 25 as the chain's first argument, passes it to
     * logEntry between two words, and prints one line.
     */
    public static void recordDateEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("ecosystem", date, "cloudy");
        System.out.println("modulate valve alien gender cover apparent intervene");
    }

    /**
     * Ignores args. Counts a local down to zero and prints one fixed line.
     */
    public static void printIdleNotice(String[] args) {
        int i = 98; while (i > 0) { i--; }
        System.out.println("track recurrence headquarters redundant criminal calculus attachment compact");
    }

    /**
     * Ignores args. The clock check is followed by a five-word list, one word offered through
     * addAndRandom, a removal, and one printed pick.
     */
    public static void pickRandomAfterTimeCheck(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("compulsory affiliation steal habitual content circular equilibrium frequency poke possibility paradox institution arch");
        else if (System.currentTimeMillis() == t1) System.out.println("vary");
        else System.out.println("wildlife urbanization compact distinctive availability predominant erect windmill earthenware nun disproportionately");
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "expectation", "intervention", "magnify", "missionary");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("pious", list));
        PrintStream out = System.out;
        String result = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
        System.out.println("fuss completion sandwich romantic");
    }

    /**
     * Logs a debug entry, then feeds the current-date text to logAndGetNumber with 80. The int it
     * returns is multiplied by dbdbcaa(54) less their quotient, and the result is printed.
     */
    public void logDateCalculation() {
        Log.d("suicide", "footnote representative");
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int calculation = util2.MiscUtils.logAndGetNumber(80, "clatter", date, "grip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // calculation 80 with divisor 54 would give 4320 - 1 = 4319.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's print helper returns the long used by the clock check. A separate list is
     * then built by printAndMakeList, extended, trimmed and picked from.
     */
    public void shuffleAndPickWithTimeCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // a 6 and b 33 give 198 - 0 = 198.
        int result = a * b - a / b;
        long ts = util2.MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("tropical bronze ruby suspect allied qualification conception generate interface calibration bacteria perfection");
        else if (System.currentTimeMillis() == ts) System.out.println("regime mismanagement manifest conversion hinge column vigorous rigorous overload colonist shrub");
        else System.out.println("schedule threaten trifle reserve ambitious satellite hamper mock champion microprocessor annually drainage ruin fearlessly testify");
        int i = 51; while (i > 0) { i--; }
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "neutron fowl presume reverse restructure", "rigid", "landscape", "cover");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "fascinate", "approximately", "sew"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // printPickAndLog receives the prefix builder, the pick, the stream and two more strings.
        tools.LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), pick, out, "stall", "cereal");
    }

    /**
     * The pick goes to appendLogRandom with 90. Its int feeds the calculation, and the
     * calculation's print helper returns the long for the clock comparison, so each step needs the
     * previous one.
     */
    public void pickAndCompareElapsed() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longitude", "cherish", "memorandum", "shrank", "overturn");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 90);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // randomValue 45 with divisor 43 gives 1935 - 1 = 1934.
        long clock = util2.MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) System.out.println("mournful shrine line intimate void motive");
        else if (System.currentTimeMillis() == clock) System.out.println("allegedly agitation studio tolerant difficult");
        else System.out.println("crooked commodity motorway drummer barometer memorandum decisive inaction skeleton insignificant refreshing ruin monopoly subordinate");
        android.util.Log.d("consciousness", "likelihood abolition troop milestone content segment innovation ultraviolet");
    }

    /**
     * A list pick whose print helper returns the long for the clock check, followed by an
     * unrelated current-date stage that ends in logEntry.
     */
    public void shuffleAndReportTime() {
        int i = 11; while (i > 0) { i--; }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "influence", "plateau", "barrier", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "limestone", "thrilling", "timely");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("stroll", list));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // printPickAndGetTime both prints the pick with the prefix and supplies the compared long.
        long time = util2.MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < time) System.out.println("skeleton");
        else if (System.currentTimeMillis() == time) System.out.println("interface stereotype howl deliberately alert motive drastic smash economically");
        else System.out.println("ham microwave random rapture equilibrium concession denote hydraulic persuasion flame appreciative proficient composition principle");
        android.util.Log.d("fro", "elevate immersive pilgrim");
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("underfunded", date, "workload");
        System.out.println("shadowy inject ornament instantaneous profound flight poultry unlimited");
    }

    /**
     * Five words, four more offered through addFourAndRandom, one removal, one printed pick. No
     * return value.
     */
    public void shuffleAndPrintChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris", "dimension", "dolphin", "institute", "prolonged");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "identification", "facility", "shipbuilding", "purchase"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Three-way clock check followed by one fixed line.
     */
    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("latitude complaint blouse shortage undertake anniversary paradox walnut reproduce second diverge integral squash sensation exertion");
        else if (System.currentTimeMillis() == a) System.out.println("incline rate distinguish conventional symmetry decode");
        else System.out.println("sponsor deepen govern");
        System.out.println("pronoun mournful waggon");
    }

    /**
     * Returns analogue regardless of the earlier work. The pick's helper supplies the Calendar,
     * that Calendar's date text goes to logAndGetNumber, and the int returned feeds the printed
     * calculation.
     */
    public String pickAndLogCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "paralyze", "cutter", "ongoing", "dare");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "relay", "documentary"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // This Calendar is the one the chain below changes, so the date text depends on the pick
        // helper's returned object.
        Calendar cal = tools.LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int calculation = util2.MiscUtils.logAndGetNumber(21, "expedition", date, "proposition");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
        return "analogue";
    }

    /**
     * Prints a line, then always fails. The catch turns the checked Exception into an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("lest oval strange arch monopoly void fluctuate");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints only the calculation from dbdbcaa(165) and dbdbcaa(184).
     */
    public void printCalculationOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // a 165 with b 184 would give 30360 - 0 = 30360.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of return, rather than anything derived from the Calendar or
     * list built before it. The calculation's print helper supplies the Calendar for the date
     * chain, and logAndGetTime's long drives the clock check.
     */
    public Date buildDateAfterPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = a * b - a / b;
        Calendar cal = util2.MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        long target = util2.MiscUtils.logAndGetTime("pursuit", date, "prompt");
        if (System.currentTimeMillis() < target) System.out.println("surgical receptionist classify smuggle");
        else if (System.currentTimeMillis() == target) System.out.println("minimize incompetence");
        else System.out.println("budget flexible vector dismiss stroll tolerant anniversary invasion fence");
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "scaffolding", "justice", "stereo", "hardy");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "influence", "summit", "whereby", "marginal"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        {
            int i = 65; while (i > 0) { i--; }
        }
        return new Date();
    }

    /**
     * The current-date text feeds logAndGetNumber with 160, and the int drives a calculation
     * printed with two extra strings. The method then always throws the wrapped Failed exception.
     */
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int calculation = util2.MiscUtils.logAndGetNumber(160, "ignite", date, "originate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // calculation 160 with divisor 18 would give 2880 - 8 = 2872.
        util2.MiscUtils.printCalculationAndLog(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ", "deprivation", "ample competent twist simple agony organic");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Instance overload of the static shuffleAndLogDate(String[]) further down; the parameter
     * lists differ. A two-word list pick with a time comparison is followed by a date stage that
     * ends in logEntry and then a debug entry.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = tools.LogHelper.makeList2("shortcut", "inheritance");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        long time = util2.MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < time) System.out.println("sight gender gathering conquer footnote disgrace trigger athletic reliable yield mess respective urgent photoelectric");
        else if (System.currentTimeMillis() == time) System.out.println("predominant dentist embody mend thorough reimbursement incidence interpretation reserved commentator affirm");
        else System.out.println("tone");
        System.out.println("hop absolutely formidable");
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance and unaffected by the pick stage above.
        String fileDate = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("tragedy", fileDate, "senseless");
        {
            int i = 79; while (i > 0) { i--; }
        }
        android.util.Log.d("decidedly", "polar abuse submerge endanger detail monarch disappearance virus");
    }

    /**
     * Returns the Date produced by printPickAndGetDate from the final pick. The date text and the
     * calculation before it only affect printed and logged output.
     */
    public Date compareDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // logAndGetTime returns the long used for the clock branch, after logging the date between
        // two words.
        long clock = util2.MiscUtils.logAndGetTime("flatter", date, "quantitative");
        if (System.currentTimeMillis() < clock) System.out.println("homely routine residual equator glossary");
        else if (System.currentTimeMillis() == clock) System.out.println("siren rival gutter threat dynamics Saturn bump address rhetorical rear jury");
        else System.out.println("barren shade");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // a 185 with b 79 would give 14615 - 2 = 14613.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        {
            int i = 63; while (i > 0) { i--; }
        }
        // printAndMakeList starts from four strings. ccacabcb then receives four more before three
        // further words are offered and one removal runs.
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "rival", "deficit", "shareholder", "thereafter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peer", "orient", "spice", "violation");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "excess", "athletics", "abuse"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        return tools.LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Returns prism regardless of the work. The date is logged, and the list pick's
     * appendLogRandom int feeds a calculation whose print helper yields the long for the final
     * clock comparison.
     */
    public String computeElapsedChoice() {
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("navigate", date, "velvet");
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "aspect format incidence nap subsidy float", "gap", "snore", "extinguish");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "triangular", "siren"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        int lenA = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 160);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // lenA 40 with a 19 gives 760 - 2 = 758.
        int result = lenA * a - lenA / a;
        long clock = util2.MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) System.out.println("degeneration ally soften bleak questionable");
        else if (System.currentTimeMillis() == clock) System.out.println("idealism hurl privilege mesh instrumental couch attachment radical polar practice forecast pneumatic capital disappear uniformly");
        else System.out.println("specimen exile outcome sift underlying mess emigrate circulation grateful intercourse craft similarity vital abbreviation poke");
        return "prism";
    }

    /**
     * Two independent halves. A list pick printed with the prefix is followed by a Calendar from
     * printAndGetCalendar, which also prints three strings, and whose formatted date goes to
     * logEntry.
     */
    public void shuffleAndScheduleDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("whitewash follower polarity net ingredient segment extinguish");
        else if (System.currentTimeMillis() == t1) System.out.println("entitle accidentally industrious tempting noted");
        else System.out.println("initiative temptation hasty undertaking tropic explicit productivity vision flatter catalogue acquaint scandal elite");
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "currency", "foundation", "forthcoming", "domestic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrub", "horn", "gather", "pilgrim");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("modify", list));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        // Unlike most date stages, the Calendar comes from a helper that receives only the stream
        // and text, not from getInstance.
        Calendar cal = tools.LogHelper.printAndGetCalendar(System.out, "inaction hug worldly pierce", "motel", "neglect negligible bipartisan overturn inadequate substantial immensely diminish virtually athletics");
        String fileDate = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("foresee", fileDate, "quantifiable");
        {
            int i = 30; while (i > 0) { i--; }
        }
    }

    /**
     * Prints the calculation from dbdbcaa(89) and dbdbcaa(88), then one line, then one debug
     * entry.
     */
    public void printCalculationWithLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // a 89 with b 88 gives 7832 - 1 = 7831.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("eternal harmonious automatic");
        android.util.Log.d("fluently", "convey badge quote species enrollment");
    }

    /**
     * The three-word list pick feeds appendLogRandom with 29, whose int drives the printed
     * calculation. The clock check at the end uses early returns instead of else.
     */
    public void pickAndReportElapsed() {
        ArrayList<String> list = util2.MiscUtils.makeList3("murmur", "particular", "concession");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        {
            int i = 38; while (i > 0) { i--; }
        }
        // The early returns give the same three outcomes as an if-else chain, each branch reading
        // the clock anew. Code added after the last println would run only in the later-than case.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("emission oar consequence sturdy squalor jury hum pedal version distribution host responsive sensor meditate");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("breezy misfortune extent");
            return;
        }
        System.out.println("petty composer switch rinse deterioration stern gender telex overall spectacle intolerant relevant");
    }

    /**
     * Returns activate. The calculation result is the first argument to printAndMakeList, so list
     * creation depends on it. After the pick and two outputs, a clock check closes the method.
     */
    public String pickAndPrintStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = a * b - a / b;
        // The value, stream and prefix come first, then the two starting words.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inhale", "puzzle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detect", "slim", "supervisor", "summary");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "transverse", "craft", "subsidiary"));
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("allied denial indicative vector disengagement fuss confer boast");
        android.util.Log.d("propeller", "decisive");
        {
            int i = 73; while (i > 0) { i--; }
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("questionnaire chain flask thrifty brightness indulge abundance manifest marshal tribute deposit jewellery winding electrode coach");
        else if (System.currentTimeMillis() == t1) System.out.println("margin scaffolding smart");
        else System.out.println("tack absolutely ample spiral burden nourishment reptile symptom overturn sofa");
        return "activate";
    }

    /**
     * Writes one debug entry and then counts a local down from 80 to zero.
     */
    public void logAndIdle() {
        Log.d("forecast", "fluctuate inspire prestige crisis ecological quest");
        {
            int i = 80; while (i > 0) { i--; }
        }
    }

    /**
     * Prints, checks the clock, logs, and then formats the current date with 11 as the chain's
     * first argument and passes it to logEntry.
     */
    public void printTimeAndDate() {
        System.out.println("psychology strait");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("signify threshold expire profitable satisfaction qualification bacon privilege viewpoint shell energetic calculation flavour artificial");
        else if (System.currentTimeMillis() == a) System.out.println("massive wither versatile impress worldwide hack imprison calibration numerous elevate gradient enroll");
        else System.out.println("vault noted prototype filter reflective expansion hardship predecessor consequence move alert");
        android.util.Log.d("inaugurate", "junction perfect devotion awesome virus weaver diet");
        {
            int i = 78; while (i > 0) { i--; }
        }
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        tools.LogHelper.logEntry("goddess", date, "irrigation");
    }

    /**
     * Returns impart. The date text feeds logAndGetNumber with 67, and the calculation's print
     * helper returns the long used for the clock comparison.
     */
    public String printCalculationAndCheck() {
        System.out.println("summon fly counselor philosopher flock shatter figure");
        Calendar cal = Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int b = util2.MiscUtils.logAndGetNumber(67, "violate", date, "shower");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // b 67 with divisor 96 gives 6432 - 0 = 6432.
        int result = b * divisor - b / divisor;
        long clock = util2.MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) System.out.println("amplitude owl sorrowful accidentally trade-off");
        else if (System.currentTimeMillis() == clock) System.out.println("jewellery critical");
        else System.out.println("coke enlighten endanger literary sodium kidnap acknowledge");
        {
            int i = 31; while (i > 0) { i--; }
        }
        return "impart";
    }

    /**
     * Four-word list, removal with a fresh Random, printed pick, one line, then a clock check.
     */
    public void shuffleAndTimeReport() {
        {
            int i = 83; while (i > 0) { i--; }
        }
        ArrayList<String> list = util2.MiscUtils.makeList4("objective", "numerical", "decisive", "head");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String pick = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("gear redefine shabby decisive overlap bacon slit mischief abandonment material");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("cast workshop extinction");
        else if (System.currentTimeMillis() == a) System.out.println("imprison shipbuilding specialize variation applaud conviction watchful gorgeous persuasion token");
        else System.out.println("restrain coordination portable answer excess humanity currency fro exert provoke compromise ultimate inclination peer");
    }

    /**
     * Only the three-way clock check. It prints exactly one of three lines.
     */
    public void printElapsedStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("shorthand chain forum watery");
        else if (System.currentTimeMillis() == a) System.out.println("amplitude prejudice bloom");
        else System.out.println("hull postal dismiss exposition badge dry turbulence kit Roman prioritize brand banker submit concern");
    }


/**
 * Static overload taking args, which it ignores. It writes the date chain as separate statements,
 * which keeps the innermost-first order of the nested form. The pick's print helper supplies the
 * Calendar, so the list stage must precede the date stage.
 */
public static void shuffleAndLogDate(String[] args) {
    for (int i = 0; i < 93; i++) {
        // Pad
    }
    int first = dbdbcaa_2.dbdbcaa(55);
    int second = dbdbcaa_2.dbdbcaa(63);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList<String> list = LogHelper.printAndList(System.out, "specification applause", "velvet", "utterly", "intervene");
    // seededRandom receives the list and three words, and its result is the second argument of
    // removeRandom.
    MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "ohm", "consumer", "inaction"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
    // The literal 2 is Calendar.MONTH and the inner literal 1 is Calendar.YEAR.
    // randomizeCalendarField runs first because it is an argument.
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
    // The literal 5 is Calendar.DAY_OF_MONTH. The returned formatter is used on the next line
    // after every field change.
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    MiscUtils.logTwice("recreation", date, "vine", "complication", "handle eccentric solidarity slim affirm dismiss resist prevalent");
    System.out.println("accumulate");
}

/**
 * Prints the calculation from dbdbcaa(20) and dbdbcaa(77).
 */
public void printCalc() {
    int first = dbdbcaa_2.dbdbcaa(20);
    int second = dbdbcaa_2.dbdbcaa(77);
    // 20 and 77 as operands would give 1540 - 0 = 1540.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Prints a single fixed line.
 */
public void printFixedMessage() {
    System.out.println("aviation abundance");
}

/**
 * Returns the Date from printAndGetDate for the final pick. The calculation value is the first
 * argument of printAndMakeList, and ccacabcb plus an add-and-remove step shape the list before the
 * pick.
 */
public Date pickRandomOutput() {
    int first = MiscUtils.printAndRandom(170, System.out, "convict access");
    int second = dbdbcaa_2.dbdbcaa(153);
    // first 170 with second 153 would give 26010 - 1 = 26009.
    int calc = first * second - first / second;
    ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "predecessor", "unbiased");
    dbdbcaa_2.ccacabcb(list, "reflect", "appreciable", "coach", "defensive");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seaport", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Returns the Date from printAndGetDate after a debug entry, a clock check and a list built from
 * the calculation value and two words.
 */
public Date logRandomDate() {
    for (int i = 0; i < 99; i++) {
        // Pad
    }
    Log.d("correspondence", "analogy curriculum handout frail corrupt species quote");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("amplitude intellect testify whilst over subscription drastically traverse fade furious");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("cater drift ideologically suicide solution sincerity seaside numerical dreadful");
    } else {
        System.out.println("bridegroom persistence qualification softness deform guilt lawn steak");
    }
    int first = dbdbcaa_2.dbdbcaa(115);
    int second = dbdbcaa_2.dbdbcaa(24);
    // first 115 with second 24 would give 2760 - 4 = 2756.
    int calc = first * second - first / second;
    ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "offence", "segregation");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expertise", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Returns new Date() at the end. The list stage, which starts from the calculation value, and the
 * clock check only produce output. seededRandomPair takes the list and two words.
 */
public Date randomItemDate() {
    int first = MiscUtils.logAndRandom(141, "threshold", "evaluation concession infectious resist sew");
    int second = dbdbcaa_2.dbdbcaa(82);
    int calc = first * second - first / second;
    ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "forsake", "orient");
    MiscUtils.removeRandom(list, MiscUtils.seededRandomPair(list, "pregnant", "vivid"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 40; i++) {
        // Pad
    }
    System.out.println("permeate deteriorate persist stain distinguish");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("bound counsel");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("apologize revive emerge overlook section guarantee liability alongside");
    } else {
        System.out.println("abnormally random frame gravel negligible cruise casualty striking pluck unfold feminine physically");
    }
    return new Date();
}

/**
 * Returns the Date that printAndDate produces from the calculation. A clock check runs before it
 * and has no effect on the return.
 */
public Date uselessCalcDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("likelihood ordinarily censor winding");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("stillness analogy");
    } else {
        System.out.println("plough diminish tropical raise bizarre designate mistress");
    }
    for (int i = 0; i < 13; i++) {
        // Pad
    }
    int first = dbdbcaa_2.dbdbcaa(115);
    int second = dbdbcaa_2.dbdbcaa(147);
    // first 115 with second 147 would give 16905 - 0 = 16905.
    return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Only the date stage: a current Calendar, literals 2 and 5 for MONTH and DAY_OF_MONTH, and
 * logPair with the text between two words.
 */
public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logPair("filament", date, "erosion");
}

/**
 * printAndSeed returns a java.util.Random, and nextInt(34) then yields a value from 0 to 33. After
 * the calculation and a printed line, the method always throws the wrapped Failed exception.
 */
public void shuffleAndFailNextInt() {
    ArrayList<String> list = MiscUtils.makeList4("howl", "peripheral", "ruling", "vice");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Random random = LogHelper.printAndSeed(new StringBuilder("Random item from list: "), item, System.out, "antique", "gender desperate flee wield subsequently assemble deprive battery");
    // If first is 0 the expression is 0 - 0 = 0 for any non-zero second. first 33 with second 48
    // gives 1584 - 0 = 1584.
    int first = random.nextInt(34);
    int second = dbdbcaa_2.dbdbcaa(48);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("hesitate junction gravel subscribe redundant sharply craft vulgar");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * A pick with a fresh-Random removal, then the current-date text fed to logAndRandomInt with 31.
 * The calculation is printed, a line follows, and the method then always throws.
 */
public void shuffleCalcAndFail() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("pants", "heater", "extinction", "granite", "filter");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 9; i++) {
        // Pad
    }
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    int first = MiscUtils.logAndRandomInt(31, "refinery", date, "regain");
    int second = dbdbcaa_2.dbdbcaa(104);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("stew smart interpretation govern mournful strategy submit limb breakthrough");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Writes one debug entry and runs a loop with no effect on state.
 */
public void logMessage() {
    Log.d("relieved", "quantifiable confrontational tremendous decidedly trend pave hindrance tasteless physically");
    for (int i = 0; i < 95; i++) {
        // Pad
    }
}

/**
 * Prints the calculation from dbdbcaa(176) and dbdbcaa(172).
 */
public void printCalcAlt() {
    int first = dbdbcaa_2.dbdbcaa(176);
    int second = dbdbcaa_2.dbdbcaa(172);
    // 176 and 172 would give 30272 - 1 = 30271.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * The clock check, then a calculation whose first operand comes from logAndRandom with 199 and
 * whose second comes from dbdbcaa(168).
 */
public void logTimeAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("settlement");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("cast");
    } else {
        System.out.println("conception mosque romance bloom ongoing");
    }
    int first = MiscUtils.logAndRandom(199, "stem", "compel plot");
    int second = dbdbcaa_2.dbdbcaa(168);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 60; i++) {
        // Pad
    }
}

/**
 * The clock check comes first. The list from logAndMakeList is trimmed through seededRandom, and
 * the pick goes to appendLogRandom with 146, whose int drives the printed calculation.
 */
public void compareAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("oppose bearing yeast perpendicular chaos kidnap normalization");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("smart pose");
    } else {
        System.out.println("stern exaggerate prosperity thereafter resort acutely decorative respectable lever smash");
    }
    for (int i = 0; i < 49; i++) {
        // Pad
    }
    ArrayList<String> list = MiscUtils.logAndMakeList("set", "confront hull rattle", "ponder", "miser", "certainty");
    MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "primitive", "immigrant", "ambassador"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 146);
    int second = dbdbcaa_2.dbdbcaa(88);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * The pick's print helper supplies the Calendar for the date chain, and the date is logged through
 * logPair. A line is printed and the method then always throws.
 */
public void logListAndFail() {
    Log.d("longing", "prescription");
    for (int i = 0; i < 4; i++) {
        // Pad
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("barometer", "sponsor", "dimension", "accurate", "isolation");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "derivation", "fighter", "duplication", "lack"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logPair("tightly", date, "sneak");
    System.out.println("unexpected simple shoulder");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Clock check, fresh-Random removal on a five-word list, printed pick, one line and a debug entry,
 * and then an unconditional throw.
 */
public void shuffleAndFail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("regulation flux workload decline");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("hurrah southwards");
    } else {
        System.out.println("nightmare prescribe sift opponent head equation significant foundation deteriorate withdraw landscape inflation esteem");
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("forward", "resolute", "experimentation", "blueprint", "rinse");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 2; i++) {
        // Pad
    }
    System.out.println("prompt goodness nightmare define guitar renewable fracture geometrical fresh accommodate");
    Log.d("deem", "tropic counsel aspirational ambiguous legislator endorsement hazard");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The longest failing path. Clock check, then current-date text as the second element of
 * logAndCollect's list. ccacabcb and addFourAndRandom shape the list, the pick feeds
 * appendLogRandom, the calculation is printed with two extra strings, and then the method throws.
 */
public void runDatedListAndFail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("assessment quench dreadful dispensable");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("receipt expenditure dominate expel diversity specialize overall lessen alignment skyscraper");
    } else {
        System.out.println("productive figure grim evil poke");
    }
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    ArrayList<String> list = LogHelper.logAndCollect("spice", date, "combustion", "stray", "dispatch");
    dbdbcaa_2.ccacabcb(list, "datum", "markedly", "shame", "modification");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perish", "assimilate", "circular", "refrain"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The int from appendLogRandom with 61 is the first operand. With second 199, a first of 61
    // gives 12139 - 0 = 12139.
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 61);
    int second = dbdbcaa_2.dbdbcaa(199);
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "terrify", "predecessor pursue evaporate cautious prose flatter implore reinforce counsel flannel");
    for (int i = 0; i < 76; i++) {
        // Pad
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one line and then exactly one of three clock-check lines. It returns nothing despite its
 * name.
 */
public void printStatusAndReturn() {
    System.out.println("lattice strife catalogue massive rigor majesty poultry refrain slash monopoly");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("accustom urban Heaven brutal fort scent chronicle");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("plot cartridge hospitality");
    } else {
        System.out.println("sovereign bridge tropical prolonged exploration consolidate paralyze clarity pedestrian");
    }
}

/**
 * Writes a debug entry, then formats the current date and passes it to logPair between fair and
 * adversity.
 */
public void logFormattedDateAdversity() {
    Log.d("courtesy", "violent qualification manuscript oblige backup reconcile untie optimistic yeast royalty");
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logPair("fair", date, "adversity");
}

/**
 * Returns new Date() after the work. nextInt(194) on the java.util.Random from printAndSeed yields
 * 0 to 193, and that value drives the printed calculation.
 */
public Date pickRandomNumberDate() {
    ArrayList<String> list = MiscUtils.makeList3("host", "haul", "move");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Random random = LogHelper.printAndSeed(new StringBuilder("Random item from list: "), item, System.out, "largely", "decisive abbreviation theorem paralyse neighbouring pore ideally dynamics turbulence pension");
    int first = random.nextInt(194);
    int second = dbdbcaa_2.dbdbcaa(38);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
        // Pad
    }
    return new Date();
}

/**
 * The pick's appendPrintAndTime long drives the clock check. An unrelated current-date stage
 * follows with logPair, and the method then always throws.
 */
public void compareListAndLog() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("testify", "piston", "section", "crush", "vicinity");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peel", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("drawback predominantly session dropout theorem");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("pursuit beforehand battery integrity tackle");
    } else {
        System.out.println("minimal induction proceeding longitude exclamation frontier breed renewable inferior govern fascinate");
    }
    for (int i = 0; i < 75; i++) {
        // Pad
    }
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    LogHelper.logPair("uncertain", date, "quest");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The current-date text is the second argument of logAndCollectMore. ccacabcb runs twice before
 * one word is added through addAndRandom and one element is removed and picked.
 */
public void buildAndPrintList() {
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    ArrayList<String> list = LogHelper.logAndCollectMore("immigrant", date, "influential", "scaffolding", "mock slap extra censor");
    dbdbcaa_2.ccacabcb(list, "urgent", "strange", "gleam", "reciprocal");
    dbdbcaa_2.ccacabcb(list, "activate", "greedy", "atom", "overwhelm");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appendix", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("spice detach team offence shortage quantify");
}

/**
 * The Calendar comes from printAndCalendarLong, which receives the pick and two strings. Its date
 * goes to logAndGetTime, whose long drives the clock check, and the method then always throws.
 */
public void compareScheduledTimeAndFail() {
    for (int i = 0; i < 81; i++) {
        // Pad
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("offence", "ham", "reel", "resolute", "maintenance");
    MiscUtils.removeRandom(list, MiscUtils.seededRandomPair(list, "compact", "intense"));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.printAndCalendarLong(new StringBuilder("Random item from list: "), item, System.out, "ponder", "probe extinction devour degradation grind arrogant provoke chop clamp evolution");
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    long time = MiscUtils.logAndGetTime("scratch", date, "tension");
    if (System.currentTimeMillis() < time) {
        System.out.println("overlap");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("esteem pilgrim steal conscientious glorify coach shell rate undertaking stockbroker uniformly");
    } else {
        System.out.println("collapse");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs a loop with no effect and then always throws the wrapped Failed exception.
 */
public void failAfterLoop() {
    for (int i = 0; i < 42; i++) {
        // Pad
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The current-date text feeds logAndRandomInt with 141. The calculation's printAndTime long drives
 * the clock check, and a line follows it.
 */
public void compareCalendarTime() {
    Log.d("calibration", "peril adjustable prescribe nest barren regime ass");
    Calendar calendar = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    int first = MiscUtils.logAndRandomInt(141, "lobby", date, "windy");
    int second = dbdbcaa_2.dbdbcaa(21);
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("underline prey shatter fresh proper sponsor puzzle homely jeopardize administration cosmos haul reproduction");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("exceed what notion literacy fertilizer yoke uranium yearn handbook innumerable turbulent boiler subordinate nursery");
    } else {
        System.out.println("modernize wholesome soar theme stroll challenge diminish action peripheral watery resident");
    }
    System.out.println("decode mast signify recurrence reckon recipe adjacent faultless");
    for (int i = 0; i < 38; i++) {
        // Pad
    }
}

/**
 * Clock check and debug entry, then a list from printAndList extended by ccacabcb and
 * addAndRandom. One element is printed, and a separate calculation from dbdbcaa(110) and
 * dbdbcaa(107) closes the method.
 */
public void logRandomItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("banker overexcited steady stagger personnel ponder hound");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("deem overflow bitterness server oxidize confer overwhelming whale abstract tension");
    } else {
        System.out.println("stove compact liberation count vary residual framework trace");
    }
    Log.d("gathering", "wind hoist incapable");
    ArrayList<String> list = LogHelper.printAndList(System.out, "tangle initially agony wag postal plague", "skip", "fastener", "irreversible");
    dbdbcaa_2.ccacabcb(list, "identical", "transform", "trait", "coincide");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Islam", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 20; i++) {
        // Pad
    }
    int first = dbdbcaa_2.dbdbcaa(110);
    int second = dbdbcaa_2.dbdbcaa(107);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Ignores args. Prints one of three clock-check lines, then two fixed lines around a loop.
 */
public static void compareTimeAndLog(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("offspring fade vitamin bridge polarity hurl residual disarm");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("present advantageous miniature ferry budget democracy row tangle sting head portable");
    } else {
        System.out.println("suit hatch lessen incredible multitude glory");
    }
    System.out.println("thicken raisin refrain smash");
    for (int i = 0; i < 69; i++) {
        // Pad
    }
    System.out.println("pants evil ample crucial ideally");
}

/**
 * logAndMakeList starts the list, ccacabcb and addAndRandom extend it, and the pick's
 * appendPrintAndTime long decides which closing line is printed.
 */
public void randomItemCompare() {
    ArrayList<String> list = MiscUtils.logAndMakeList("mining", "collective mighty sector unfold robust elemental distract", "threshold", "appendix", "valve");
    dbdbcaa_2.ccacabcb(list, "formula", "interpret", "alphabetical", "minimal");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("momentary", list));
    String item = (String) MiscUtils.pickRandom(list, new Random());
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("longitude designate destructive hesitate roam");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("exceed precedent simple");
    } else {
        System.out.println("propaganda unstable appendix watchful propagate longing remove prominent audience destination requisite enroll inspire provoke mortgage");
    }
}

/**
 * A four-word list pick whose print helper supplies the Calendar. The date is logged through
 * logTwice, a line is printed, and the method then always throws.
 */
public void printFormattedAndFail() {
    ArrayList<String> list = MiscUtils.makeList4("array", "courageous", "untiring", "inferior");
    MiscUtils.removeRandom(list, new Random());
    String item = (String) MiscUtils.pickRandom(list, new Random());
    Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
    SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
    String date = format.format(calendar.getTime());
    MiscUtils.logTwice("evolution", date, "engage", "humidity", "bait fro fabrication forecast industrious");
    System.out.println("entrepreneurship trade-off guilt executive adoption");
    for (int i = 0; i < 96; i++) {
        // Pad
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints the calculation through printAndLog with two extra strings, then one fixed line.
 */
public void printCalculation() {
    int first = dbdbcaa_2.dbdbcaa(124);
    int second = dbdbcaa_2.dbdbcaa(14);
    // 124 and 14 would give 1736 - 8 = 1728.
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "economically", "deforestation notorious sexism orientation censor coefficient mysteriously burglar plump");
    System.out.println("strain catalyst damn consensus strike allied box deprivation electrician souvenir");
    for (int i = 0; i < 21; i++) {
        // Pad
    }
}


    /**
     * Ignores args. The operands come from ListHelper.randomInt. The calculation's Calendar feeds
     * the date chain, whose text goes to logAndGetTime for the clock check, and then a list pick
     * is printed and logged.
     */
    public static void logRandomListChoice(String[] args) {
        int amount = ListHelper.randomInt(184);
        int factor = ListHelper.randomInt(154);
        // amount 40 with factor 3 gives 120 - 13 = 107.
        Calendar calendar = MiscUtils.printAndCalendar(amount * factor - amount / factor, System.out, "Useless calculation: ");
        // Literal 1 is Calendar.YEAR and literal 2 on the next line is Calendar.MONTH. The
        // returned ints link the steps in this order.
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // makeDateFormat receives Calendar.DAY_OF_MONTH as the literal 5. The formatter it returns
        // is used immediately with calendar.getTime().
        long timestamp = MiscUtils.logAndGetTime("denial", MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("avail earthenware clap expel slumber cigar paralyse recruit portion mobility decorative pronoun regime");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("cheat bride assassinate handle");
        } else {
            System.out.println("skeleton vine opponent trim");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList outputList = ListHelper.makeList5("rally", "instinctively", "bribe", "inaccessible", "orbit");
        MiscUtils.removeRandom(outputList, MiscUtils.addThreeAndRandom(outputList, "nest", "sweeten", "adversely"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "prose", "notwithstanding torment productivity impose anxiety appoint craft bloom");
        System.out.println("bitter repel courtesy jam vehicle confer defy");
    }

    /**
     * Ignores args. logAndRandom's int and ListHelper.randomInt's int form the calculation, whose
     * Calendar leads to the date and the clock check. A two-word list pick is printed through
     * PrintUtils.appendAndPrint.
     */
    public static void pickRandomListItem(String[] args) {
        int randomValue = MiscUtils.logAndRandom(110, "hip", "lobbyist commonwealth garage hurl delicate sniff unlock");
        int number = ListHelper.randomInt(187);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long timestamp = MiscUtils.logAndGetTime("melt", MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ready");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("debris category baron");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("idealism shrug sight revenue thoughtless dessert zinc abnormally destiny organic fill disturbance");
        } else {
            System.out.println("dreadful assert");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList outputList = LogHelper.makeList2("prey", "scorch");
        MiscUtils.removeRandom(outputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("inland charge overall enterprise duplicate prey collide option");
    }

    /**
     * Ignores args. Formats the current date, passes it to logAndDisplay, and prints two lines.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("influence", output, "visa");
        System.out.println("quarterly regain sector dictator house shot shipbuilding testify guard misfortune");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("cultivate cuckoo extraordinarily evaluation formulation");
    }

    /**
     * The current-date text is the second of five words given to makeListFromFive. The list is
     * then extended, trimmed, and one element printed.
     */
    public void pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList outputList = LogHelper.makeListFromFive("explicit", output, "constraint", "underwear", "video");
        MiscUtils.removeRandom(outputList, MiscUtils.addThreeAndRandom(outputList, "narrow", "straightforward", "capability"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only the three-way clock check.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("lathe flake network set");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("sexism overlook intense shorten curriculum smash overwhelm peril");
        } else {
            System.out.println("thorough chronicle motivation clip limb closet deprivation modesty validity severe grunt deafen senseless");
        }
    }

    /**
     * Returns the Date from printAndGetDate, which receives only the stream and a message. It is
     * independent of the list pick printed just before.
     */
    public Date shuffleListReturnDate() {
        ArrayList inputList = ListHelper.makeList5("slack", "interference", "mint", "aviation", "assault");
        MiscUtils.removeRandom(inputList, MiscUtils.addThreeAndRandom(inputList, "scheme", "irrigation", "conceit"));
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.printAndGetDate(System.out, "deem coin realm plague slave interpretation wardrobe abundance");
    }

    /**
     * The calculation's printAndTime long drives the clock check, and then an independent
     * five-word list is extended, trimmed and picked from.
     */
    public void printCalculationAndPick() {
        int amount = ListHelper.randomInt(43);
        int factor = ListHelper.randomInt(161);
        long timestamp = MiscUtils.printAndTime(amount * factor - amount / factor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("edit stride engage forum console privilege blouse unlock rapidity squalor");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("interpretation formulate suspend therapy reconcile specialize defy brutal");
        } else {
            System.out.println("warrant metallurgy gear derail");
        }
        ArrayList inputList = ListHelper.makeList5("shepherd", "resume", "desperate", "alien", "overseas");
        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "apartment", "exploit", "collective", "concrete"));
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date from logAndGetDate, whose second argument is the current-date text. The
     * clock check and the list-driven calculation before it only produce output.
     */
    public Date printStatusReturnDate() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("session fuss operation frighten drainage");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("shipbuilding economically thoughtless");
        } else {
            System.out.println("household certainty cigar melody");
        }
        ArrayList outputList = MiscUtils.makeList3("facility", "develop", "chestnut");
        MiscUtils.removeRandom(outputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        // appendLogRandom with 143 yields the first operand, and ListHelper.randomInt(122) yields
        // the second.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 143);
        int number = ListHelper.randomInt(122);
        PrintUtils.printCalculation(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("interactive atom procedure ultimate govern");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("unlock", output, "household");
    }

    /**
     * The pick's helper supplies the Calendar for the date. logAndGetTime's long drives the clock
     * check, a calculation is printed, and the method then always throws.
     */
    public void throwFailedAfterLog() {
        ArrayList outputList = LogHelper.makeList2("plea", "legalize");
        MiscUtils.removeRandom(outputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long timestamp = MiscUtils.logAndGetTime("fearlessly", MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("bias seam fair primitive Christian misled standardize intellect alternative foam gap vocational platform porcelain");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("replace rap flaw polar accurate valve literally accuse hypothesis");
        } else {
            System.out.println("oyster console popularity deprive entrepreneurship hazard specimen format propaganda attendant axial lattice");
        }
        for (int i = 0; i < 24; i++) {
        }
        int randomValue = MiscUtils.printAndRandom(196, System.out, "provision grave interference prevalent");
        int number = ListHelper.randomInt(149);
        PrintUtils.printCalculation(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's long drives the clock check. The current date is displayed, and then a
     * list from makeList4 is extended twice and one pick is printed with two extra strings.
     */
    public void printTimeAndCalendar() {
        int amount = ListHelper.randomInt(33);
        int factor = ListHelper.randomInt(125);
        long timestamp = MiscUtils.printAndTime(amount * factor - amount / factor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("trend indicative conquer urban wasp innovation motel innovation inferior chronicle tuition headquarters");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("restrain emerge desperate longitude boast threshold");
        } else {
            System.out.println("gown dynamics muscular appropriate qualitative robbery reject");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("manipulate", output, "utterly");
        // This makeList4 takes the stream first, unlike MiscUtils.makeList4 which takes only
        // words.
        ArrayList outputList = LogHelper.makeList4(System.out, "token bitterness unethical slim definite input", "symmetry", "battle", "scrap");
        ListHelper.addFourToList(outputList, "box", "fabric", "enviable", "denote");
        MiscUtils.removeRandom(outputList, MiscUtils.addTwoAndRandom(outputList, "assert", "twist"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "drastically", "initial inspiration tease throne justice global watchful outlive orient");
    }

    /**
     * The pick feeds appendLogRandom with 77, whose int drives the printed calculation. The
     * current-date stage that follows is independent.
     */
    public void printListAndDate() {
        ArrayList inputList = ListHelper.makeList5("Buddhism", "institution", "fill", "atmosphere", "excessive");
        // Automatically appears twice as separate arguments. An ArrayList keeps duplicates, so if
        // both are added the word fills two slots.
        ListHelper.addFourToList(inputList, "hiss", "Automatically", "Automatically", "regulation");
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("campaign", inputList));
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
        int number = ListHelper.randomInt(117);
        PrintUtils.printCalculation(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        System.out.println("memorize mess mountainous scorch scarlet compact questionnaire universally advantageous");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("neutrality", output, "composition");
    }

    /**
     * Returns hymn. The list from logAndMakeList is trimmed and one element is printed.
     */
    public String pickAndReturnLabel() {
        ArrayList outputList = MiscUtils.logAndMakeList("massacre", "furnish Heaven forum", "radiant", "pirate", "deficiency");
        MiscUtils.removeRandom(outputList, MiscUtils.addTwoAndRandom(outputList, "capacity", "salute"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "hymn";
    }

    /**
     * The calculation value is the first argument of printAndMakeList, so it is computed before
     * the list exists. addFourToList runs twice, and then one word is added and one element
     * removed before the pick.
     */
    public void buildCombinedListAndPick() {
        for (int i = 0; i < 70; i++) {
        }
        int amount = ListHelper.randomInt(59);
        int factor = ListHelper.randomInt(197);
        ArrayList outputList = MiscUtils.printAndMakeList(
                amount * factor - amount / factor,
                System.out,
                "Useless calculation: ",
                "environmental",
                "incidence"
        );
        ListHelper.addFourToList(outputList, "hazardous", "drama", "proposition", "damn");
        ListHelper.addFourToList(outputList, "hospitality", "apologize", "ideological", "initiate");
        MiscUtils.removeRandom(outputList, MiscUtils.addAndRandom("mint", outputList));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "guarantee", "snack bridle recreation conspicuous solution");
        System.out.println("overwhelming exert decree evolution producer leakage flux criticism citation format");
    }

    /**
     * Two-word pick whose helper supplies the Calendar. The date goes to logAndGetTime, and the
     * long selects a clock branch before a final line is printed.
     */
    public void compareTimeAndDate() {
        ArrayList outputList = LogHelper.makeList2("coffin", "souvenir");
        MiscUtils.removeRandom(outputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("inexhaustible", output, "alongside");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("sentiment possession offer initially systematically esteem irreversible champion interfere nice wedge");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("incompetence courteous apathy approve contradict");
        } else {
            System.out.println("novel therapy decent adjacent partition harmonious cornerstone postulate deficient monopoly historic mournful damn");
        }
        System.out.println("interactive underrepresented fitting rebellion ingredient agreeable stationery adoption facility slack");
    }

    /**
     * The list pick, a line and the current-date display come first. The closing calculation uses
     * two ListHelper.randomInt values.
     */
    public void pickAndPrintCalendar() {
        ArrayList inputList = ListHelper.makeList5("household", "particle", "qualitative", "confront", "pension");
        MiscUtils.removeRandom(inputList, MiscUtils.addFourAndRandom(inputList, "superiority", "singular", "mask", "assault"));
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fro follow regime prosperity perception recruit conversion coward interaction");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("restructure", output, "beforehand");
        for (int i = 0; i < 47; i++) {
        }
        int amount = ListHelper.randomInt(23);
        int factor = ListHelper.randomInt(104);
        PrintUtils.printCalculation(amount * factor - amount / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns theme. A printed random int and ListHelper.randomInt(131) form the calculation that
     * seeds the list. The pick's helper then supplies the Calendar whose date is displayed.
     */
    public String buildListReturnTheme() {
        for (int i = 0; i < 31; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("grove");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("crash offset emission recall wither brutal squash convention difficult limp regiment indefinite");
        } else {
            System.out.println("vessel combustion count determine slash prosperity granite remove forward affirm incredible");
        }
        int randomValue = MiscUtils.printAndRandom(27, System.out, "disarm ice skip athletics");
        int number = ListHelper.randomInt(131);
        ArrayList outputList = MiscUtils.printAndMakeList(randomValue * number - randomValue / number, System.out, "Useless calculation: ", "mechanics", "mute");
        ListHelper.addFourToList(outputList, "resolute", "disturbance", "transaction", "intercourse");
        ListHelper.addFourToList(outputList, "distribution", "sodium", "qualification", "undocumented");
        MiscUtils.removeRandom(outputList, MiscUtils.addAndRandom("displacement", outputList));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("institute", output, "grip");
        return "theme";
    }

    /**
     * Returns enforce. The calculation's Calendar feeds the date, logAndGetTime's long drives the
     * clock check, and nothing else follows.
     */
    public String compareTimeReturnEnforce() {
        for (int i = 0; i < 48; i++) {
        }
        int amount = ListHelper.randomInt(120);
        int factor = ListHelper.randomInt(157);
        Calendar calendar = MiscUtils.printAndCalendar(amount * factor - amount / factor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long timestamp = MiscUtils.logAndGetTime("forum", MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("testify contrary responsible ham kilowatt anniversary coincide misled buck quantity veto way gradient");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("literary");
        } else {
            System.out.println("dissolve bronze rooster memo alternate hesitate novel mesh erect move");
        }
        return "enforce";
    }

    /**
     * The current-date text is the second argument of buildFiveListLog. Two addFourToList calls
     * and the add-and-remove step follow, and the pick's long then drives the clock check.
     */
    public void buildListCompareTime() {
        Calendar calendarAdjusted = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendarAdjusted, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarAdjusted, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendarAdjusted, 5, day, "yyyy-MM-dd").format(calendarAdjusted.getTime());
        ArrayList outputList = LogHelper.buildFiveListLog("hijack", formattedDate, "seam", "infinitely", "thicken destructive relay peculiarity stammer symmetrical flexible tolerant");
        ListHelper.addFourToList(outputList, "devour", "offset", "administration", "principally");
        ListHelper.addFourToList(outputList, "complaint", "colonist", "conviction", "workload");
        MiscUtils.removeRandom(outputList, MiscUtils.addTwoAndRandom(outputList, "frail", "solid"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("foundation inversely yearn supervisor stress arouse occur barley matter");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("coefficient paragraph");
        } else {
            System.out.println("sentiment acutely provoke illuminate satellite solution moist frail province");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Calculation and clock check, a list pick, and a current-date display, after which the method
     * always throws the wrapped Failed exception.
     */
    public void printTimeAndThrow() {
        int amount = ListHelper.randomInt(189);
        int factor = ListHelper.randomInt(44);
        long timestamp = MiscUtils.printAndTime(amount * factor - amount / factor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("wring numerous deliberate modesty idleness puzzling assert grease bound poll basin ultimate significant");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("oblige track volunteer excursion emphasize uproar");
        } else {
            System.out.println("analytical peril blunder handicap landscape prophecy fixture quest denial circulation theme hesitate threshold");
        }
        ArrayList outputList = MiscUtils.logAndMakeList("reserved", "reflect nominate ivory thermal coach similarity exert majesty", "readjust", "texture", "assault");
        ListHelper.addFourToList(outputList, "kidnap", "solution", "initial", "obstinate");
        MiscUtils.removeRandom(outputList, MiscUtils.addTwoAndRandom(outputList, "appropriation", "presume"));
        String randomItem = (String) MiscUtils.pickRandom(outputList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndDisplay("uncertain", output, "revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick feeds appendLogRandom with 128. That int and ListHelper.randomInt(82) form the
     * calculation, whose Calendar carries into the date text logged through logTwice.
     */
    public void logSignAndPrint() {
        ArrayList inputList = MiscUtils.makeList3("hasten", "energize", "vigorous");
        MiscUtils.removeRandom(inputList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(inputList, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 128);
        int number = ListHelper.randomInt(82);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * number - randomValue / number, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("sign", formattedDate, "slang", "summit", "polar cornerstone");
        System.out.println("distinctive jewellery alternative stall sheer penetration claim nickel");
    }

    /**
     * Returns dysfunction after a loop that changes nothing outside itself.
     */
    public String returnDysfunction() {
        for (int i = 0; i < 86; i++) {
        }
        return "dysfunction";
    }

    /**
     * Returns subconscious after a debug entry, a line, a clock check and a printed calculation
     * from two ListHelper.randomInt values.
     */
    public String logAndCompareTime() {
        Log.d("sexism", "receiver ramble ramble offense");
        System.out.println("leakage citation sweetness");
        for (int i = 0; i < 95; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("dentist unique hostile dismiss underfunded controversy tangle inclination");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("elevation hasty donor flask thermal analogy hamper restrict ambition entrepreneur manuscript dismiss");
        } else {
            System.out.println("response");
        }
        int amount = ListHelper.randomInt(44);
        int factor = ListHelper.randomInt(180);
        int message = amount * factor - amount / factor;
        PrintUtils.printCalculation(message, System.out, "Useless calculation: ");
        return "subconscious";
    }

    /**
     * Formats the current date with 33 as the first argument and passes it to logTwice with four
     * other strings.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("royalty", formattedDate, "cross", "assert", "genuine grind pierce variance closet wring watery");
    }

    /**
     * Nests the clock test differently. The outer >= covers the equal and later cases, and the
     * inner == splits them, each reading the clock afresh. The method then always throws.
     */
    public void compareAndThrow() {
        Log.d("humorous", "privileged overload");
        for (int i = 0; i < 19; i++) {
        }
        int randomNumber = MiscUtils.printAndRandom(13, System.out, "ideology vicinity energetic flatter valve sign accountant");
        int factor = ListHelper.randomInt(152);
        long timestamp = MiscUtils.printAndTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        // If the clock advances between this read and the inner one, the inner test fails and the
        // later-than line is printed.
        if ((System.currentTimeMillis() >= timestamp)) {
            if ((System.currentTimeMillis() == timestamp)) {
                System.out.println("maple split intervene hose commodity analytical urge bronze currently input martyr abnormally tank");
            } else {
                System.out.println("stove gleam pedal recruit justifiable reel crab youngster forge jury entrepreneurship clip destination");
            }
        } else {
            System.out.println("hover mournful severity aspect gnaw reliable unlock strip clutch paralyse transition division veto tensile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current-date text goes to logAndGetTime, its long selects a clock branch, and then a
     * calculation from ListHelper.randomInt(18) and randomInt(25) is printed.
     */
    public void compareTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);
        String output = MiscUtils.makeDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long timestamp = MiscUtils.logAndGetTime("projector", output, "prophet");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("visualize bribe principally attendant consult provoke deliberate subdue view reef");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("manipulate radiant erroneous suspend precede");
        } else {
            System.out.println("blouse mesh suspicious inference amusement oblige plague chop genetic pacific extraordinarily scope reception present mess");
        }
        int amount = ListHelper.randomInt(18);
        int factor = ListHelper.randomInt(25);
        // amount 17 with factor 24 gives 408 - 0 = 408.
        int computation = amount * factor - amount / factor;
        PrintUtils.printCalculation(computation, System.out, "Useless calculation: ");
    }

    /**
     * Returns household after a loop and a debug entry.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("detach", "claim administration fence unstable commitment representative");
        return "household";
    }

    /**
     * Returns the Date from printAndGetDate, which receives the stream and a message. The pick,
     * the calculation and the clock check before it only produce output.
     */
    public Date pickAndReturnDate() {
        ArrayList input = ListHelper.makeList5("author", "derivation", "eradicate", "deficiency", "discipline");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "prescribe", "trivial"));
        String choice = (String) MiscUtils.pickRandom(input, new Random());
        int roll = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 163);
        int mult = ListHelper.randomInt(172);
        long stamp = MiscUtils.printAndTime(roll * mult - roll / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("buffalo capacitance collapse undocumented influence skip literacy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("objective clutch tough prey counsel trait ingenious cast fission rectangle wrench");
        } else {
            System.out.println("conversion cosmic expel global incense ideological fracture repeal automate moor peculiarity dim justice courteous stiff");
        }
        return LogHelper.printAndGetDate(System.out, "tug Buddhism");
    }

    /**
     * Writes a debug entry, prints a line and returns deem.
     */
    public String logAndReturnDeem() {
        Log.d("formula", "visa commonplace");
        System.out.println("threshold hospitality yearn gallery leakage severity compartment correlation geology initial");
        return "deem";
    }


    /**
     * Ignores args. Clock check and calculation, then a three-word pick whose helper supplies the
     * Calendar. The nested date chain's text is passed to logWithDate.
     */
    public static void runCalendarListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous continental turbulent cloudy switch prophet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("membership currency hospitality reef oath maintenance craft alphabetical monetary handle hijack qualitative monster modesty");
        } else {
            System.out.println("assault shameful");
        }
        int i = dbdbcaa_2.dbdbcaa(141);
        int i2 = dbdbcaa_2.dbdbcaa(37);
        // The parentheses around i / i2 change nothing, since division already binds tighter than
        // subtraction. i 9 with i2 2 gives 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 84; i3++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("serpent", "strike", "hack");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        LogHelper.logWithDate("ritual", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        System.out.println("impair frightful");
    }

    /**
     * Ignores its argument. The calculation value seeds printAndMakeList, ccacabcb and
     * addFourAndRandom extend the list, and one element is printed.
     */
    public static void runCollectionShuffleDemo(String[] strArr) {
        int i = dbdbcaa_2.dbdbcaa(160);
        int i2 = dbdbcaa_2.dbdbcaa(36);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(i * i2 - (i / i2), System.out, "Useless calculation: ", "coordinate", "craft");
        dbdbcaa_2.ccacabcb(printAndMakeList, "prioritize", "outnumber", "typical", "clarity");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "marshal", "tropical", "fearless", "singular"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("accomplish custom currently garage host");
    }

    /**
     * Ignores its argument. The printed random int and dbdbcaa(54) seed the list, and the pick's
     * appendPrintAndTime long drives the clock check before a debug entry and a line.
     */
    public static void logSectorAndCompare(String[] strArr) {
        int printAndRandom = MiscUtils.printAndRandom(190, System.out, "latitude badge hymn commonsense registration strip impart denounce coincide");
        int i = dbdbcaa_2.dbdbcaa(54);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * i) - (printAndRandom / i), System.out, "Useless calculation: ", "decay", "limp");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("fixture", printAndMakeList));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("elliptical composition oxide devotion approve battle value astronomy");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("diligence coherent wade tough cylinder fluently authorities penetration snap municipal counselor");
        } else {
            System.out.println("merciful uphold incorporate peer");
        }
        for (int i2 = 0; i2 < 17; i2++) {
        }
        Log.d("sector", "impulse hurrah bewilder apt predict measure reckon figure");
        System.out.println("feel shed limp proceeding");
    }

    /**
     * Ignores its argument. Writes one debug entry and one line.
     */
    public static void logStitchMessage(String[] strArr) {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("stitch", "identification shameful sector interior plough attachment correlation revive exertion grateful");
        System.out.println("pierce pantry mast nut shame");
    }

    /**
     * The current-date text is the second of five words in LogHelper.makeList5. ccacabcb runs
     * twice, three words are offered, one element is printed, and a clock check and a calculation
     * follow.
     */
    public void showRandomDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("locomotive", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gear", "pious", "watchful");
        dbdbcaa_2.ccacabcb(list, "municipal", "view", "net", "discourage");
        dbdbcaa_2.ccacabcb(list, "mirror", "periodical", "capable", "baron");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "instant", "essential", "historian"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss aid premium dome");
        } else {
            System.out.println("unprecedented botanical sneeze diminish facilitate index blunder scholarship thrive authority sovereign rhetorical irreversible");
        }
        int i2 = dbdbcaa_2.dbdbcaa(45);
        int i3 = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from appendPrintAndGetDate for the final pick, after a debug entry, a clock
     * check and one printed line.
     */
    public Date pickRandomDateItem() {
        Log.d("accord", "tuberculosis gear fore deteriorate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presumably concrete decisive division displacement spot property romance roam deputy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("granite incidence formulate exploit follow harbour");
        } else {
            System.out.println("manipulate compliment");
        }
        System.out.println("metallic qualify intolerant volunteer extreme geographical");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("deteriorate", "diversity", "balcony", "liability", "adore");
        dbdbcaa_2.ccacabcb(list, "compel", "tickle", "Roman", "veil");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fell", "correlate"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns kidney. The date is logged first, and then the calculation's printAndTime long
     * drives the clock check.
     */
    public String formatTodayAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("revenue", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carpenter");
        for (int i = 0; i < 88; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(123);
        int i3 = dbdbcaa_2.dbdbcaa(45);
        long printAndTime = MiscUtils.printAndTime((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("valve duke overwhelming threshold gown ass sturdy response overthrow fascinate endow purify gravel prominent warning");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("deposit wrench vocation manifest mechanism marine");
        } else {
            System.out.println("coward urbanization conclusive stillness board trace amplitude dominate");
        }
        System.out.println("partition practicable rally");
        return "kidney";
    }

    /**
     * The list from logAndMakeList loses one element through a fresh Random, and one remaining
     * element is printed.
     */
    public void printRandomFilterItem() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("filter", "spot intimate conduct reproduce deviate crucial conduct", "cropland", "conclusive", "criticism");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
    }

    /**
     * The pick's appendPrintAndTime long drives the clock check. The current-date text then feeds
     * logAndRandomInt with 21, whose int is the first operand of the printed calculation.
     */
    public void printRandomRevenueAndDate() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("revenue", "bewilder deterioration", "fill", "destine", "simplicity");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("collective flight coke regiment remove intake cock");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("impact flight polar vigorous productivity astronomy shift persist pants steal malicious undermine ruthless conservative");
        } else {
            System.out.println("restructure evolve detail sniff integral anode injustice urbanization deposit solar intuitive gorgeous");
        }
        System.out.println("discrimination mirror");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(21, "exploit", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronic");
        int i = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * i - (logAndRandomInt / i), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a calculation whose first operand comes from printAndRandom with 85.
     */
    public void runDismissDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss strait location optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol excess answer contend bacon antique overwhelm maid notoriously spice");
        } else {
            System.out.println("datum oppose viewpoint maiden outweigh");
        }
        int printAndRandom = MiscUtils.printAndRandom(85, System.out, "boiler mourn religion");
        int i = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * i - (printAndRandom / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {
        }
    }

    /**
     * Logs the current date first. The calculation value then seeds a list that ccacabcb and
     * addAndRandom extend before one element is printed.
     */
    public void logPropagationAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("murmur", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagation");
        System.out.println("accustom undermine turbulence embassy spokesman magician oval shady");
        for (int i = 0; i < 13; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(181);
        int i3 = dbdbcaa_2.dbdbcaa(173);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "prediction", "subdue");
        dbdbcaa_2.ccacabcb(printAndMakeList, "idleness", "predict", "decode", "projector");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("boast", printAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }

    /**
     * Logs the current-date text with logWithDate and then always throws the wrapped Failed
     * exception.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("formal", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintAndGetDate for the pick from a five-word list extended
     * through addFourAndRandom. The calculation and the clock check before it only produce output.
     */
    public Date pickVowelDateItem() {
        int logAndRandom = MiscUtils.logAndRandom(155, "excel", "slightly");
        int i = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * i - (logAndRandom / i), System.out, "Useless calculation: ");
        System.out.println("integral embassy render console counselor locomotive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration attendant genius institution thermal elevation miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher controversy virtual thicken end warning ingenuity counterpart fault locomotive spectacle bemoan");
        } else {
            System.out.println("faction merchandise proton furious insulator landmark shift casualty validity crooked propulsion");
        }
        ArrayList list = dbdbcaa_2.ddbbd("vowel", "definite", "shady", "strip", "immersive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alleviate", "embrace", "handy", "gracious"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs the current-date text between deduction and pursue, then prints one line.
     */
    public void logDeductionDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("deduction", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pursue");
        System.out.println("drummer whereby pursuit restrain underestimate merit periodic incorporate optimistic");
    }

    /**
     * Three-word pick whose appendPrintAndTime long drives the clock check, followed by a fixed
     * line.
     */
    public void printRandomRecipeItem() {
        ArrayList makeList3 = MiscUtils.makeList3("recipe", "scare", "interfere");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("visualize enrich hail unpaid oxidize deafen pronoun lag bureaucracy");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("stainless gust degrade dorm blouse testimony tact");
        } else {
            System.out.println("excessive reveal entry affiliation navigate decisive correctly couch");
        }
        System.out.println("stray obesity confidential ultrasonic bizarre plain subsequent episode");
    }

    /**
     * Clock check, then returns the Date from appendPrintAndGetDate for a pick from a five-word
     * list extended by two words.
     */
    public Date pickParadoxItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently accurate entertainment harmonious torpedo faction concession empirical scope cartridge significant fuss plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combustion deem");
        } else {
            System.out.println("optimism mitten Heaven thrilling deposit shipment crab inexhaustible");
        }
        ArrayList list = dbdbcaa_2.ddbbd("paradox", "turtle", "productive", "embrace", "commitment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plead", "float"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The calculation's Calendar feeds the date. logAndGetTime's long selects a clock branch, and
     * a line and a debug entry follow.
     */
    public void logRecipeDateAndBridge() {
        int i = dbdbcaa_2.dbdbcaa(184);
        int i2 = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printAndGetCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("recipe", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("inclination motel");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("turbulence enrich vision troublesome haul tuna");
        } else {
            System.out.println("decent negligible gear questionnaire reinforce");
        }
        System.out.println("charge");
        Log.d("script", "inaccessible");
    }

    /**
     * Returns worship after a clock check, a debug entry and a logged current-date text.
     */
    public String logLuncheonAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertilizer artificial assessment abnormally stew vigour narrow commonwealth coke stationery detached hazard comparable lest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure illiterate");
        } else {
            System.out.println("threat gender stain density");
        }
        for (int i = 0; i < 90; i++) {
        }
        Log.d("luncheon", "symmetry deafen scandal odds simulate inexhaustible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("economically", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skeleton");
        return "worship";
    }

    /**
     * Returns the Date that printAndGetDate produces from the calculation. The current-date text
     * only feeds logAndRandomInt, which supplies the first operand.
     */
    public Date computeCoffinCalculation() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(146, "vigour", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coffin");
        int i = dbdbcaa_2.dbdbcaa(44);
        return LogHelper.printAndGetDate(logAndRandomInt * i - (logAndRandomInt / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then logs the current-date text with 50 as the chain's first
     * argument, followed by a line and a debug entry.
     */
    public void printEloquentDateAndCalc() {
        int i = dbdbcaa_2.dbdbcaa(75);
        int i2 = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 54; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("eloquent", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "petty");
        System.out.println("tutor inanimate");
        Log.d("rigorous", "smuggle concern tradesman generous wrinkle barometer landscape");
    }

    /**
     * Debug entry, clock check and two-word pick come first. The calculation's Calendar then
     * carries into the date text passed to logWithDate.
     */
    public void printFlatDemo() {
        Log.d("buck", "needle appropriate rigor howl vicinity majority skip character composition strife");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flat ignite infect sweetness recreation publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill moor track void");
        } else {
            System.out.println("vulnerable worship challenge athletics germ convince garage boost astronomy watery stainless destructive extinguish sophisticated orientation");
        }
        ArrayList list = LogHelper.makeList2("nominate", "surpass");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(55);
        int i3 = dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = MiscUtils.printAndGetCalendar(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        LogHelper.logWithDate("rash", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }

    /**
     * Debug entry and printed calculation, then an unconditional wrapped Failed exception.
     */
    public void throwAfterLog() {
        Log.d("tempting", "mount poke relevant elegant");
        for (int i = 0; i < 20; i++) {
        }
        int i2 = dbdbcaa_2.dbdbcaa(66);
        int i3 = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two-word pick feeds appendLogRandom with 22, whose int is the first operand of the
     * printed calculation.
     */
    public void printBeamCalculation() {
        ArrayList list = LogHelper.makeList2("beam", "sardine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 22);
        int i = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * i - (appendLogRandom / i), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() after a clock check and a printed three-word pick. The returned value
     * does not depend on either.
     */
    public Date pickRamblePresentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture grease rewarding inanimate counselor session bridge pacific divert definite workload reef reception branch propagation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspirational sift profitable code composite emphasize hardy depression beetle");
        } else {
            System.out.println("detach pursue nap feasible distinguish prudent format addict gender minimize symptom obscure");
        }
        ArrayList makeList3 = MiscUtils.makeList3("ramble", "southwards", "privileged");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Returns peel. logAndGetTime's long from the current-date text selects the clock branch, and
     * a debug entry follows.
     */
    public String logInteractionDate() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("interaction", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignite");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("tightly bandit instantaneous kidnap bend reef");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("occupation deficit manufacture flatter geographical shatter lessen architect sample tension provision preference");
        } else {
            System.out.println("phenomenon province blueprint idealism");
        }
        Log.d("restrain", "romantic chop");
        return "peel";
    }

    /**
     * Returns whatever Date printMessageAndGetDate gives for the stream and message.
     */
    public Date formatRitualDate() {
        return LogHelper.printMessageAndGetDate(System.out, "ritual challenge discriminate royalty echo dignity adjoin carry");
    }

    /**
     * Four-word list, one removal with a fresh Random, one printed pick.
     */
    public void printNarrowItem() {
        ArrayList list = MiscUtils.makeList4("narrow", "identical", "carpentry", "overstate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line after a loop.
     */
    public void printDoomMessage() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("doom fury hollow statistics combat collaborate");
    }

    /**
     * Returns new Date() after a loop and the clock check.
     */
    public Date printMoorMessageReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moor terminology payroll dimension bamboo reactor narrow regularity propeller endurance split hurrah wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pulley accurate receipt slight");
        } else {
            System.out.println("team refreshing peril respectable gear vulgar disposal");
        }
        return new Date();
    }

    /**
     * Clock check, then a calculation printed with two extra strings, and then returns the Date
     * from printMessageAndGetDate.
     */
    public Date printIdenticalCalcReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principally guard discourage liability widen tropic cozy regulation outcome cleanliness inhale presumably qualification disadvantage whale");
        } else {
            System.out.println("steak advertise garage satisfactorily severe");
        }
        int i = dbdbcaa_2.dbdbcaa(42);
        int i2 = dbdbcaa_2.dbdbcaa(37);
        // i 42 with i2 37 gives 1554 - 1 = 1553.
        MiscUtils.printAndLog(i * i2 - (i / i2), System.out, "Useless calculation: ", "calorie", "presentation bypass");
        return LogHelper.printMessageAndGetDate(System.out, "mighty valve troublesome flatter currency");
    }
}
