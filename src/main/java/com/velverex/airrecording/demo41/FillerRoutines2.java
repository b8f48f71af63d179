/*
 * Groups static and instance routines that print fixed lines to standard output, and some also
 * write Android debug logs, build small string lists, or turn a Calendar into a dated string. The
 * routines do this through helper calls on MiscUtils, LogHelper and two dbdbcaa_2 classes. The
 * class holds no fields, so no routine depends on another and they can run in any order. One
 * recurring pattern passes a Calendar through three nested helpers whose results feed one another,
 * then formats the calendar's time and hands that string on. Another reads the clock, reads it
 * again, and prints one of three lines depending on whether the later reading is earlier than,
 * equal to, or later than the first.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    /**
     * Static routine that prints a clock-dependent line, then derives a number from a dated string
     * and hands a value computed from it to caabbacacc together with System.out.
     */
    public static void printCurrentTimeCheck(String[] args) {
        // The comparisons below each read the clock again after this reading. The first branch
        // runs only if the system clock was set back in between, the second only if both readings
        // fall in the same millisecond, and the third in every other case.
        long refreshingVersion = System.currentTimeMillis();
        if(System.currentTimeMillis() < refreshingVersion) {
            System.out.println("magnet architect microwave vocation initial");
        } else if(System.currentTimeMillis() == refreshingVersion) {
            System.out.println("adjoin solo");
        } else {
            System.out.println("motel storage");
        }
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("restrain predominantly ritual visit capacitance");
        Calendar grand = Calendar.getInstance();

        // Java runs the innermost call first: setYearAndPickMonth, then setFieldAndPickDay with
        // its result, then setFieldAndGetFormat. The format receiver is evaluated before its
        // argument, so grand.getTime() is read only after all three helpers have had grand, and
        // the text reflects any fields they set.
        int grandVersion = MiscUtils.numberWithDate(175, "grand", MiscUtils.setFieldAndGetFormat(grand, Calendar.DATE, MiscUtils.setFieldAndPickDay(grand, Calendar.MONTH, MiscUtils.setYearAndPickMonth(36, 1970, grand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(grand.getTime()), "reciprocal");


        int alignment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // This is int arithmetic, and the quotient truncates toward zero. For values 7 and 3 the
        // result is 21 - 2 = 19. An alignment of 0 throws ArithmeticException, and products beyond
        // the int range wrap around.
        int alignmentVersion = grandVersion * alignment - grandVersion / alignment;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alignmentVersion, System.out, "Useless calculation: ");
        System.out.println("terminology profound indefinite assemble");
    }

    /**
     * Static routine that trims a four-word list, prints a random survivor, prints a
     * clock-dependent line and records a dated string.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> wharf = MiscUtils.newList("shrug","shipment","whale","nominate");

        // removeRandom runs before pickRandom, so the pick below is drawn from the list as it
        // stands after this call.
        MiscUtils.removeRandom(wharf, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // long is what the branch below compares with the clock.
        long grandVersion = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wharf, new Random()), out);
        // Each comparison reads System.currentTimeMillis() afresh, so the else-if and else
        // branches compare against a later clock value than the first test did.
        if(System.currentTimeMillis() < grandVersion) {
            System.out.println("steady extraordinarily profitable");
        } else if(System.currentTimeMillis() == grandVersion) {
            System.out.println("interpret hull subconscious");
        } else {
            System.out.println("trolley tutor");
        }
        for (int i = 0; i < 52; i++) {

        }
        Calendar grand = Calendar.getInstance();

        // Same nested chain as elsewhere, with 13 as the first argument. The format call reads the
        // calendar's time only after the three helpers have run on it.
        String alignmentVersion = MiscUtils.setFieldAndGetFormat(grand, Calendar.DATE, MiscUtils.setFieldAndPickDay(grand, Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, grand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(grand.getTime());
        LogHelper.recordDate("hail", alignmentVersion, "alignment");

        System.out.println("gleam flaw underlying oxidize sentiment replace vital decline cumulative environmental");
    }

    /**
     * Static routine that records a dated string, then builds a list, extends and trims it, prints
     * a random item, and prints a line chosen by comparing a returned time with the clock.
     */
    public static void logDatedReport(String[] args) {
        Calendar grand = Calendar.getInstance();

        String alignmentVersion = MiscUtils.setFieldAndGetFormat(grand, Calendar.DATE, MiscUtils.setFieldAndPickDay(grand, Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, grand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(grand.getTime());
        LogHelper.recordDate("sexism", alignmentVersion, "tolerant");

        // The list returned here is the same object that ccacabcb, addFourAndRandom, removeRandom
        // and pickRandom all receive below, so their effects on it build on one another in this
        // order.
        ArrayList<String> receipmocalVersion = LogHelper.printAndList(System.out,"undertake resign bribe counselor","relieve","calibration","violent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(receipmocalVersion,"gigantic","convert","vein","spectrum");

        PrintStream out = System.out;

        // addFourAndRandom is an argument, so it runs first on the same list and its result
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(receipmocalVersion, MiscUtils.addFourAndRandom(receipmocalVersion, "obligation", "jerk", "prudent", "amateur"));


        // The picked item, two tag strings and the output stream go to printItemWithTagsAndTime.
        // Its long result drives the three-way branch that follows.
        long reciprocalVersion = LogHelper.printItemWithTagsAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(receipmocalVersion, new Random()), out, "abnormally", "tranquil conservative prototype democracy metallurgy vigour dove");

        if(System.currentTimeMillis() < reciprocalVersion) {
            System.out.println("ambitious marine ware tackle overwhelming");
        } else if(System.currentTimeMillis() == reciprocalVersion) {
            System.out.println("negative moor unqualified religion");
        } else {
            System.out.println("illuminate breakfast activate luxurious backup notify reservation porcelain skyrocket producer occurrence convert engagement rally garlic");
        }
        for (int i = 0; i < 34; i++) {

        }
        System.out.println("prestige mingle stem");
    }


    /**
     * Static routine that combines two values from dbdbcaa, prints the result through
     * printResultAndTime, then prints a line chosen by comparing that call's returned time with
     * the clock.
     */
    public static void printCalculationReport(String[] args) {
        int rhythmVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        int incorporateVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // With rhythmVersion 10 and incorporateVersion 4, the argument is 40 - 2 = 38. A zero
        // incorporateVersion throws ArithmeticException before anything is printed.
        long facultyVersion = MiscUtils.printResultAndTime(rhythmVersion * incorporateVersion - rhythmVersion / incorporateVersion, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < facultyVersion) {
            System.out.println("nourish incorporate faction hostile Christ desert extinct urge elevation subscribe gap");
        } else if(System.currentTimeMillis() == facultyVersion) {
            System.out.println("printer robbery substance dismay primitive trap entrepreneur");
        } else {
            System.out.println("reactor ineffective diminish intake heater sideways terrace barley anxiety derail practicable longitude tempting");
        }


        System.out.println("admiration sharply entrepreneurship clarify spectacle Thanksgiving inaccessible magnify");
    }


    /**
     * Prints two fixed lines to standard output.
     */
    public static void printFillerMessages(String[] args) {
        System.out.println("sodium oblige quartz flame overthrow shrub nap sovereign habitual");
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("clip hospitality freshen seaside extract collaborate dismay controversy");
    }


    /**
     * Prints a computed value, records a dated string, prints a random item from a built list, and
     * then always throws.
     */
    public void throwAfterLogging() {
        int badgeVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        int throttleVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        // The Calendar returned here is the one the chain below modifies and formats, so its state
        // after printResultAndCalendar is the starting point for those helpers.
        Calendar species = MiscUtils.printResultAndCalendar(badgeVersion * throttleVersion - badgeVersion / throttleVersion, System.out, "Useless calculation: ");

        String analyticalVersion = MiscUtils.setFieldAndGetFormat(species, Calendar.DATE, MiscUtils.setFieldAndPickDay(species, Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, species, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(species.getTime());
        LogHelper.recordDate("deprive", analyticalVersion, "prematurely");
        for (int i = 0; i < 69; i++) {

        }

        // ddbbd receives five words. The list it returns is extended and trimmed by the next two
        // nested calls, with addFourAndRandom evaluated before removeRandom.
        ArrayList<String> channel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen","magnify","orchard","extinguish","wag");

        PrintStream out = System.out;

        MiscUtils.removeRandom(channel, MiscUtils.addFourAndRandom(channel, "expenditure", "legislation", "suffice", "dweller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(channel, new Random()), out);



        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Every caller receives a RuntimeException whose getCause() is the Exception with
        // message "Failed", and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever Date printAndDate yields after it is given System.out and the fixed text.
     */
    public Date getTimestamp() {
        return LogHelper.printAndDate(System.out, "administration");
    }

    /**
     * Derives one value from numberWithTags and one from dbdbcaa, then passes their product minus
     * their truncated quotient to caabbacacc. For 12 and 5 that is 60 - 2 = 58, and a zero second
     * value throws ArithmeticException.
     */
    public void printArithmeticResult() {
        int navigationVersion = MiscUtils.numberWithTags(155, "province", "regularity buffalo vein ascend bridegroom neighborhood notably absorption");

        int siblingVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(navigationVersion * siblingVersion - navigationVersion / siblingVersion, System.out, "Useless calculation: ");
    }


    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception with
     * message "Failed", so callers must expect an unchecked exception every time.
     */
    public void throwAfterPrint() {
        System.out.println("recruit Jesus steady album motivation dorm boost");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes an Android debug log entry, then feeds a printed
     * number and a dbdbcaa value into the product-minus-quotient step.
     */
    public void logAndCalculate() {
        long zoneVersion = System.currentTimeMillis();
        if(System.currentTimeMillis() < zoneVersion) {
            System.out.println("milestone bemoan hesitate");
        } else if(System.currentTimeMillis() == zoneVersion) {
            System.out.println("mute chop mess figure poll poll yacht pumpkin apartment scout overflow tutor profound");
        } else {
            System.out.println("answer capture anticipate");
        }

        // Log.d writes at debug level under the tag "resemblance".
        Log.d("resemblance","victim decimal receiver sculpture endurance gender net");



        // printMessageAndNumber's int result is the left operand of the arithmetic two lines down.
        int healVersion = MiscUtils.printMessageAndNumber(176, System.out, "extend rip paradise polymer electronics constitute siren chain fission aspirational");
        int excellentVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(healVersion * excellentVersion - healVersion / excellentVersion, System.out, "Useless calculation: ");
    }

    /**
     * Records a dated string built by the nested Calendar chain, with 24 as its first argument,
     * under the "domestic" and "reside" strings.
     */
    public void logCalendarDate() {
        Calendar heal = Calendar.getInstance();

        String excellentVersion = MiscUtils.setFieldAndGetFormat(heal, Calendar.DATE, MiscUtils.setFieldAndPickDay(heal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, heal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(heal.getTime());
        LogHelper.recordDate("domestic", excellentVersion, "reside");
    }



    /**
     * Combines two dbdbcaa values as product minus truncated quotient and passes the result to
     * caabbacacc. For 9 and 2 that gives 18 - 4 = 14.
     */
    public void printProductResult() {
        for (int i = 0; i < 63; i++) {

        }
        int firmVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        int sanctionsVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firmVersion * sanctionsVersion - firmVersion / sanctionsVersion, System.out, "Useless calculation: ");
    }


    /**
     * Builds, extends and trims a word list, prints a random survivor, and then returns the
     * constant "humanistic" whatever the list held.
     */
    public String shuffleAndPick() {
        ArrayList<String> utilization = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impress","expedition","systematic","enhance","wharf");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(utilization,"distinct","diminish","beforehand","filter");

        // addItemAndRandom takes the word before the list, unlike the addTwo and addFour helpers.
        // It runs before removeRandom uses its result.
        MiscUtils.removeRandom(utilization, MiscUtils.addItemAndRandom("bachelor", utilization));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(utilization, new Random()), System.out);
        for (int i = 0; i < 53; i++) {

        }
        return "humanistic";
    }


    /**
     * Trims a two-word list, prints a random item, feeds the number from that print into a
     * Calendar-producing step, records a dated string, and returns "refrain".
     */
    public String pickAndLogDate() {
        ArrayList<String> consciousness = LogHelper.listOfTwo("sponsor","retard");

        // If this removes one of the two words, the pick below can draw only from what is left.
        MiscUtils.removeRandom(consciousness, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the product-minus-quotient expression
        // passed to printResultAndCalendar.
        int cerebralVersion = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(consciousness, new Random()), out, 20);

        int progressiveVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        Calendar freedom = MiscUtils.printResultAndCalendar(cerebralVersion * progressiveVersion - cerebralVersion / progressiveVersion, System.out, "Useless calculation: ");
        String concreteVersion = MiscUtils.setFieldAndGetFormat(freedom, Calendar.DATE, MiscUtils.setFieldAndPickDay(freedom, Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, freedom, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(freedom.getTime());
        LogHelper.recordDate("ritual", concreteVersion, "hover");

        return "refrain";
    }


    /**
     * Prints a computed value, records a dated string, writes a debug log entry, then prints a
     * random item from an extended and trimmed list before returning "pregnant".
     */
    public String logRandomPick() {
        int mobilityVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);

        int tricksVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        // The Calendar from printResultAndCalendar is the one the next line's helpers modify
        // before its time is formatted.
        Calendar rhythm = MiscUtils.printResultAndCalendar(mobilityVersion * tricksVersion - mobilityVersion / tricksVersion, System.out, "Useless calculation: ");

        String mechanismVersion = MiscUtils.setFieldAndGetFormat(rhythm, Calendar.DATE, MiscUtils.setFieldAndPickDay(rhythm, Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, rhythm, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rhythm.getTime());
        LogHelper.recordDate("amend", mechanismVersion, "metropolitan");

        for (int i = 0; i < 58; i++) {

        }
        Log.d("primitive","log devotion unique recruit hoist vitamin decimal burial");


        ArrayList<String> jets = LogHelper.printAndList(System.out,"suspicious intervention nourish scarcity simple","vehicle","microprocessor","message");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(jets,"drama","toxic","prolong","ginger");

        // addItemAndRandom runs on jets first, then removeRandom uses its result. The pick below
        // sees the list after both changes.
        MiscUtils.removeRandom(jets, MiscUtils.addItemAndRandom("flexible", jets));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(jets, new Random()), System.out);
        return "pregnant";
    }


    /**
     * Returns the Date that printAndDate yields for System.out and the given text.
     */
    public Date stampDateWithTag() {
        return LogHelper.printAndDate(System.out, "instrumental overstate ruin fore");
    }


    /**
     * Builds, extends and trims a word list, prints a random item along with two tag strings, and
     * returns "refreshing".
     */
    public String printShuffledPlatform() {
        ArrayList<String> platform = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint","crab","formerly","motel","vicinity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(platform, "consensus","satisfactorily","largely","melt");

        MiscUtils.removeRandom(platform, MiscUtils.addItemAndRandom("presentation", platform));
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(platform, new Random()), System.out, "platform", "urban composition comedy presume");
        for (int i = 0; i < 50; i++) {

        }
        return "refreshing";
    }

    /**
     * Derives a long from a dated string, prints a line chosen by comparing it with the clock, and
     * returns a new Date.
     */
    public Date timestampAndReturn() {
        for (int i = 0; i < 5; i++) {

        }

        Calendar current = Calendar.getInstance();

        // The dated string from the nested chain, with 48 as its first argument, goes to
        // timeWithDate between two fixed strings. The long it returns is compared with fresh clock
        // readings below.
        long currentVersion = MiscUtils.timeWithDate("deserve", MiscUtils.setFieldAndGetFormat(current, Calendar.DATE, MiscUtils.setFieldAndPickDay(current, Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "obstinate");
        if(System.currentTimeMillis() < currentVersion) {
            System.out.println("extinct crank blush siren welfare misinterpret subconscious");
        } else if(System.currentTimeMillis() == currentVersion) {
            System.out.println("imprison disproportionately modify reel incapable siren tile invoice pragmatic");
        } else {
            System.out.println("velocity chop");
        }

        // new Date() captures the clock at return time. It is not the value compared above, so
        // callers get the current time rather than currentVersion.
        return  new Date();
    }

    /**
     * Combines two dbdbcaa values as product minus truncated quotient and passes the result to
     * caabbacacc with System.out.
     */
    public void printMultipliedProduct() {
        int adoptVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        int pulseVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adoptVersion * pulseVersion - adoptVersion / pulseVersion, System.out, "Useless calculation: ");
    }


    /**
     * Uses the number returned by printMessageAndNumber as the left operand of the
     * product-minus-quotient step. For 20 and 6 that is 120 - 3 = 117.
     */
    public void printDerivedProduct() {
        int readjust = MiscUtils.printMessageAndNumber(67, System.out, "facilitate");

        int filamentVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(readjust * filamentVersion - readjust / filamentVersion, System.out, "Useless calculation: ");
    }


    /**
     * Derives a long from a dated string, prints one of three lines by comparing it with the
     * clock, and returns a Date taken at return time.
     */
    public Date compareTimeAndReturn() {
        Calendar mustard = Calendar.getInstance();

        long mustardVersion = MiscUtils.timeWithDate("mustard", MiscUtils.setFieldAndGetFormat(mustard, Calendar.DATE, MiscUtils.setFieldAndPickDay(mustard, Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, mustard, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mustard.getTime()), "combustion");
        if(System.currentTimeMillis() < mustardVersion) {
            System.out.println("cruise postulate disastrous polar beam action raise");
        } else if(System.currentTimeMillis() == mustardVersion) {
            System.out.println("fellowship shatter locomotive intelligent motel dentist conceit correspondence");
        } else {
            System.out.println("solidarity ordinarily classic threshold haul windmill accuse assemble");
        }
        return  new Date();
    }


    /**
     * Records a dated string built by the nested chain, with 44 as its first argument, then prints
     * one line and writes a debug log entry under "unprecedented".
     */
    public void logDateAndNotify() {
        for (int i = 0; i < 16; i++) {

        }

        Calendar downturn = Calendar.getInstance();

        String flashVersion = MiscUtils.setFieldAndGetFormat(downturn, Calendar.DATE, MiscUtils.setFieldAndPickDay(downturn, Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, downturn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(downturn.getTime());
        LogHelper.recordDate("alternative", flashVersion, "reel");



        System.out.println("pineapple masculine embarrass");
        Log.d("unprecedented","ballet hover tug underestimate vicious");
    }

    /**
     * Prints a clock-dependent line, derives a number from a dated string, obtains a list from
     * printResultAndList, trims it and prints a random item.
     */
    public void printRandomListReport() {
        long groveVersion = System.currentTimeMillis();
        if(System.currentTimeMillis() < groveVersion) {
            System.out.println("pal utilization unemployment transform moist poll sofa inexhaustible specification exclusive displacement discourage");
        } else if(System.currentTimeMillis() == groveVersion) {
            System.out.println("fragrant accuse facilitate amend overwhelming chestnut resultant disorder suicide complicated");
        } else {
            System.out.println("kinetic overlap proper through deem mansion plain");
        }
        for (int i = 0; i < 59; i++) {

        }
        Calendar ginger = Calendar.getInstance();

        int avenueVersion = MiscUtils.numberWithDate(79, "imprison", MiscUtils.setFieldAndGetFormat(ginger, Calendar.DATE, MiscUtils.setFieldAndPickDay(ginger, Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, ginger, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ginger.getTime()), "dynamics");

        int iraqVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        // The list returned here is the one removeRandom trims and pickRandom draws from, in that
        // order.
        ArrayList<String> wardrobe = MiscUtils.printResultAndList(avenueVersion * iraqVersion - avenueVersion / iraqVersion, System.out, "Useless calculation: ", "merit", "distortion");

        MiscUtils.removeRandom(wardrobe, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wardrobe, new Random()), out);
    }

    /**
     * Writes a debug log entry and one printed line, then returns the constant "whilst".
     */
    public String logNoticeText() {
        Log.d("correspondence","forum disappearance");

        System.out.println("wither metropolitan discern conception ohm permanent interpret valve elite");
        return "whilst";
    }

    /**
     * Reads the clock, reads it again in each comparison, and prints the line for whichever case
     * holds.
     */
    public void printTimeComparison() {
        long slimVersion = System.currentTimeMillis();
        if(System.currentTimeMillis() < slimVersion) {
            System.out.println("engagement denial prompt orchard");
        } else if(System.currentTimeMillis() == slimVersion) {
            System.out.println("slim bald fascinate whale evaluate");
        } else {
            System.out.println("privileged exclusive category narrow spatial constant excursion replacement alternative grunt discrimination requisite penetration quicken worship");
        }
        for (int i = 0; i < 68; i++) {

        }
    }


    /**
     * Prints a clock-dependent line, builds and trims a word list, prints a random item, records a
     * dated string, and returns a Date from printAndDate.
     */
    public Date shuffleAndStampDate() {
        long audioVersion = System.currentTimeMillis();
        if(System.currentTimeMillis() < audioVersion) {
            System.out.println("crank pose fitting grove parade intermediate privilege clasp courteous appreciation");
        } else if(System.currentTimeMillis() == audioVersion) {
            System.out.println("denote fresh oval thermal avail hostility");
        } else {
            System.out.println("periodical rebellion honorary intervention visa pneumatic legend");
        }
        for (int i = 0; i < 74; i++) {

        }


        ArrayList<String> memorizeVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("readjust","memorize","hijack","kidney","clamp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(memorizeVersion,"inspiration","bother","alternate","defensive");

        // addTwoAndRandom appends to memorizeVersion first, and removeRandom then uses its result
        // on the same list.
        MiscUtils.removeRandom(memorizeVersion, MiscUtils.addTwoAndRandom(memorizeVersion, "inanimate", "identical"));
        // The Calendar returned for the printed item is the one the next line passes through the
        // nested chain and formats.
        Calendar ostentatious = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(memorizeVersion, new Random()), System.out);
        MiscUtils.reportDate("inflation", MiscUtils.setFieldAndGetFormat(ostentatious, Calendar.DATE, MiscUtils.setFieldAndPickDay(ostentatious, Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, ostentatious, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ostentatious.getTime()), "wield", "combat", "sweetness blue version stall applicable crooked expenditure consultation tap conserve");
        // The returned Date comes from printAndDate, not from the ostentatious calendar modified
        // above.
        return LogHelper.printAndDate(System.out, "puppy prompt intervention reactor geology undertaking therapy");
    }


    /**
     * Prints a clock-dependent line and a computed value, then records a dated string built from
     * the Calendar that printAndCalendar returns.
     */
    public void printComparisonAndCalculation() {
        long channelVersion = System.currentTimeMillis();
        if(System.currentTimeMillis() < channelVersion) {
            System.out.println("fabric scan punch compatible overexcited");
        } else if(System.currentTimeMillis() == channelVersion) {
            System.out.println("longing inaugurate prejudice maple");
        } else {
            System.out.println("nose cropland overestimate lubricate prescribe alongside");
        }

        int provisionVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        int descriptionVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(provisionVersion * descriptionVersion - provisionVersion / descriptionVersion, System.out, "Useless calculation: ");


        Calendar background = LogHelper.printAndCalendar(System.out,"cornerstone cast replace lest","ridiculous","graze backup dilute navigate worship assert monarch negative lessen flame");
        // background is passed through the nested chain, with 40 as its first argument, before
        // getTime is read, so the recorded string reflects whatever the helpers set on it.
        LogHelper.recordDate("retard", MiscUtils.setFieldAndGetFormat(background, Calendar.DATE, MiscUtils.setFieldAndPickDay(background, Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, background, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(background.getTime()), "invasive");
    }


    /**
     * Prints a random item from an extended and trimmed list, then prints a computed value and a
     * line chosen by comparing the returned time with the clock, and ends with a debug log entry.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> bundleVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon","overwhelming","peacock","accomplish","inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundleVersion,"surpass","engage","massacre","indicative");

        MiscUtils.removeRandom(bundleVersion, MiscUtils.addTwoAndRandom(bundleVersion, "environmental", "confrontational"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bundleVersion, new Random()), System.out);



        int surgesVersion = MiscUtils.printMessageAndNumber(65, System.out, "move whitewash yield cozy enchant refugee");

        int contractVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        // With surgesVersion 30 and contractVersion 7, the argument is 210 - 4 = 206. A zero
        // contractVersion throws ArithmeticException here.
        long blowVersion = MiscUtils.printResultAndTime(surgesVersion * contractVersion - surgesVersion / contractVersion, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < blowVersion) {
            System.out.println("incidentally sample filter merge outlive stammer unemployment shameful");
        } else if(System.currentTimeMillis() == blowVersion) {
            System.out.println("boiler refinery makeup");
        } else {
            System.out.println("team handbook latitude decode notorious suffice sign composite tug linear illusion validity deterioration suit monetary");
        }

        Log.d("rebuke","integrate predecessor minimal");
    }


    /**
     * Prints a computed value through printResultAndCalendar, then formats that same Calendar
     * after the nested chain, with 43 as its first argument, and records the string.
     */
    public void printDatedEntry() {
        int hmmVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        int massVersion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        Calendar doctorVersion = MiscUtils.printResultAndCalendar(hmmVersion * massVersion - hmmVersion / massVersion, System.out, "Useless calculation: ");

        String aroundFiveVersion = MiscUtils.setFieldAndGetFormat(doctorVersion, Calendar.DATE, MiscUtils.setFieldAndPickDay(doctorVersion, Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, doctorVersion, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(doctorVersion.getTime());
        LogHelper.recordDate("dominate", aroundFiveVersion, "brand");
    }

    /**
     * Runs a loop with an empty body 65 times and returns without any output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 65; i++) {

        }
    }
}
