/*
 * Runs a set of independent routines that print fixed text to standard output, write debug
 * messages through android.util.Log, format calendar dates as yyyy-MM-dd strings, pick entries
 * from short string lists and print integers built from helper-supplied numbers. Every date
 * follows one path: a Calendar goes through MiscUtils.randomizeCalendarField, then
 * setFieldAndRandomOffset, then createDateFormat, and the resulting format is applied to the
 * calendar's time. List routines build a list, pass it with a Random to removeRandom, then print
 * one picked element. Several instance methods always end by throwing a RuntimeException, so
 * callers must catch it.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with its locals and with what the helper classes
 * return; instances hold no state and the methods may be called in any order.
 */
public class DateReporter {
    /**
     * Calls none of the instance methods below; it prints two lines and logs one formatted date
     * through MiscUtils.logTwice.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the first string shows only if the clock has
        // gone back since startTime, the second only while still in the same millisecond, and the
        // third whenever at least one millisecond has passed.
        System.out.println(System.currentTimeMillis() < startTime ? "even scan testify inherent gorilla pedal ingenuity commonplace obesity elevation competitor" : (System.currentTimeMillis() == startTime ? "schedule layout interpretation approach texture puff specification banker trick mitten prospect hinge grand energize" : "wink outdated trolley audience carry tact requisite mystery constituent"));
        
        for (int i = 0; i < 38; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Random year, then month, then day of month on the calendar, formatted as yyyy-MM-dd
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to logTwice, placed between the tag "deny" and
        // three fixed strings.
        MiscUtils.logTwice("deny", date, "skeptical", "shipbuilding", "petty suffice novel");
        System.out.println("terrorist composite civilian descriptive boast interfere slash hostile optimism stiff");
    }

    /**
     * Multiplies and divides two values from dbdbcaa and hands the result to caabbacacc with
     * System.out and a label; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Integer arithmetic: if first were 7 and second 3, the result would be 21 - 2 = 19,
        // because 7 / 3 truncates to 2; a second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps within int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a picked list item and a computed number, then always fails
     * with a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "experimentation deem dictator" : (System.currentTimeMillis() == startTime ? "sew optical frail awesome grant registration quench count equilibrium reptile" : "spiral superficial waver literally endow conspicuous buffalo spiral"));
        // The list is raw, so the element chosen below must be cast to String; a non-String
        // element would raise ClassCastException at that cast.
        ArrayList list = LogHelper.makeList2("program", "counsel");
        Random random = new Random();
        // removeRandom gets the list before pickRandom reads it, so any change it makes to the
        // list is seen by the pick.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // pickRandom gets its own new Random instead of the one above; printItemAndRandomInt
        // prints the chosen item after the prefix and its int result becomes the first factor of
        // the calculation.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burial presume Catholic grim prevalence glue");
        // The checked Exception is caught at once and wrapped, so each call ends with a
        // RuntimeException whose cause carries the message "Failed"; being unchecked, it needs no
        // throws clause on the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats one date, logs it under the tag "linear" with "counselor", then always throws.
     */
    public void logCounselorDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Differs from the other date lines only in the first argument, 19, passed to
        // randomizeCalendarField.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("linear", date, "counselor");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug entry tagged "dominate" and one line to standard output; there is no branch
     * and no result.
     */
    public void logDominateMessage() {
        for (int i = 0; i < 24; i++) { }
        // Log.d logs at debug priority; the first argument is the tag by which the entry is
        // filtered in logcat.
        Log.d("dominate", "robust mystery collide spokesman winding tragedy essential network texture merchandise");
        System.out.println("producer artificial impose closet overtake mysteriously oar whisker ruling craft");
    }

    /**
     * Logs, prints a computed number and a line, logs a date, and returns the constant "hydraulic"
     * whatever the helpers produced.
     */
    public String describeOutweighStatus() {
        Log.d("outweigh", "registration");
        for (int i = 0; i < 36; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Same integer formula as elsewhere, here with dbdbcaa(30) and dbdbcaa(198): product minus
        // truncated quotient.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("productivity");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the tag "abide", the formatted date and "steal".
        LogHelper.logDate("abide", date, "steal");
        return "hydraulic";
    }

    /**
     * Returns new Date() built at the moment of return, not the calendar date formatted along the
     * way.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "neutrality", "maple", "disposal", "Heaven");
        // ddbbd builds the starting list from five strings; addThreeAndRandom then takes that list
        // plus three more strings and supplies the Random that removeRandom uses.
        Random random = MiscUtils.addThreeAndRandom(list, "astronomical", "grant", "presumably");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendAndCalendar prints the chosen item after the prefix and returns the Calendar that
        // the date pipeline then works on, so the date starts from that calendar's state rather
        // than from Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime logs the date with the tags "species" and "disorder" and returns a long
        // that the next line compares with the clock.
        long time = MiscUtils.logAndGetTime("species", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        // Which string prints depends on where the current time falls relative to that returned
        // value: before it, in the same millisecond, or after it.
        System.out.println(System.currentTimeMillis() < time ? "extinct perpetual whisker tempt matter sincerity outlaw bald peer tangle" : (System.currentTimeMillis() == time ? "pessimistic glossary adore erroneous feasibility endanger parade cautious" : "fitting imitate submit hurricane emerge ignite tug vessel rap defensive decode censor religion weave"));
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pension gradient comprehensive accurate bacteria controversy interpret landscape ingenious ballet");
        for (int i = 0; i < 54; i++) { }
        return new Date();
    }

    /**
     * Writes one debug entry tagged "overestimate" and prints one line.
     */
    public void logOverestimateMessage() {
        Log.d("overestimate", "nominate erosion overseas authorities possibility distort cafeteria");
        System.out.println("blaze bacterium");
    }

    public void logAssaultDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes straight into logDate under "assault" with "vein"; no local copy is
        // kept.
        LogHelper.logDate("assault", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
    }

    /**
     * Logs a date under "lubricate", prints one of three clock-dependent lines and returns a fresh
     * Date for the current moment.
     */
    public Date logLubricateDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lubricate", date, "statistics");
        for (int i = 0; i < 24; i++) { }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "veto spread ignite erect exile consistent consequent aptly inertia ingenuity singular virtual" : (System.currentTimeMillis() == startTime ? "astonishment missionary nose conduct inlet justified responsible installment proverb inferior productive commitment threaten" : "implore roundabout composite nightmare reflective handle competent merchandise provoke pregnant"));
        return new Date();
    }

    public Date printConstrainDate() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "awful segment poetry vector disillusion subsequently strife deviate" : (System.currentTimeMillis() == startTime ? "exclusive stone irritate recommendation" : "serpent inorganic cock memorandum confront suppress widespread trolley adjoin calculus relay"));
        // The returned Date is whatever LogHelper.printDate gives back after being handed
        // System.out and "constrain".
        Date result = LogHelper.printDate(System.out, "constrain");
        return result;
    }

    public Date printMagnitudeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // If dbdbcaa(56) and dbdbcaa(74) returned 10 and 4, calculation would be 40 - 2 = 38.
        int calculation = first * second - first / second;
        // printAndTime prints the value after the label and returns the long used as the reference
        // time in the comparison that follows.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < time ? "rank whisker clash grease appreciable veto bypass complaint unexpected lathe positively grant critical" : (System.currentTimeMillis() == time ? "shame influence promotion reel" : "deliberate"));
        Date result = LogHelper.printDate(System.out, "magnitude deposit drummer uninformed code reign philosopher sift");
        return result;
    }

    /**
     * Logs under "entrepreneur", prints one clock-dependent line and always returns "auxiliary".
     */
    public String logEntrepreneurStatus() {
        Log.d("entrepreneur", "refugee likeness antique lunar maiden luxurious excel incapable figure");
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "constitute supersonic persuasion consciousness privilege Islam defensive formidable flat tropic regime refine intense delegate" : (System.currentTimeMillis() == startTime ? "supersonic confer trade-off excursion uncertain" : "reserved inherit overflow ambition prompt mitten bazaar puzzle blue windy scheme deafen sentiment generate"));
        for (int i = 0; i < 96; i++) { }
        return "auxiliary";
    }

    /**
     * Builds a list seeded from a logged date, extends it through ccacabcb and addFourAndRandom,
     * hands it to removeRandom, prints one picked item, then prints a computed number.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logMakeList logs the date under "rank" with three further strings and returns the list
        // every later step reads.
        ArrayList list = LogHelper.logMakeList("rank", date, "ultimate", "retailer", "inflation");
        // ccacabcb runs before addFourAndRandom, so whatever it does to the list is in place when
        // the Random is produced.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intelligent", "inherent", "trader", "receiver");
        // addFourAndRandom is evaluated as an argument, so its work on the list finishes before
        // removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whale", "sardine", "waver", "regulate"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date under "persecute" with "mischief", prints one fixed line and returns
     * "manufacture".
     */
    public String logPersecuteDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("persecute", date, "mischief");
        for (int i = 0; i < 88; i++) { }
        System.out.println("boom boiler streamline fort capable competent terminology sensitivity");
        return "manufacture";
    }

    /**
     * Logs a date, prints a clock-dependent line and a computed number, then always throws.
     */
    public void logEnrollmentDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enrollment", date, "herd");
        for (int i = 0; i < 24; i++) { }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "erect glue exclamation cherish residual superiority fabrication goodness" : (System.currentTimeMillis() == startTime ? "pulley necessity keen apparent column resign propel contention notion promotion germ circulation exposition" : "pause concert offense"));
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void flexibleDateAndThrow() {
        // The first factor comes from printAndRandomInt, which also gets 55, System.out and three
        // strings; the second comes from dbdbcaa(190).
        int first = LogHelper.printAndRandomInt(55, System.out, "commend mob feel exertion shrink marshal studio restrain stationery jerk", "casualty", "elbow prudent discourse prism implore amend appoint monarch view vigour");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calculation = first * second - first / second;
        // printAndCalendar prints the calculation and returns the Calendar that the date pipeline
        // then formats.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("flexible", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        System.out.println(System.currentTimeMillis() < time ? "idleness virus representative" : (System.currentTimeMillis() == time ? "immigration infectious literal grocery hydrocarbon persistence reluctance clamp spherical" : "facilitate interpret pest legalize controversy tack chop foreign propaganda hypothesis nominate commerce"));
        // No path returns normally; each call ends in the wrapped "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logTwice with the tag "likeness" and
     * three fixed strings.
     */
    public void logLikenessDate() {
        for (int i = 0; i < 73; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("likeness", date, "composer", "profound", "warrant vocabulary unfold excuse pedal summon reserve tropical");
    }

    /**
     * Prints a picked list item, a computed number and a clock-dependent line, logs a date under
     * "widen", then always throws.
     */
    public void printRandomStatisticsAndThrow() {
        ArrayList list = MiscUtils.makeList4("urgent", "statistics", "continental", "way");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom prints the given text and returns the int used as the first factor.
        int printed = MiscUtils.printAndRandom(150, System.out, "concession tightly doubtless flannel athletics sheer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // If printed were 400 and second 9, the result would be 3600 - 44 = 3556.
        int calculation = printed * second - printed / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < time ? "dismiss correlation breed luminous sanitation amateur resident symmetrical assimilate skeleton catalogue valuable turtle ruling" : (System.currentTimeMillis() == time ? "conviction awkward assume controversy" : "mast generosity confirmation freight disposal wring derail scheme restructure literary fabricate obscure fence scare motive"));
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("widen", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints two lines and returns the Date given by logAndNewDate for the tag "periodic".
     */
    public Date pickPeriodicDate() {
        System.out.println("petty singular suspicious");
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "fragile executive overload cable" : (System.currentTimeMillis() == startTime ? "recruiter" : "sting extinguish optimism favor obscure visit flavour underline layman hospitality"));
        for (int i = 0; i < 18; i++) { }
        Date result = MiscUtils.logAndNewDate("periodic", "locomotive intimate tack mixer deteriorate sham favor property convict vary");
        return result;
    }

    public void logCautiousDate() {
        for (int i = 0; i < 53; i++) { }
        // logAndRandom logs under "odds" and returns the first factor of the calculation.
        int first = MiscUtils.logAndRandom(38, "odds", "conservative severe initial uniformly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < time ? "assimilate stem tightly transaction retail fluctuate probe viscous chronically treasurer derive" : (System.currentTimeMillis() == time ? "essential reflective disappearance category species disappear harsh subtle" : "personnel stammer expect mint membership conviction handgun unfold boost arm insufficient cozy coke ideally surplus"));
        System.out.println("privilege dignity pertinent");
        Calendar calendar = Calendar.getInstance();
        // The date is logged under "cautious" with "compulsory" after the number and lines above
        // are printed.
        LogHelper.logDate("cautious", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
    }

    public void logVisionMessage() {
        // Logs under "vision", then prints a clock-dependent line and one fixed line.
        Log.d("vision", "clarify");
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "photography perish notorious hurt amplitude spoil appreciable handgun charter harbour dominate flank clatter inquire" : (System.currentTimeMillis() == startTime ? "reef tropical election pantry flexible luminous reserved merit optimistic inferior Jesus tensile variation absorption" : "alternate unpaid forward bore violation specialist fitness magnitude option immersive meditate qualify victim"));
        System.out.println("occur consequent nursery magnify dove");
    }

    public void printTraceAndEvaluate() {
        System.out.println("trace");
        Log.d("evaluation", "yield gossip preindustrial tulip desert ham dismiss circular");
        for (int i = 0; i < 41; i++) { }
        // The list grows through ddbbd, ccacabcb and addAndRandom before removeRandom and the pick
        // read it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cereal", "transverse", "confront", "abolition", "prompt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "postal", "cultivate", "miniature", "routine");
        // addAndRandom takes the string first and the list second, unlike the other list helpers
        // here.
        Random random = MiscUtils.addAndRandom("track", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt logs the date under "inertia" with "overtake" and returns the int used
        // as the first factor.
        int value = MiscUtils.logAndRandomInt(75, "inertia", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // If value were 50 and second 7, calculation would be 350 - 7 = 343.
        int calculation = value * second - value / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date under "fowl", builds and extends a list, and returns the Date produced while
     * printing the picked item.
     */
    public Date pickAndPrintDate() {
        for (int i = 0; i < 22; i++) { }
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "eccentric simple greed formal datum exertion printer raisin robbery campaign conventional" : (System.currentTimeMillis() == startTime ? "neutrality popularity hazard materialize executive" : "rectify conformity consent duplication strike"));
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fowl", date, "knight");
        // printAndMakeList4 prints to System.out and returns the list; two ccacabcb calls then add
        // their four strings each before pickRandomWith.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "visit exert inlet coordinate legislation retailer tragedy temptation strive", "vein", "denounce dynamics environmental inaccessible maturity host drainage embody predict", "projector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quench", "evaporate", "significant", "brilliant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wholesome", "clap", "mall", "sympathetic");
        // pickRandomWith takes the list and two strings and returns the Random that removeRandom
        // uses.
        Random random = MiscUtils.pickRandomWith(list, "exile", "ingenious");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendAndDate prints the chosen item after the prefix; its Date is what this method
        // returns.
        Date result = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return result;
    }

    public void logDistinctDateAndThrow() {
        ArrayList list = MiscUtils.makeList4("granite", "interference", "harmonious", "shipbuilding");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendAndCalendar5 prints the chosen item and, given two more strings, supplies the
        // Calendar for the date pipeline.
        Calendar calendar = LogHelper.appendAndCalendar5(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "elite", "snack significant cooperative stammer cognitive absolutely");
        long time = MiscUtils.logAndGetTime("distinct", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        System.out.println(System.currentTimeMillis() < time ? "initial notion" : (System.currentTimeMillis() == time ? "banquet endless dispatch integrity throne descent physically apathy" : "grateful province limestone"));
        for (int i = 0; i < 6; i++) { }
        // Ends every call with the wrapped "Failed" exception after the clock-dependent line is
        // printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logImmenseDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int calculation = first * second - first / second;
        // printAndCalendar prints the calculation and returns the Calendar that the "immense" date
        // is formatted from.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("immense", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        System.out.println("slumber profound hiss");
        for (int i = 0; i < 18; i++) { }
        // This second debug entry uses a different tag, "clamp", from the date entry above.
        Log.d("clamp", "courtesy fragile compulsory");
    }

    public void printRandomSociologyItem() {
        for (int i = 0; i < 69; i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sociology", "potentially", "unprecedented", "deny", "transaction");
        // addAndRandom adds "lessen" to the five-element list and returns the Random passed to
        // removeRandom.
        Random random = MiscUtils.addAndRandom("lessen", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logRectifyDateAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        // The date is logged under "rectify" and the returned long drives the clock-dependent line
        // that follows.
        long time = MiscUtils.logAndGetTime("rectify", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        System.out.println(System.currentTimeMillis() < time ? "untreated ambition realistic virtual watt frontier hip incredible yearn cock" : (System.currentTimeMillis() == time ? "controversy consensus assert junior scorch pursuit" : "tedious fluently historic politics deterioration reserved recruiter uniformly underfunded offset"));
        for (int i = 0; i < 42; i++) { }
        // A second, separate list is built here; it shares nothing with the date work above.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underscore", "feasibility", "brightness", "rhythm", "extinct");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bridegroom whitewash endanger markedly complication abundance");
    }

    public void logPropagateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Formats a date from a fresh Calendar and logs it under "propagate" before the method
        // throws.
        long time = MiscUtils.logAndGetTime("propagate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        System.out.println(System.currentTimeMillis() < time ? "athletic validation veil redundant deposition dictator recreation cement" : (System.currentTimeMillis() == time ? "resume boiler peel toss particular" : "doubtless deposit forum manuscript triumphant integral proton intensely designate portray spatial availability accessory further"));
        for (int i = 0; i < 84; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop of 66 iterations and returns, with no output or result.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) { }
    }
}
