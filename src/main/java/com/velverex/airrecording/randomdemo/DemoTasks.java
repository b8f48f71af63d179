/*
 * Runs fixed sequences of static helper calls and prints or logs their results. Most methods share
 * a three-step date chain on one Calendar: a month value, then a day value, then a "yyyy-MM-dd"
 * formatter whose text is logged or passed on. Another shared pattern builds a String list over
 * several helper calls, removes an element through removeRandom and prints one element chosen by
 * pickRandom. Other steps combine two helper integers as a*b - a/b, or print one of three lines
 * chosen by comparing clock readings. The class has no fields, so methods can be called in any
 * order, but three of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so each call starts from fresh locals and helper return values, and calls on
 * different instances behave alike.
 */
public class DemoTasks {

    /**
     * The three date helpers must run in this order on the same Calendar: the first call's int
     * becomes the MONTH value of the second, and the second's int becomes the DAY_OF_MONTH value
     * of the third.
     */
    public static void logDateAndPrint(String[] args) {
        // Build a random date and a formatter for it.
        Calendar calendar = Calendar.getInstance();
        // The 1970 and the bounds 1 and 12 go in alongside the calendar, and the returned int is
        // used only as the month argument of the next call.
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatter reads calendar.getTime() after all three helpers have run on that
        // calendar, and the pattern pads each field, so a date prints like 1985-03-07.
        LogHelper.logValue("count", sdf.format(calendar.getTime()), "forge");

        System.out.println("unlimited conform robust whitewash gust");
        System.out.println("recommendation coffin fascinate endurance rattle scan opponent prolong wrench");
    }

    /**
     * Turns the formatted date into an integer through logAndRandomInt, then prints an expression
     * built from that integer and a second helper integer.
     */
    public static void printDateCalculation(String[] args) {
        // Build a random date and a formatter for it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date is formatted once and kept, because the string is an argument to the next
        // helper rather than being logged directly.
        String dateStr = sdf.format(calendar.getTime());

        int n1 = MiscUtils.logAndRandomInt(194, "responsible", dateStr, "cozy");
        int m1 = dbdbcaa_2.dbdbcaa(60);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example n1 = 10 and m1 = 3 give 30 - 3 = 27. If m1 were 0, the division would throw
        // ArithmeticException.
        int dummy1 = (n1 * m1) - (n1 / m1);
        // Written fully qualified because a second class also named dbdbcaa_2, from a different
        // package, is already imported, and one simple name can't refer to both.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy1, System.out, "Useless calculation: ");

        System.out.println("gossip prolonged horn clause deafen trench initially");
    }

    /**
     * Writes an Android debug entry under tag "elevate" first, then runs the date chain and logs
     * the formatted date under "momentum".
     */
    public void logDateAndLoop() {
        Log.d("elevate", "baffle energize line divert ascend primitive head ecology incapable relieve");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValue("momentum", dateStr, "pickle");

        int count = 0;
        while (count < 67) {
            count++;
            // do nothing
        }
    }

    /**
     * Always returns the constant "lodging". The random number, the clock comparison and the list
     * pick only produce output along the way.
     */
    public String pickRandomWordAfterCheck() {
        for (int i = 0; i < 97; i++) {
            // do nothing
        }

        // The returned int is the left operand of the expression below, so it also controls the
        // sign and size of c12.
        int rndNum = LogHelper.printLogAndRandom(156, System.out, "discrimination", "sheer", "sharply respective flask negotiation compact tribute fragrant");

        int m2 = dbdbcaa_2.dbdbcaa(77);
        // With rndNum = 7 and m2 = 4, c12 = 28 - 1 = 27. A zero m2 would make the division throw
        // ArithmeticException before anything is printed.
        int c12 = rndNum * m2 - (rndNum / m2);
        long currentTimeMillis = MiscUtils.printAndTime(c12, System.out, "Useless calculation: ");

        // Each condition reads the clock again and compares it with the value printAndTime
        // returned. The first branch runs only if the system clock now reads earlier, for instance
        // after it was set back. The second runs within the same millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt rape analogue majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize harp extend severity");
        } else {
            System.out.println("awareness counselor thresh");
        }

        // The list is built from five strings, and the same list object is then handed to ccacabcb
        // and addTwoAndRandom, so every later step works on that one instance.
        ArrayList<String> myList = dbdbcaa_2.ddbbd("concrete", "foreign", "deterioration", "panic", "esteem");

        dbdbcaa_2.ccacabcb(myList, "valve", "contribute", "deteriorate", "follower");

        // The Random returned here is the one removeRandom uses, while the final pick gets its own
        // new Random. Removal and selection therefore draw from separate generators.
        Random random = MiscUtils.addTwoAndRandom(myList, "unlimited", "descendant");
        MiscUtils.removeRandom(myList, random);

        // The cast to String is needed because pickRandom's result is used as a String. An element
        // of another type would fail here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        return "lodging";
    }

    /**
     * Prints an integer expression, then a line chosen by the clock, then one list element drawn
     * after a random removal.
     */
    public void printRandomListItem() {
        int dummy1 = dbdbcaa_2.dbdbcaa(175);
        int c = dbdbcaa_2.dbdbcaa(55);
        // For dummy1 = 9 and c = 2, c1 = 18 - 4 = 14, since 9 / 2 truncates to 4.
        int c1 = dummy1 * c - (dummy1 / c);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // do nothing
        }

        // currentTimeMillis follows the system wall clock, so a later read can be smaller than
        // this one if the clock is adjusted. That case is the only way the first branch is
        // reached.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality remainder rooster justifiable electrode majority deviate quest integrity grasshopper collective indicate heater paralyse plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count apologize correlate exaggerate erect memorandum fraction rash plea enhance usage scheme correlation torpedo");
        } else {
            System.out.println("gorgeous hatch thesis attachment regarding breakthrough cling vicious tact Mars transverse regardless hiss interracial permeate");
        }


        // The five starting strings are passed first, then four to ccacabcb and two to
        // addTwoAndRandom. All three calls receive the same list reference.
        ArrayList<String> myList = dbdbcaa_2.ddbbd("unfold", "patrol", "flaw", "check", "prior");

        // Adding items to the list
        dbdbcaa_2.ccacabcb(myList, "diagnose", "retailer", "clasp", "ideological");

        Random random = MiscUtils.addTwoAndRandom(myList, "inasmuch", "embody");
        MiscUtils.removeRandom(myList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Only logs a debug line under tag "tulip" and prints one of three lines chosen by the clock
     * comparison. No Calendar or date is created here.
     */
    public void recordDateAndPrint() {
        Log.d("tulip", "decay politics consumption awkward shortcut fatal discipline neutron");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("sophisticated tuna allergic alternate encounter hurt discount skeleton deliver virgin chew apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("deprive predominant extinction negotiation proposition cluster shipment identical intervene pasture dim");
        } else {
            System.out.println("offset migrate recurrence contribution tolerant definite virgin predominant usage regarding calculation deforestation");
        }
    }

    /**
     * Feeds the computed integer c5 into printAndMakeList, so the arithmetic result goes into the
     * call that produces the list, together with two strings.
     */
    public void printRandomItemWithCalc() {
        int b1 = dbdbcaa_2.dbdbcaa(200);
        int e = dbdbcaa_2.dbdbcaa(61);
        // With b1 = 12 and e = 5, c5 = 60 - 2 = 58. A zero e throws ArithmeticException before the
        // list exists.
        int c5 = b1 * e - (b1 / e);
        ArrayList<String> myList = MiscUtils.printAndMakeList(c5, System.out, "Useless calculation: ", "regarding", "tulip");

        // Adding items to the list
        dbdbcaa_2.ccacabcb(myList, "turbulence", "revolutionize", "embassy", "privilege");

        // Four more strings go in with the list, and the returned Random drives the single removal
        // on the next line.
        Random random = MiscUtils.addFourAndRandom(myList, "profitable", "diversion", "judicial", "memo");
        MiscUtils.removeRandom(myList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("stray footnote conviction commence");
    }

    /**
     * The list comes from printAndCollect, which takes the output stream and four strings. Three
     * more strings are then passed with it before the removal and pick.
     */
    public void pickRandomFromTimedList() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower fake intercourse tiresome spherical migration conspicuous slack studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper theory exceptional shadowy spatial kidnap derivation neutron drawback pose");
        } else {
            System.out.println("infinity constituent permeate rare brand wink");
        }

        ArrayList<String> itemList = LogHelper.printAndCollect(System.out, "snob inland calorie mercury inflation enrollment", "basin", "attendant incorporate proximately economics bushel tackle merit antique token", "controversy");
        // Unlike the five-string lists elsewhere, this list has no ccacabcb step, so it receives
        // only the printAndCollect strings and these three.
        Random random = MiscUtils.addThreeAndRandom(itemList, "yolk", "adhere", "watery");
        MiscUtils.removeRandom(itemList, random);

        // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Runs the clock check, then the list pick, then the date chain last, and always returns
     * "simple" whatever was picked or logged.
     */
    public String pickRandomAndRecordDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour margin contribution vehicle clarity scarlet inherent plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite outsource jean panic trade pasture");
        } else {
            System.out.println("inorganic discount imperial anonymous puzzle abandonment persistence way vine expectation");
        }

        for (int i = 0; i < 78; i++) {
            // Do nothing
        }

        // logAndMakeList takes five strings, the first two apparently as log inputs. The returned
        // list then goes through addTwoAndRandom and removeRandom.
        ArrayList<String> itemList = MiscUtils.logAndMakeList("immerse", "migrate host probe stone barometer inanimate incapable standardize", "notably", "weave", "trench");
        Random random = MiscUtils.addTwoAndRandom(itemList, "dynamics", "jewellery");
        MiscUtils.removeRandom(itemList, random);

        // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        System.out.println("calibration dysfunction count curly precision regarding fighter suffice documentary");

        // Calendar.getInstance starts from the current time in the default zone. Fields the
        // helpers don't touch, such as hour, keep their current values but never appear in the
        // yyyy-MM-dd output.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedCalendar = sdf.format(calendar.getTime());
        LogHelper.logValue("locomotive", formattedCalendar, "velocity");

        return "simple";
    }

    /**
     * Logs one randomized date under tag "vessel" and prints a fixed line. It builds no list and
     * takes no clock reading.
     */
    public void logDateAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logValue("vessel", sdf.format(calendar.getTime()), "peer");
        System.out.println("undocumented stagger induction threshold emphasize");
    }

    /**
     * Combines the clock branch, a date logged through logTwice and a list pick. These steps share
     * no values, so their order affects only the order of the output.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect embroidery idleness overexcited ballet rhythm virtual intellect spatial modify Mars hop fraction commence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller puzzle survival donor muscular absorption ventilate peripheral literary strike immigration refrain shady similarity");
        } else {
            System.out.println("propagate surpass incompatibility vision successively counsel exertion shrink incorporate neutron outsource");
        }

        Calendar calendar1 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logTwice receives the formatted date along with four strings. The formatter is built
        // fresh by the chain for this one calendar.
        MiscUtils.logTwice("salmon", sdf1.format(calendar1.getTime()), "violent", "lessen", "vicinity photography graphite pedal likeness respectable maiden");

        // printAndBuildList takes System.out and four strings. The list is then passed to ccacabcb
        // and addFourAndRandom, in that order, before the removal.
        ArrayList<String> itemList = LogHelper.printAndBuildList(System.out, "habitual reservation access smash requisite consistent", "souvenir", "signify", "smash");
        dbdbcaa_2.ccacabcb(itemList, "extend", "penalty", "anonymous", "ready");

        Random random = MiscUtils.addFourAndRandom(itemList, "idealism", "probe", "astronomy", "pasture");
        MiscUtils.removeRandom(itemList, random);
        // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Always returns "indiscriminately". The formatted date is not logged separately here; it
     * becomes the second argument of logAndBuildList, which produces the list used for the pick.
     */
    public String printListAndRecordDate() {
        System.out.println("quantifiable fill judicial champion stem");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious elimination agony readjust incidentally proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject correctly console reed consul");
        } else {
            System.out.println("administration enchant avail concert prejudice reciprocal context tranquil periodical arouse tightly blaze pension");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> itemList = LogHelper.logAndBuildList("bald", sdf.format(calendar.getTime()), "hostess", "correlate", "shareholder");

        dbdbcaa_2.ccacabcb(itemList, "untie", "deteriorate", "move", "mobilize");
        // The Random is kept in a local because removeRandom needs the same instance. The pick
        // below uses a separate new Random.
        Random random = MiscUtils.addFourAndRandom(itemList, "barely", "generate", "signify", "schedule");

        MiscUtils.removeRandom(itemList, random);

        // appendPrintAndLog receives the prefix builder, the picked element, the stream and two
        // strings, so the print and the log entry come from one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out, "collapse",
                "overturn sensible cylinder accountant lighter nut commend notify dimension");
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        return "indiscriminately";
    }

    /**
     * Carries the picked list element into an integer through appendLogRandom, then combines that
     * integer with dbdbcaa(175) and prints the result.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> myList = MiscUtils.logAndMakeList("texture", "industrious inland magistrate liability renewable ware shatter scrap quench", "literally", "spot", "thereof");

        dbdbcaa_2.ccacabcb(myList, "foresee", "indulge", "startle", "minimal");

        Random random = MiscUtils.addTwoAndRandom(myList, "environmental", "sheer");
        MiscUtils.removeRandom(myList, random);

        // The arguments are evaluated left to right, so pickRandom runs after the builder is
        // created but before appendLogRandom is entered. The literal 182 is the last argument.
        int c = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out,
                182
        );
        int c1 = dbdbcaa_2.dbdbcaa(175);
        // For c = 20 and c1 = 6, c2 = 120 - 3 = 117. A zero c1 would throw ArithmeticException.
        int c2 = c * c1 - (c / c1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "ready" and returns the constant "irreversible". There are
     * no other side effects.
     */
    public String logReadyMessage() {
        Log.d("ready", "wade champion assemble fringe exposition groundless");
        return "irreversible";
    }

    /**
     * Prints the clock-chosen line and a fixed line, then builds a list from the formatted date
     * and prints a randomly picked element.
     */
    public void printTimeReportAndPick() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic nun clue monstrous vow competent disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress universally verse senseless hinder infect disservice overturn recommend haul");
        } else {
            System.out.println("magnify assault feasible mute accrue membership dimension clause");
        }
        System.out.println("romantic propose fuss innovation mournful bugle skeleton exceptional matter fence");

        Calendar calendar1 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> itemList = LogHelper.logAndBuildList("expire", sdf.format(calendar1.getTime()), "dedicate", "Christian", "scarcity");

        // Three strings go in before the removal. The Random returned here is used only for
        // removeRandom.
        Random random1 = MiscUtils.addThreeAndRandom(itemList, "permanent", "chew", "epidemic");
        MiscUtils.removeRandom(itemList, random1);

        // Randomly pick one item from the list and print it
        Random random = new Random();
        // A separate Random is created for the pick, so the element chosen does not depend on the
        // generator used for the removal.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "miniature", "platform battle barley subsidiary branch oxidize tank");
    }

    /**
     * Always returns "theft". The time value compared below comes from appendPrintAndTime, not
     * from a direct clock read.
     */
    public String recordOutcomeAndPick() {
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar1, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logValue("outcome", sdf.format(calendar1.getTime()), "inquire");

        // printAndBuildShortList gets three strings, and no helper passes further strings to this
        // list before one element is removed.
        ArrayList<String> itemList = LogHelper.printAndBuildShortList(System.out, "assemble dominant whereby stiffness tack", "threat", "trolley");

        Random random1 = new Random();
        // A fresh Random is made just for the removal, because no add helper ran here to return
        // one.
        MiscUtils.removeRandom(itemList, random1);

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, random);
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        // Compares fresh clock reads against the time returned with the printed item. Reaching the
        // first branch requires the clock to read earlier than that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre engage contrary exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate bridge explicit ecosystem microscopic prematurely trim stray resultant confine prolong Catholic plough colonist");
        } else {
            System.out.println("frustrate composite vocation axis minority orient");
        }
        return "theft";
    }

    /**
     * Builds, trims and prints from a five-string list, then prints an integer expression and a
     * clock-chosen line. Nothing in the shown steps reorders the list.
     */
    public void printSortedItemAndCalc() {

        ArrayList<String> myList = dbdbcaa_2.ddbbd("Islam", "taper", "sector", "buffalo", "presidency");

        Random random1 = MiscUtils.addThreeAndRandom(myList, "disconnect", "reclaim", "recognition");
        MiscUtils.removeRandom(myList, random1);

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        // printLogAndRandom takes 26, the stream and three strings. Its int result is the left
        // operand of c3.
        int dummy1 = LogHelper.printLogAndRandom(26, System.out, "tug adjoin outsource aptly surplus typical", "robbery", "subscript consensus chain");

        int m = dbdbcaa_2.dbdbcaa(87);
        // With dummy1 = 15 and m = 4, c3 = 60 - 3 = 57.
        int c3 = dummy1 * m - (dummy1 / m);
        long currentTimeMillis3 = MiscUtils.printAndTime(c3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("roller executive outcome exemplify forsake cereal enrich network summon generalize controversy complicated scout theorem biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("historian willow romance loosely alternatively over dentist");
        } else {
            System.out.println("challenge nought battle prior milestone plastic sweeten");
        }
    }

    /**
     * Passes one list through logAndMakeList, ccacabcb and addThreeAndRandom, then removes one
     * element and prints one, with no arithmetic or clock step.
     */
    public void printRandomListItemOnly() {

        ArrayList<String> myList = MiscUtils.logAndMakeList("contend", "overestimate thereof", "detail", "sensible", "possibility");

        dbdbcaa_2.ccacabcb(myList, "gallery", "thrash", "underline", "entitle");

        Random random = MiscUtils.addThreeAndRandom(myList, "basin", "tile", "grim");
        MiscUtils.removeRandom(myList, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * The formatted date is passed into logAndRandomInt, so the integer used in the expression
     * comes from a call that received that date text.
     */
    public void printTimedCalcAndPick() {
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        int dummy1 = MiscUtils.logAndRandomInt(155, "agreeable", sdf.format(calendar1.getTime()), "cozy");

        int e8 = dbdbcaa_2.dbdbcaa(114);
        // For dummy1 = 8 and e8 = 3, c7 = 24 - 2 = 22. A zero e8 stops the method with
        // ArithmeticException.
        int c7 = dummy1 * e8 - (dummy1 / e8);
        long currentTimeMillis7 = MiscUtils.printAndTime(c7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("layman frighten dramatically cigar cautious wrestle vine");
        } else {
            System.out.println("flannel outdated");
        }

        // This list gets no additions; one element is removed from the five starting strings
        // before the pick.
        ArrayList<String> myList = dbdbcaa_2.ddbbd("proximately", "stereotype", "helicopter", "diet", "pore");

        Random random1 = new Random();
        MiscUtils.removeRandom(myList, random1);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, "basement",
                "recruiter descendant abstract miracle dentist foreign willow incentive assumption");
    }

    /**
     * Never returns normally. After the list pick, the clock branch and the date log, it always
     * throws RuntimeException, so any caller must be ready for that unchecked exception.
     */
    public void printItemTimeAndThrow() {

        ArrayList<String> myList = dbdbcaa_2.ddbbd("ample", "duke", "squalor", "criticism", "alternate");

        // Adding items to the list
        dbdbcaa_2.ccacabcb(myList, "coach", "descent", "tension", "distinctive");

        Random random = MiscUtils.addTwoAndRandom(myList, "Heaven", "orientation");
        MiscUtils.removeRandom(myList, random);

        // Randomly pick one item, print it and store the returned time
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("adore acutely leakage sculpture multiplication relevant charter cruise otherwise adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster exceptional outweigh second shorthand lobbyist possibility tutor");
        } else {
            System.out.println("scandal ancient lunar enormous");
        }

        int dummy1 = dbdbcaa_2.dbdbcaa(108);
        int m7 = dbdbcaa_2.dbdbcaa(156);
        // With dummy1 = 7 and m7 = 2, c8 = 14 - 3 = 11. This value is the first argument of
        // printLogAndGetCalendar, which supplies the calendar for the date chain.
        int c8 = dummy1 * m7 - (dummy1 / m7);

        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // works on whatever calendar it returns.
        Calendar calendar6 = LogHelper.printLogAndGetCalendar(c8, System.out, "Useless calculation: ", "jelly", "undertaking cable whisper");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar6, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf6 = MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, day3, "yyyy-MM-dd");
        LogHelper.logValue("dominate", sdf6.format(calendar6.getTime()), "eradicate");

        try {
            // The catch clause immediately catches this throw because its type matches. Rethrowing
            // it wrapped in RuntimeException lets the method omit a throws clause, and
            // getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flows a helper random int through the expression into printAndGetCalendar, then runs the
     * date chain on the returned calendar and logs it under "goddess".
     */
    public void recordCalculatedDate() {
        int c3 = MiscUtils.printAndRandom(38, System.out, "cement graze preindustrial restrain");
        int m2 = dbdbcaa_2.dbdbcaa(12);
        // For c3 = 30 and m2 = 7, c9 = 210 - 4 = 206. The int product wraps silently if it exceeds
        // Integer.MAX_VALUE.
        int c9 = c3 * m2 - (c3 / m2);

        Calendar calendar2 = MiscUtils.printAndGetCalendar(c9, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar2, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        LogHelper.logValue("goddess", sdf2.format(calendar2.getTime()), "winding");
    }

    /**
     * Prints a clock-chosen line, then always throws RuntimeException wrapping an Exception whose
     * message is "Failed". No path returns normally.
     */
    public void throwFailureAfterTimeCheck() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("southwards considerable relay distract preference extraordinarily geology forum individual reckless constituent oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("telex appropriation sheriff");
        } else {
            System.out.println("ruling piston corruption blue prolonged");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "aptly", then builds a list through three helper calls, removes one element
     * and prints one picked element.
     */
    public void logAndPickFromList() {
        Log.d("aptly", "thermal reveal ordinarily tickle fierce deputy peacock postal");
        ArrayList<String> itemList = LogHelper.printAndBuildList(System.out, "inaccessible", "yoke", "promote", "thrive");
        dbdbcaa_2.ccacabcb(itemList, "inescapable", "embroidery", "shower", "inclination");

        Random random = MiscUtils.addFourAndRandom(itemList, "summon", "proverb", "desert", "claim");
        MiscUtils.removeRandom(itemList, random);

        // Pick a random item from the list and print it
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndGetDate, not from the randomized calendar, so the date
     * logged under "engage" and the value returned can differ.
     */
    public Date pickItemAndReturnDate() {
        Log.d("resident", "cigar incur");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logValue("engage", sdf.format(calendar.getTime()), "porcelain");

        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        // makeList4 takes four strings and receives no further additions before the removal.
        ArrayList<String> itemList = MiscUtils.makeList4("vault", "reclaim", "adopt", "vow");

        MiscUtils.removeRandom(itemList, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                selectedItem, System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten stainless reimbursement assault compact assessment collective footpath outlive inversely hurricane nourishment comply segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking entrepreneurship fracture");
        } else {
            System.out.println("modify penetration subscribe denounce assassinate blueprint fell");
        }

        int m3 = dbdbcaa_2.dbdbcaa(71);
        int e4 = dbdbcaa_2.dbdbcaa(170);
        // With m3 = 10 and e4 = 3, c11 = 30 - 3 = 27. A zero e4 throws ArithmeticException before
        // the return.
        int c11 = m3 * e4 - (m3 / e4);
        Date date6 = LogHelper.printAndGetDate(c11, System.out, "Useless calculation: ");

        return date6;
    }

    /**
     * The picked element's print step also supplies the Calendar for the date chain. The Date
     * returned comes from a separate helper call at the end.
     */
    public Date pickItemAndReturnCalendarDate() {

        ArrayList<String> itemList1 = dbdbcaa_2.ddbbd("contradict", "footnote", "obedience", "literary", "overlap");
        Random random = MiscUtils.addFourAndRandom(itemList1, "delegate", "vowel", "resignation", "censor");
        MiscUtils.removeRandom(itemList1, random);

        String randomItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        // appendPrintAndGetCalendar prints the prefix and element, and the Calendar it returns is
        // the one all three date helpers then modify.
        Calendar calendar5 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar5, 1, 12);
        int day4 = MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf5 = MiscUtils.setFieldAndGetFormat(calendar5, Calendar.DAY_OF_MONTH, day4, "yyyy-MM-dd");
        // logAndGetTime receives the formatted date, and its returned time is the reference for
        // the three-way clock comparison below.
        long time4 = MiscUtils.logAndGetTime("impair", sdf5.format(calendar5.getTime()), "granite");
        if (System.currentTimeMillis() < time4) {
            System.out.println("hearty hover slim foreign skip dwell expectation specialize calculus chronic");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("initial whitewash distract intuitive extracurricular deny ware volunteer miniature video significant circulation domestic");
        } else {
            System.out.println("cafeteria untreated scorch cosmic assert location remainder bug predecessor donor immensely reflect recall bump");
        }
        // The returned Date comes from printMessageAndGetDate with a fixed message, not from
        // calendar5.
        return LogHelper.printMessageAndGetDate(System.out, "otherwise sensation ascend revenue lunar bleak conscientious custom");
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns its result unchanged.
     */
    public Date returnDateFromText() {
        return MiscUtils.logAndNewDate("perpetual", "conflict slang representative thermal");
    }


    /**
     * Prints one integer expression built from two helper calls. The loop after it has no effect
     * on output.
     */
    public void printCalculationLoop() {
        int dummy = dbdbcaa_2.dbdbcaa(83);
        int c7 = dbdbcaa_2.dbdbcaa(107);
        // For dummy = 11 and c7 = 4, c2 = 44 - 2 = 42.
        int c2 = dummy * c7 - (dummy / c7); // This is a useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
        for (int b = 0; b < 93; b++) {
            // Do nothing
        }
    }

    /**
     * The formatted date feeds logAndRandomInt, whose result, through r6, becomes the left operand
     * of the expression passed to printAndGetDate.
     */
    public Date logAndCalculateDate() {

        Log.d("clarity", "yacht accessory");
        Calendar calendar1 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar1, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        int dummy1 = MiscUtils.logAndRandomInt(86, "ruby", sdf1.format(calendar1.getTime()), "duplication");

        int r6 = dummy1;
        int e7 = dbdbcaa_2.dbdbcaa(18);
        // With r6 = 25 and e7 = 6, c7 = 150 - 4 = 146. A zero e7 throws ArithmeticException.
        int c7 = r6 * e7 - (r6 / e7); // This is a useless calculation

        Date date8 = LogHelper.printAndGetDate(c7, System.out, "Useless calculation: ");
        return date8;
    }

    /**
     * Returns new Date(), the current time at the return, so neither the randomized calendar nor
     * the earlier clock reads affect the result.
     */
    public Date printListAndReturnNow() {

        int b6 = dbdbcaa_2.dbdbcaa(133);
        int m9 = dbdbcaa_2.dbdbcaa(152);
        int c7 = b6 * m9 - (b6 / m9); // This is a useless calculation
        // The expression result goes into printAndGetCalendar, and the calendar it returns carries
        // the month and day set by the chain that follows.
        Calendar calendar7 = MiscUtils.printAndGetCalendar(c7, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar7, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar7, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        LogHelper.logValue("density", sdf.format(calendar7.getTime()), "scorch");

        ArrayList<String> itemList = LogHelper.printAndBuildList(System.out, "accountable multitude impart rate", "lease", "compliment", "visualize");

        dbdbcaa_2.ccacabcb(itemList, "shrink", "reflective", "immerse", "combat");

        // Two strings go in here after the four passed to ccacabcb. The returned Random is used
        // only for the removal.
        Random random = MiscUtils.addTwoAndRandom(itemList, "exceptional", "nut");
        MiscUtils.removeRandom(itemList, random);

        // Randomly pick one item and print it
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), System.out);

        for (int r4 = 0; r4 < 40; r4++) {
            // Do nothing
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("spokesman commitment justified neutrality descendant length mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("advantageous household extinguish");
        } else {
            System.out.println("reciprocal beetle illuminate deem detain brilliant bypass resent gap");
        }

        return new Date();
    }

    /**
     * Prints one of three lines according to the clock comparison, then always throws
     * RuntimeException with a cause whose message is "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent aid forum violent subtle polarity stereo skip prevalence melody practice length municipal infinity aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen tact wrestle");
        } else {
            System.out.println("affiliation refine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
