/*
 * Each method chains calls to MiscUtils, LogHelper and the dbdbcaa_2 helpers, then writes fixed
 * text to standard output or to the Android debug log through android.util.Log. Inside a method,
 * one ArrayList, one Calendar and the Random instances are passed from call to call, so each
 * helper works on what the previous one left behind. Date handling follows one pattern: a Calendar
 * goes through a nested randomizeCalendarField, setFieldAndRandomOffset and formatDate chain, then
 * the returned SimpleDateFormat formats calendar.getTime() with the yyyy-MM-dd pattern. The class
 * has no fields, so methods share no state and can be called in any order, but
 * printCalendarAndThrow ends every call with a RuntimeException.
 */
package com.velverex.airrecording.demo13;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nine methods are static and take a String[] parameter, the rest are instance methods; since
 * nothing is stored on the instance, an instance method behaves the same whichever object it is
 * called on.
 */
public class RandomListDemo13 {
    public static void printRandomItemAndDate(String[] args) {
        // This single ArrayList is passed by reference to every later list helper in this method,
        // so any change one helper makes is visible to the next, and pickRandom draws from the
        // list as it stands after removeRandom.
        ArrayList<String> list = MiscUtils.logAndMakeList("revenue", "coordination cement trap shrill inhale", "desert", "pattern", "elite");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lobbyist", "mesh", "ordinarily", "consultation");
        // The Random returned by addFourAndRandom is the generator handed to removeRandom, so the
        // removal step uses it rather than the separate Random created for the pick.
        Random tempList = MiscUtils.addFourAndRandom(list, "column", "merge", "duplication", "garage");
        MiscUtils.removeRandom(list, tempList);

        Random random = new Random();
        // The element from pickRandom is cast to String before cbccdadacb gets it; a non-String
        // element would throw ClassCastException here, before anything is printed. A new
        // StringBuilder is built per call, so the prefix text never carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        System.out.println("remainder adventurer conspicuous contamination check flight version applause");
        for (int i = 0; i < 38; i++) ;

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        // Integer arithmetic: a * b wraps silently on int overflow, and a / b truncates toward
        // zero and throws ArithmeticException when b is 0. With a = 7 and b = 3 the result is 21 -
        // 2 = 19; with a = -7 and b = 3 it is -21 - (-2) = -19.
        int result = (a * b) - (a / b);
        // The Calendar that logAndCalendar returns, not one from Calendar.getInstance, is the one
        // the date chain below mutates and formats.
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");

        // Get a random date
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // Java evaluates the nested arguments before each call runs, so randomizeCalendarField
        // executes first, its return value feeds setFieldAndRandomOffset, and that result feeds
        // formatDate. All three receive the same calendar, and getTime here reads it only after
        // all three have run.
        String randomDate = dateFormat.format(calendar.getTime());
        // Only the formatted string reaches logDate; the Calendar itself goes out of scope when
        // the method ends.
        LogHelper.logDate("elemental", randomDate, "regime");

        System.out.println("recommendation robust jail luminous prospective coefficient gratitude suitcase");
    }

    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the printed string reflects the calendar as the chain leaves it, not that starting
        // moment, if the chain changed it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // In the yyyy-MM-dd pattern, MM prints the month counted from 1 while Calendar.MONTH
        // counts from 0, so a MONTH value of 0 prints as 01 and a value of 11 prints as 12.
        String randomDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("stray", randomDate, "stroll");

        System.out.println("ornamental consensus");
    }

    public static void printRandomAndCalc(String[] args) {
        // makeListWithOut receives System.out as well as the strings and returns the list that the
        // rest of this method adds to, trims and picks from.
        ArrayList<String> list = LogHelper.makeListWithOut(System.out, "outlet embassy frail microscopic irritate velocity", "interaction", "persevere", "infect");

        Random out = MiscUtils.addThree(list, "shark", "astronomy", "prevalent");
        MiscUtils.removeRandom(list, out);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // The int returned by appendLogRandom becomes the left operand a of the calculation below,
        // so the printed result depends on that helper call and on dbdbcaa.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 192);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // If b is 0 the division throws ArithmeticException and caabbacacc is not reached, so
        // neither the result nor the closing line is printed.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("censor boom reveal convict");
    }

    public static void printListWithDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The calculation must run first because its result is an argument to printAndMakeList,
        // which both prints it and returns the list used for the rest of the method.
        int result = (a * b) - (a / b);

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hurricane", "capacitance");

        // Add elements to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "executive", "unstable", "misinterpret", "unprecedented");

        Random temp = MiscUtils.addOne("collaborate", list);
        MiscUtils.removeRandom(list, temp);
        Random random = new Random();
        // appendPrintAndCalendar takes the picked item and returns the Calendar the date chain
        // below works on, so the pick has to happen before any date handling.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        // Get a random date
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd");
        // The format is applied only after the whole nested chain has run on calendar, so the
        // string shows the calendar's final state.
        String randomDate = dateFormat.format(calendar.getTime());

        // Output the results
        MiscUtils.logTwice("session", randomDate, "stairway", "jug", "polar landmark certify tone");
        // logTwice runs before this println, so its output precedes this line whenever both write
        // to the same stream.
        System.out.println("pumpkin algebra");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("workpiece", randomDate, "view");
        // The int returned by printAndRandom is used as the left operand b of the calculation
        // below.
        int randomInt = MiscUtils.printAndRandom(74, System.out, "agitation vehicle poetry dismiss awareness assemble influence commodity");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = randomInt; // Use the random integer for the calculation
        // The operands are swapped compared with the other methods, so the division is by a, the
        // dbdbcaa value, and a = 0 throws ArithmeticException. With b = 10 and a = 4 the result is
        // 40 - 2 = 38.
        int result = (b * a) - (b / a);

        // The date is formatted and logged before this list exists, so the list and the date do
        // not share any object in this method.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "potential", "expedition");

        // Add elements to the list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "remarkable", "territory", "opposition");

        Random toRemove = MiscUtils.addThree(list, "subsidy", "yacht", "shoulder");
        MiscUtils.removeRandom(list, toRemove);
        Random random = new Random();
        // appendPrintAndLog returns nothing that is used here; the pick is consumed only by that
        // call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "detective", "peripheral trick");
        System.out.println("circulation widen recreation branch goodness quote concern tone");
    }

    public static void printRandomShuffledItem(String[] args) {
        System.out.println("reconcile gamble");
        for (int i = 0; i < 40; i++) ;
        ArrayList<String> list = MiscUtils.makeList4("fabricate", "assert", "hurt", "privileged");
        // removeRandom gets a fresh unseeded Random, and the pick below uses a second one, so two
        // runs of this method can remove and pick different elements.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        System.out.println("liability");
    }

    public static void printTimeComparisonAndItem(String[] args) {
        // The int from logAndRandom becomes the left operand b of the calculation, so any division
        // here is by the dbdbcaa value a.
        int value = MiscUtils.logAndRandom(186, "tuberculosis", "overestimate interact indefinite certainty flexible domestic corrosion exert");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = value;
        int result = (b * a) - (b / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) ;

        // Compare current time with a reference time
        long currentTime = System.currentTimeMillis();
        // The reference is the clock value just read. Every comparison below takes a new
        // System.currentTimeMillis reading, so the branch depends on how the wall clock moves
        // between reads.
        long referenceTime = currentTime;

        // The first branch runs only if the wall clock steps backward between the two reads. The
        // else-if takes a third reading and matches only if it falls in the same millisecond as
        // reference; otherwise the third message prints, which includes the case where the clock
        // stepped back just before that third read.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("framework drawback receptionist gangster divert");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("consultancy dismiss notwithstanding misinterpret revenue sweetness shot discrimination requisite criteria flavour forsake track lounge");
        } else {
            System.out.println("indifferent forthcoming contestant troublesome conceit bizarre resident mall unethical merciful deny");
        }
        // The list returned by ddbbd is the one removeRandom changes and pickRandom reads, so both
        // steps see the same object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slide", "mob", "diversity", "parade", "harness");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        //random date
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("plump", randomDate, "whereas");
        System.out.println("muse");
    }

    public static void printTimeCheckAndDate(String[] args) {
        // Here the reference comes from printAndGetTime rather than a direct clock read, so which
        // message prints depends on that returned value: a value later than now selects the first
        // branch.
        long referenceTime = LogHelper.printAndGetTime(System.out, "troublesome ignore symmetry motorway", "reproduce", "extraction odds");

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("persist impose shrewd console jungle unstable clutch report insignificant strategy bride organic waggon innovation chestnut");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("colonist doom tranquil abstract capability threshold reception demonstration battle fragile triumphant available wring");
        } else {
            System.out.println("amend prescription composition plain upgrade");
        }

        // This Calendar is created fresh and has no link to referenceTime, so the time check above
        // does not affect the date printed below.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        //  random date
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("popularity", randomDate, "tangled");

        System.out.println("regiment coordination pursue sensitivity speculate locomotive collide harbour banker prior");
    }

    public static void printRandomItemWithChoices(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("preindustrial", "adopt", "gender");
        // The list from makeList3 is trimmed by removeRandom with its own Random before a second
        // Random picks from what remains.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "welfare", "handbook prohibition facilitate embody refrain support generate decode desperate imitation");

        System.out.println("replace hook stagger ideally");
    }

    public void logPuzzleMessage() {
        // Writes one debug-level entry under the tag puzzle through android.util.Log; nothing is
        // printed to standard output.
        Log.d("puzzle", "electrician crew bridegroom chestnut exceed scout sample excessive splash");
    }

    public String printRandomTimeAndReturn() {
        System.out.println("tower adaptation restrict crisis");
        for (int i = 0; i < 62; i++) ;

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = (a * b) - (a / b);

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "blaze", "complicated");

        Random toAdd = MiscUtils.addFourAndRandom(list, "slavery", "currently", "imbalance", "printer");
        MiscUtils.removeRandom(list, toAdd);
        Random random = new Random();
        // appendPrintAndTime both receives the picked item and returns the long used as the
        // reference for the branch below.
        long referenceTime = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cape");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reconcile vine stove measure Thanksgiving");
        } else {
            System.out.println("slight program opponent");
        }
        Log.d("deny", "terrify");

        // Whenever the method returns, the value is the constant immerse, whichever branch above
        // ran.
        return "immerse";
    }

    public void printCalculationAndRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Same formula as elsewhere: with a = 9 and b = 4 the result is 36 - 2 = 34; b = 0 throws
        // ArithmeticException before anything is printed.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("transcend badge foreign");
        // Compare the current time with a reference time
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deficient unrealistic appoint ripple interior");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skip decline accelerate stuff resident diversion collaborate inhale");
        } else {
            System.out.println("property shame roundabout circumstance");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // logDateAndMakeList takes the formatted date and returns the list used afterward, so list
        // building depends on date formatting finishing first.
        ArrayList<String> list = LogHelper.logDateAndMakeList("provoke", randomDate, "popularity", "retirement", "impact");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clap", "institution", "virgin", "startle");

        Random toAdd = MiscUtils.addThree(list, "kilowatt", "simple", "towards");
        MiscUtils.removeRandom(list, toAdd);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    public void printDateCheckAndItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long used as the reference, so
        // the branch taken depends on that helper's value rather than on a local clock read.
        long referenceTime = MiscUtils.logAndGetTime("initiate", randomDate, "literal");

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disadvantage board theatre uncertain chain unintentionally experimentation fault executive rewarding hurl roundabout valve");
        } else {
            System.out.println("frame faction emission filth shipbuilding gratitude roam expertise burden everlasting confirmation");
        }
        Log.d("shortcut", "random proton wharf conform");
        for (int i = 0; i < 23; i++) ;

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = (a * b) - (a / b);
        // The list is built from the calculation result, so a throw in the division above prevents
        // list creation and the pick.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "forum", "instrumental");

        Random toAdd = MiscUtils.addFourAndRandom(list, "formidable", "chop", "tropic", "worship");
        MiscUtils.removeRandom(list, toAdd);

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    public Date computeDateCalculation() {
        ArrayList<String> list = MiscUtils.logAndMakeList("lofty", "proposition", "expansion", "Venus", "thrash");
        Random toAdd = MiscUtils.addFourAndRandom(list, "foster", "length", "editorial", "philosophy");
        MiscUtils.removeRandom(list, toAdd);

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("champion sophisticated sculpture overcharge pessimistic humorous descriptive stockbroker displace");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt, whose int becomes a; that ties the
        // calculation below to the date chain.
        int a = MiscUtils.logAndRandomInt(25, "puppy", randomDate, "mature");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = (a * b) - (a / b);
        // The Date returned to the caller is the one printAndNewDate builds from result; the
        // calendar and the formatted string are not returned.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    public void logHumorousMessage() {
        // Logs one fixed debug message under the tag reveal through android.util.Log.
        Log.d("reveal", "humorous amend instructor");
    }

    public Date pickRandomDate() {
        // Compare the current time with a reference time
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("affection agreeable quicken personality inclination float storage plead optimum likelihood positively linger persist");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shot stabilize gamble trend option");
        } else {
            System.out.println("justified advertise spiral conserve address decode devotion plump subsequently carpenter simplicity latent corruption");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("raisin", "decode", "publicity", "equation", "refrain");
        Random toAdd = MiscUtils.addTwo(list, "peel", "nickel");
        MiscUtils.removeRandom(list, toAdd);

        Random random = new Random();
        // appendLogRandom returns an int, not the picked string; that int is used as the left
        // operand of the calculation below.
        int randomItem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 66);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Division is by a, the dbdbcaa value; with randomItem = 12 and a = 5 the result is 60 - 2
        // = 58.
        int result = (randomItem * a) - (randomItem / a);
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("indicative", randomDate, "hijack");
        for (int i = 0; i < 69; i++) ;

        // The returned Date comes from logAndNewDate, which receives neither calendar nor
        // randomDate, so the date formatted above is only logged and never reaches the caller.
        Date randomDate2 = MiscUtils.logAndNewDate("artificial", "specialize ingenuity gap difficult endorsement idleness inflation");
        return randomDate2;
    }

    public void printTimeAndDateAndItem() {
        // Compare the current time with a reference time
        long reference = System.currentTimeMillis();
        // The first branch needs the wall clock to step backward after reference was taken;
        // equality needs the later read to land in the same millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println("preference deliver awareness outside alert vowel tempt doubtless shipbuilding linear corrupt bugle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("timely poetry overtake architect");
        } else {
            System.out.println("definite incompatibility abnormally graze constituent govern distinctly predict lattice imbalance spatial");
        }

        for (int i = 0; i < 35; i++) ;

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // logAndMakeList5 receives the formatted date and returns the list that the following
        // helpers extend and trim before the pick.
        ArrayList<String> list = LogHelper.logAndMakeList5("row", randomDate, "murmur", "warfare", "shark penetration shot closet patrol");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hail", "shoulder", "consequence", "legend");
        Random toAdd = MiscUtils.addThree(list, "rate", "presentation", "evolve");
        MiscUtils.removeRandom(list, toAdd);
        Random random = new Random();
        int randomItem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 198);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With randomItem = 15 and a = 6 the result is 90 - 2 = 88; a = 0 throws
        // ArithmeticException and nothing more is printed.
        int result = (randomItem * a) - (randomItem / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printDateTimeCheckAndCalc() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // random date
        String randomDate = dateFormat.format(calendar.getTime());
        // The date is logged before the time check below, so it reaches the log even if a later
        // step throws.
        LogHelper.logDate("pertinent", randomDate, "situated");

        System.out.println("upgrade brilliant orient intrinsic representative junction infectious");

        // Compare the current time with a reference time
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("personnel solution bankrupt residual reconcile jeopardize shorthand dine weaver");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outdated soar quota countermeasure");
        } else {
            System.out.println("revolutionize vowel uniformly simultaneous linger poultry consolidate");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The calculation runs last here, so an ArithmeticException from a / b when b is 0 leaves
        // all earlier output in place.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemDateAndTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dimension", "idleness", "critical", "ventilate", "rational");
        Random toAdd = MiscUtils.addTwo(list, "incense", "burden");
        MiscUtils.removeRandom(list, toAdd);
        Random random = new Random();
        // The Calendar from appendPrintAndCalendar is the one the following date chain mutates, so
        // the pick must come first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // Generate a random date
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("accidentally", randomDate, "symposium");

        for (int i = 0; i < 79; i++) ;

        // Compare the current time with a reference time
        long currentTime = System.currentTimeMillis();
        // The reference copies the first clock read; the branches below compare it against new
        // readings.
        long referenceTime = currentTime;

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skyscraper garage hazard reconcile scheme prospective kinetic instantaneous enrich overseas");
        } else {
            System.out.println("emerge debris pants reproduction flavour vine confidential volunteer individual pulley slave");
        }
    }

    public void printDateCheckAndLog() {
        System.out.println("dome barley peer immigration compression incidentally endow fresh replacement");

        Calendar calendar = Calendar.getInstance();
        // Format the random date as a string
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long that the branches below
        // compare against new clock readings.
        long reference = MiscUtils.logAndGetTime("designate", randomDate, "fright");
        // Print a message based on the comparison result
        if (System.currentTimeMillis() < reference) {
            System.out.println("astonishment owl dizzy velocity migrate unlock");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sensible adversely installment contrast warrant unfold hinge smuggle elevation formidable shipwreck appropriate");
        } else {
            System.out.println("clip geology curly disadvantage penalty promotion fly hook decline");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Evaluated after the time check, so a division by zero here leaves the date and branch
        // message already written.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) ;

        Log.d("miser", "supersonic diversion script lunar whisper interpret");
    }

    public void printRandomTimeCheck() {
        int a = MiscUtils.printAndRandom(193, System.out, "odds recruit assassinate shame trick windmill appendix refreshing");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The int from printAndRandom becomes a, so the division is by the dbdbcaa value b.
        int result = (a * b) - (a / b);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fake", "inhale");
        // The Random returned by addThree is passed straight to removeRandom, so the elements
        // added and the removal happen within this one statement.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "outlet", "surplus", "recurrence"));
        Random random = new Random();
        // The returned long becomes the reference that the following branches compare with the
        // clock.
        long referenceTime = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("invasive institute fragrant barren arm turtle crisp souvenir finely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("difficult notable");
        } else {
            System.out.println("tutor waver enrollment competitor pant prophet fearless comparable ruin frontier outlet gutter burial applaud accumulate");
        }

        for (int i = 0; i < 3; i++) ;
    }


    public void printRandomItemTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("curb", "mast", "memorable", "exertion", "peacock");
        // The list from ddbbd is extended by addThree and trimmed by removeRandom in one
        // statement, before the pick reads it.
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "quantifiable", "misled", "filter"));
        Random random = new Random();
        // appendPrintAndTime receives the picked item and returns the long used as the reference
        // below.
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("spiral tug presumably squash nice infant cumulative resent winding winding diagnose disorder towards stroll deliberate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pore prose layout atom censor mustard pants question squash homogeneous souvenir respective Jesus thrash skeleton");
        } else {
            System.out.println("censor revenue transmit");
        }

        for (int i = 0; i < 20; i++) ;

    }

    public void printCalendarAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = (a * b) - (a / b);
        // The Calendar from logAndCalendar is the one the date chain mutates and formats.
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        // Format the random date as a string
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("reap", randomDate, "occupation");


        try {
            // The exception is thrown and caught in the same block and then wrapped in a
            // RuntimeException whose cause carries the message Failed, so the method never returns
            // normally; callers that do not catch RuntimeException are unwound after the date has
            // been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckRandomItem() {
        // The debug entry is written before any list work, so it appears even if a later helper
        // throws.
        Log.d("obesity", "tremendous charge comedy shabby prevention replace present whisper");

        ArrayList<String> list = LogHelper.makeListWithOut(System.out, "worldwide", "threshold", "materialize", "triumphant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fierce", "poll", "burden", "activate");
        // addTwo's returned Random drives removeRandom directly, after ccacabcb has already run on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "undocumented", "relieve"));
        Random random = new Random();
        // The long from appendPrintAndTime is the reference for the three-way comparison below.
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("discipline filament flake slim pluck track maple indicate crisis depression alignment dizzy drastic shell mitten");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("counselor defy fill hazard frantic smash burial slack vigour prescribe decline justifiable");
        } else {
            System.out.println("grave format vigour needle audience winding inorganic cultivate firmness dome industrious hip countermeasure incalculable");
        }
    }

    public void printRandomSelection() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "legislation", "suppress", "sensor", "sign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mixer", "erosion", "integrate", "lessen");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "drama", "rectangle"));
        Random random = new Random();
        // The int that appendLogRandom returns becomes a, the left operand of the calculation
        // below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With a = 8 and b = 3 the result is 24 - 2 = 22; b = 0 throws ArithmeticException before
        // caabbacacc prints.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    public void printTimeCheckAndDateOnly() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the reference time
        long reference = currentTime;
        // Equality holds only if this later clock read falls in the same millisecond as reference;
        // a backward clock step selects the first branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("assemble fragrant personality distort sympathetic indignation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("testify wildfire flexible regime grease needy manual trend");
        } else {
            System.out.println("prevalence fertilizer panic yearn cement democracy preach expectation");
        }


        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "sway", "silicon", "pierce", "shorten");
        Random toAdd = MiscUtils.addFourAndRandom(list, "sensible", "counterpart", "herald", "proficiency");
        MiscUtils.removeRandom(list, toAdd);
        Random random = new Random();
        // appendPrintAndCalendar returns the Calendar used by the date chain, so the pick from the
        // trimmed list happens before the date is built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // Generate a random date
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("further", randomDate, "agreeable");
    }

    public void printRandomChoices() {
        ArrayList<String> list = MiscUtils.makeList4("erect", "quantifiable", "monopoly", "bacterium");
        // makeList4's list is trimmed with one fresh Random and picked from with another, so
        // results vary between runs.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        // appendPrintAndLog receives the picked string; its return value, if any, is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "printer", "badge abandonment endure melody execution fearlessly badge tap lease whoever");
    }

    public String printDateAndReturn() {
        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // The date string is only logged; the method returns a fixed value instead.
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("bed", randomDate, "subscript");
        System.out.println("evolution energize momentary inaction compact overthrow location battery");

        // Whenever the method returns, the value is the constant undertaking, whatever date was
        // formatted.
        return "undertaking";
    }

    public void printDatePlot() {
        System.out.println("linger implore dominant desolate partition inorganic metropolitan ambassador");

        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // The format reads the calendar only after the nested chain has mutated it.
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("plot", randomDate, "soothe");
    }


    public void printCalculationAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With a = 10 and b = 4 the result is 40 - 2 = 38; b = 0 throws ArithmeticException and
        // the date part below does not run.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("coordination");

        // Generate a random date
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // The calendar comes from Calendar.getInstance and is independent of the calculation
        // above, so the printed date does not depend on result.
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("reconcile", randomDate, "vow");
    }
}
