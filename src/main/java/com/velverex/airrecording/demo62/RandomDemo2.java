/*
 * Holds standalone demo routines, static and instance, each running a fixed series of calls into
 * MiscUtils, LogHelper and two helper classes named dbdbcaa_2, mixing list building, random picks,
 * calendar changes and output to System.out and the Android log. The class has no fields, so the
 * methods share no state: every list, Calendar and Random they use is created inside the method
 * that uses it. One recurring path builds an ArrayList<String>, passes it through helper calls,
 * then hands it with a new Random to MiscUtils.pickRandom and prints the pick. Another runs three
 * nested MiscUtils calls on one Calendar and formats its time with a yyyy-MM-dd pattern. No method
 * depends on another having run first, and demoCampaign and demoEccentric end by throwing a
 * RuntimeException every time.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    public static void demoRegain(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField gets calendar and
        // Calendar.YEAR, its result becomes the third argument of setFieldAndRandomOffset for
        // Calendar.MONTH, and that result feeds setFieldAndCreateFormat for Calendar.DATE. Only
        // after all three return is calendar.getTime() read, so the formatted text reflects
        // whatever state the three calls left in calendar. The whole date string is built before
        // makeList5 runs and becomes its second argument.
        ArrayList<String> list = LogHelper.makeList5("regain",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "convert", "rigorous", "gown");

        // Both calls get the same list reference, so the second one sees whatever the first left
        // in it; each also passes four string literals.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cozy", "brand", "vessel", "instant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "silicon", "Thanksgiving", "token", "thigh");

        // Argument evaluation runs addAndRandom before removeRandom, so removeRandom works on the
        // list only after addAndRandom has had it, and it receives addAndRandom's return value as
        // its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostess", list));
        // A new unseeded Random is made for this pick, so the chosen entry can differ between
        // runs. The result is cast to String to match the print helper's parameter; a non-String
        // result would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 54; i++) {

        }

        // Both operands come from separate dbdbcaa calls, and both must be produced before the
        // arithmetic below can run.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        // Integer arithmetic: with a = 10 and b = 3 the printed value is 30 - 3 = 27, because a /
        // b truncates toward zero. The product wraps silently on int overflow, and if b is 0 then
        // a / b throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("migration antenna solution multitude");

        System.out.println("recipe pasture slack literary corrupt uninformed granite");
    }

    public static void demoNovel(String[] args) {
        for (int i = 0; i < 4; i++) {

        }

        // printAndRandom gets a bound, the output stream and a message, and its int result becomes
        // the left operand of the calculation below.
        int a = MiscUtils.printAndRandom(55, System.out, "cavity reign contrary shade ramble intellect");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The combined value, the label and two words all go to one helper, and the list it
        // returns is the one extended and sampled next.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "ambassador", "priority");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "compromise", "inferior", "hostess");

        // addAndRandom runs first because it is an argument, so removeRandom sees the list after
        // that call and receives its return value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("novel", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("execution notwithstanding valuable vision thigh poultry piston mint");
    }

    public static void demoProperty(String[] args) {
        Log.d("subscript", "pest conscientious substance metropolitan character principle strip bug mount");

        // currentTime is read once, and each comparison then reads the clock again. Because
        // System.currentTimeMillis() is wall-clock time and can be set back, the first branch can
        // run; the second runs only when a later read lands in the same millisecond; otherwise the
        // third runs. The two comparisons are separate reads, so they may see different times.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulate resign existence solar commence literal consumption contrary offence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justifiable approximately complaint obscure detached subsequent transmit formal compression misinterpret");
        } else {
            System.out.println("smash confidential commend melt distortion rear nucleus");
        }

        Calendar calendar = Calendar.getInstance();

        // Same evaluation order as elsewhere: the YEAR call, then the MONTH call, then the DATE
        // call, and only then is calendar.getTime() formatted.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to logAndRandomInt between two words, and its int result is the
        // left operand of the calculation below.
        int logValue = MiscUtils.logAndRandomInt(144, "property", formatted, "hindrance");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For logValue = 20 and a = 6 this prints 120 - 3 = 117; a being 0 would make logValue / a
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * a - (logValue / a), System.out, "Useless calculation: ");

        System.out.println("robust attendant uncertain diversion blame symposium geology vulgar");
        System.out.println("diagnose studio coach");
    }

    public static void demoLimp(String[] args) {
        int a = MiscUtils.printAndRandom(122, System.out, "cosmic respective sensible occur intrinsic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Unlike methods that call Calendar.getInstance(), this calendar comes from
        // printAndGetCalendar, and the date chain on the next line works on that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time here is the long returned by logAndGetTime rather than a local clock
        // read, so the branch taken depends on that value compared with the current clock.
        long logValue = MiscUtils.logAndGetTime("limp", formatted, "uninformed");

        if (System.currentTimeMillis() < logValue) {
            System.out.println("pronoun romantic monetary casualty metropolitan embarrass fabrication interface");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("motivation generate slack valve vulgar vitamin victim");
        } else {
            System.out.println("radial partition brood individual destructive ingenuity wildlife");
        }
        System.out.println("erupt appropriate wade consistent");
    }

    public void demoWatchful() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The calculated value and two words go into printAndMakeList, and the list it returns is
        // extended by ccacabcb before sampling.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "watchful", "unethical");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mystery", "persistent", "offer", "poultry");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("responsive", list));
        // The picked entry is printed through appendPrintAndGetCalendar, and the Calendar it
        // returns is the one the date chain on the next line works on.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to logValues between two fixed words.
        LogHelper.logValues("rooster", formatted, "sophisticated");

        for (int i = 0; i < 17; i++) {

        }
    }

    public void demoImpair() {
        for (int i = 0; i < 78; i++) {

        }

        // ddbbd turns the five words into the list used for the rest of the method.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impair", "countermeasure", "forsake", "hospitality", "nursery");

        // addFourAndRandom gets the list and four more words before removeRandom runs, and its
        // return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "isolate", "symptom", "regulate", "flat"));

        // The print helper returns a long, which stands in for a clock read in the three-way
        // comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marine tangled puzzling ventilate alert consistent fitting lag skip parade entrepreneur incidence organic foresee consult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition thigh coke hide");
        } else {
            System.out.println("sweep incentive author curb elemental stability raise stimulate enormous pumpkin morality");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The calculated value is printed through printAndGetCalendar, and its returned Calendar
        // feeds the date chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("glamorous", formatted, "mend");

        System.out.println("interview warning pertinent coward twist leaflet");
    }

    public void demoBoom() {
        // The list starts with two entries, and removeRandom below works on it before any pick is
        // made.
        ArrayList<String> list = LogHelper.makeList2("boom", "feasibility");

        // Here removeRandom gets a new Random directly rather than a value returned by a list
        // helper.
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime logs the formatted date between two words, and its long result is compared
        // with later clock reads.
        long currentTime = MiscUtils.logAndGetTime("awake", formatted, "fitting");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast firmness adventure launch reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("option theorem environmental provision treasurer divine remainder");
        } else {
            System.out.println("haunt squalor theme theorem");
        }
        for (int i = 0; i < 88; i++) {

        }
    }

    public void demoEligible() {
        // timestamp is read once; each branch test reads the clock again, so the equal branch runs
        // only when a later read falls in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition impair dizzy trade-off fowl subscript polar epidemic displace incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlook imminent validity criminal aerial axial capacitance trench violate inertia twilight glory gesture calorie tackle");
        } else {
            System.out.println("adversity consent intake miniature optimum elbow shade");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "legislation", "generosity", "gorilla", "currency");

        // A new Random goes straight to removeRandom, so any choice it makes is not repeatable
        // between runs.
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two words, and the returned int feeds the
        // calculation below.
        int logValue = MiscUtils.logAndRandomInt(144, "wildfire", formatted, "rash");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The calculation, the label and two more strings all go to printAndLog in one call.
        MiscUtils.printAndLog(logValue * a - (logValue / a), System.out, "Useless calculation: ", "signify", "acknowledge accurate anonymous permeate fatal geographical plague");

        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * The two random operands only feed the printed calculation; the return value is always the
     * literal "vitamin".
     */
    public String demoVitamin() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        return "vitamin";
    }

    public void demoThreaten() {
        for (int i = 0; i < 9; i++) {

        }

        // This line prints before the clock check, so it appears whichever branch follows.
        System.out.println("threaten quantity observation budget coward divert bourgeois turbulence");


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rate skip exclusive deliver sensible foreign dishonest hardy overlap fixture scope whitewash fiscal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom simulate frighten triangular recreation honorary conception filament tempt");
        } else {
            System.out.println("agony devotion courtesy");
        }

        // Operands come from dbdbcaa with different bounds, and their combined value is printed
        // with the shared label.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void demoWonder() {

        // printAndRandom prints its message and supplies the left operand, and the right operand
        // comes from dbdbcaa(168).
        int a = MiscUtils.printAndRandom(150, System.out, "wonder proceeding ferrous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date from appendPrintAndGetDate, so the result comes from the final print call,
     * not from the formatted date built earlier.
     */
    public Date demoThresh() {

        Log.d("thresh", "burial simultaneous frequency cover Christ detached persist");


        for (int i = 0; i < 77; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a new Calendar from getInstance, so its starting point is the
        // current time in the default zone.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("conduct", formatted, "distort");

        // printMessageAndMakeList gets the stream, a message and three words, and the list it
        // returns is extended and sampled below.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out, "hurt conservation distortion displacement outline ongoing", "possibility", "abuse", "hurl");

        // addThreeAndRandom runs with three extra words before removeRandom, whose second argument
        // is its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hearty", "incorporate", "trick"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void demoIdeological() {
        Log.d("ideological", "resultant prey inhale duplication bend calculus");

        // Follows the same list steps as demoThresh but keeps going into the date chain instead of
        // returning a Date.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out, "kilowatt visa promotion stillness destination slim program", "metallic", "sophisticated", "barely");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "embrace", "reunion", "shady"));
        // The print helper returns the Calendar that the next line changes and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("wardrobe", formatted, "pamphlet");
    }

    public void demoDeliberate() {
        Calendar calendar = Calendar.getInstance();
        // The simplest form of the date chain: a new Calendar, the three nested field calls,
        // formatting, then one logValues call.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("deliberate", formatted, "clue");
    }

    public void demoMystery() {
        // makeList3 builds a three-entry list, and removeRandom works on it with a new Random
        // before the pick.
        ArrayList<String> list = MiscUtils.makeList3("mystery", "buck", "branch");

        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long from logAndGetTime is the reference for the three-way clock comparison below,
        // not a direct clock read.
        long currentTime = MiscUtils.logAndGetTime("suppress", formatted, "alert");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aspirational fierce collective helicopter purify monopoly concert furnish infect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent innovation spacious pledge harbour assault settlement worship frightful");
        } else {
            System.out.println("pasture");
        }

        for (int i = 0; i < 4; i++) {

        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        // For a = 9 and b = 4 this prints 36 - 2 = 34, with the quotient truncated.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("prudent fastener brilliant visit track designate liability metropolitan cloak");
    }

    public void demoGlory() {
        ArrayList<String> list = MiscUtils.makeList3("glory", "hurl", "towards");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 56; i++) {

        }

        // Unlike demoMystery, the calendar here is a new Calendar.getInstance() rather than one
        // returned from a print helper.
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("murmur", formatted, "derivation");

        System.out.println("yoke parachute accuse radial longitude stalk");
    }

    public void demoCurrency() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // The date chain works on the Calendar from printAndGetCalendar, and the resulting string
        // becomes the second entry of the list below.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList5("currency", formatted, "hearty", "sophisticated", "underestimate");
        MiscUtils.removeRandom(list, new Random());

        // The picked entry is printed together with two more strings in a single call, and nothing
        // is returned to this method.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "generosity", "pasture adhere");

        for (int i = 0; i < 9; i++) {

        }

        // The clock is read once here and again in each comparison, so the equal branch needs both
        // reads in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanistic cutter stairway prejudice hesitate compel Roman dome preference board");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distortion rally polymer sculpture memorable fault contend");
        } else {
            System.out.println("underestimate recurrence overtake vital quench oxide vocational readjust grateful stiffness");
        }
    }

    public void demoCampaign() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged before the list is built, so log output comes before the printed
        // pick.
        LogHelper.logValues("campaign", formatted, "body");

        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "gradient prestige installment pertinent hip spot decisive misled overthrow", "individual", "drought", "endurance");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stray", "intervene", "alternatively"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Everything above has already run when this point is reached; the method then always
        // throws a RuntimeException whose cause is an Exception with message Failed, so no caller
        // ever sees a normal return. Being unchecked, it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String demoPropaganda() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlate doctrine practicable dedicate deterioration hip wink puzzle interconnect solid discern gesture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visa release jelly");
        } else {
            System.out.println("carpentry");
        }

        // The branch above only decides which line prints; the return value is always
        // "propaganda".
        return "propaganda";
    }

    public Date demoImmense() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immense prominent inexhaustible cater squeeze currency chronically code eradicate indulge bump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therein incapable hook brand module prestige collaborate dry assert longitude hound");
        } else {
            System.out.println("drown piston measure unprecedented intriguing craft contestant reluctance grand");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two words before the list is built.
        LogHelper.logValues("bug", formatted, "sentiment");

        // The second word is one long string, so it counts as a single list entry.
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out, "boost competitor toss buck novel adversely torpedo hasty vicious", "infectious", "refreshing bureaucracy preserve infectious monopolize exert capability conversion degrade spacious", "backup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strap", "irreversible", "slap", "windmill");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deputy", list));
        // The returned Date comes from the print helper that also prints the picked entry.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date demoInterfere() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interfere impact bacon fission stainless bewilder filter magician dignity theory counselor tact overhear underrepresented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarcity cripple affiliate");
        } else {
            System.out.println("kidney resident pious monopoly straightforward aerial reproduce excessive");
        }

        for (int i = 0; i < 24; i++) {

        }

        // new Date() reads the clock at this point, after the branch output, so it is later than
        // or equal to currentTime unless the clock was set back.
        return new Date();
    }

    public void demoCriticism() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and logging follow the same pattern as demoDeliberate, with different
        // numbers and words.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("criticism", formatted, "scratch");
    }

    public void demoEmphasize() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {

        }

        // The debug log line is written only after the calculation has printed.
        Log.d("emphasize", "horn");
    }

    public void demoFilament() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The list from printAndMakeList starts with two words and is then passed through two
        // ccacabcb calls in order.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "filament", "steak");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flank", "consequence", "piston", "bead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "annually", "replacement", "confine", "inadequate");

        // addAndRandom runs first, so removeRandom sees the list as that call left it and receives
        // its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("weave", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void demoEccentric() {
        // The debug line is written first, then the method always throws a RuntimeException
        // wrapping an Exception with message Failed.
        Log.d("eccentric", "extend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoMerit() {

        for (int i = 0; i < 56; i++) {

        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The calculated value, the label and two strings go into printCalculationAndMakeList,
        // whose list is extended below.
        ArrayList<String> list = LogHelper.printCalculationAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "merit", "blush feminine stagger collide bridle stagger commodity mysteriously exceptional");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slack", "prospect", "shrill", "initiate");

        // addFourAndRandom gets four words and runs before removeRandom, whose second argument is
        // its return value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "corrosion", "outdated", "block", "array"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date demoHasten() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("hasten", formatted, "illustrate");

        System.out.println("affiliation cheat subsequently peel impair harsh postulate excess pants therein");

        for (int i = 0; i < 50; i++) {

        }

        // Returns the current time as a new Date; the formatted date from the chain above is only
        // logged and never returned.
        return new Date();
    }

    public void demoWhale() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second list entry, so a date string can itself be picked
        // and printed below.
        ArrayList<String> list = LogHelper.makeList5("whale", formatted, "agonize", "gigantic", "printer");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overhear", "subdue", "stimulus", "persist"));
        // The long returned by the print helper is the reference for the clock comparison that
        // follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosopher doubtless symptom gesture incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outdated complexity butt stain chill dreadful evolution offensive rank interact harness adhere ashore puzzling");
        } else {
            System.out.println("disadvantage view smash undertake strive degradation wasteful incidence forge reap immerse aptly encounter disproportionately impress");
        }
        // Written after the branch output, under its own log tag.
        Log.d("instrumental", "hiss flatter conservative shrink ruby harmonious launch pasture illusion cancel");

        for (int i = 0; i < 20; i++) {

        }
    }

    public void demoWay() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // printCalculationAndGetCalendar takes the calculation, the label and two more strings,
        // and returns the Calendar that the date chain changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ", "interconnect", "reside divert monopolize longing foreign hip");
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // As in demoWhale, the date string goes into the list as its second entry.
        ArrayList<String> list = LogHelper.makeList5("way", formatted, "can", "selection", "coin");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hypothesis", "lease", "preserve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("successively apartment hypothesis recall entry ignore deliver");
    }

    public void demoFlux() {

    }
}
