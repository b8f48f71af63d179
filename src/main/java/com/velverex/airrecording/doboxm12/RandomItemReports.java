/*
 * Builds small word lists, passes them through MiscUtils and LogHelper helpers that add to them,
 * remove from them and draw from them, and prints the drawn element after a fixed prefix. Many
 * methods also print an int built as x * y - x / y, choose one of three messages by comparing a
 * clock value with fresh clock reads, or format a Calendar as a yyyy-MM-dd string. No fields are
 * declared, so the methods share no state beyond System.out, the Android log and the Calendar and
 * Random objects each obtains locally. Within a method, order matters: a list is built and
 * extended before removeRandom and pickRandom receive it, and a Calendar passes through three
 * helper calls before it is formatted. Methods that return String return a literal fixed in the
 * code, not the drawn element.
 */
package com.velverex.airrecording.doboxm12;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance carries no state, so the instance
 * methods can be called in any order and on any instance with the same effect.
 */
public class RandomItemReports {
    /**
     * Runs one list-draw-print cycle, compares the long returned by appendPrintAndTime with the
     * clock, writes a debug log entry and logs a formatted date; args is never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 81; i++) {
        }

        // makeList2 is assigned to a raw ArrayList here, so the element drawn below must be cast
        // to String, and a non-String element would raise ClassCastException at that cast.
        ArrayList list = LogHelper.makeList2("frustrate", "sneeze");
        MiscUtils.removeRandom(list, new Random());

        // Arguments are evaluated left to right, so the prefix builder is created and pickRandom
        // draws its element before appendPrintAndTime runs; the draw uses a fresh Random rather
        // than the one handed to removeRandom.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The branch depends on how the returned long compares with the clock read here; the
        // else-if reads System.currentTimeMillis() a second time, so the two tests can see
        // different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle seasick maturity stubborn tolerant maple amusement suffice earnings delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman displace politics currency monopoly response worldwide what continental mystery accurate institute attendance strain");
        } else {
            System.out.println("obedience");
        }

        // android.util.Log.d writes a debug-level entry whose first argument is the tag and whose
        // second is the message.
        Log.d("entertainment", "pledge brutal empirical");

        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset receiving its result, then createFormatter receiving that
        // result, and all three get the same calendar object, so a change one makes is visible to
        // the next and to the format call below.
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run; the pattern gives the
        // year padded to four digits, then a two-digit month and a two-digit day, joined by
        // hyphens.
        LogHelper.logThree("vigorous", sdf.format(calendar.getTime()), "ongoing");

        System.out.println("election metallurgy outside tuberculosis oval inescapable stairway");
    }

    /**
     * Prints a message chosen by a clock check, then draws and prints one element from a five-word
     * list, then prints an int derived from two values returned by dbdbcaa.
     */
    public void printTimedRandomReport() {
        Log.d("astonishment", "publicity continental fascinate persevere adoption submit");

        System.out.println("aerospace warrant exposition pious fabricate rebuke hum bruise");
        // time is read once and then compared with fresh reads. Because System.currentTimeMillis()
        // follows the wall clock, the first branch runs only if the clock is set back between
        // reads, the second only if the else-if read lands in the same millisecond, and the third
        // otherwise.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tropical encourage character disillusion decidedly tuition breakfast liability frail shark insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment energize pledge cling calibration lodging mortgage overwhelming hydraulic");
        } else {
            System.out.println("clue subscription endanger develop facilitate sculpture infectious ascend realm pattern gamble morality desperate lofty inasmuch");
        }

        // The list from ddbbd goes to makeRandom together with two more words, and the Random that
        // makeRandom returns is the one removeRandom uses.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crooked", "yield", "contestant", "embody", "monetary");
        Random random = MiscUtils.makeRandom(list, "marine", "rigid");
        MiscUtils.removeRandom(list, random);

        // A new Random drives the draw, so the instance from makeRandom serves only removeRandom.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 17; i++) {
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        // The division truncates toward zero, so with 7 and 3 the printed value is 21 - 2 = 19. A
        // zero divisor throws ArithmeticException, and a product beyond the int range wraps
        // around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, draws one element from a three-word list after removeRandom has acted
     * on it, compares the long from appendPrintAndTime with the clock, and prints an int built
     * from logAndRandom and dbdbcaa.
     */
    public void printWatchfulAndCalc() {
        System.out.println("sneak watchful charcoal");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> options = MiscUtils.makeList3("handbook", "lessen", "proverb");
        Random r = new Random();

        // removeRandom gets options before the draw, so pickRandom sees the list in whatever state
        // removeRandom leaves it.
        MiscUtils.removeRandom(options, r);

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        PrintStream out = System.out;

        // The long returned here, not a direct clock read, is the reference for the three-way
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("respectable rascal specialist modify panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation thereof radical");
        } else {
            System.out.println("trace");
        }

        // logAndRandom supplies x; with x = 40 and y = 9 the printed value is 360 - 4 = 356.
        int x = MiscUtils.logAndRandom(83, "literally", "cylinder needy wrench");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, hands it to printAndMakeList with two words, extends the list through
     * addFourAndRandom, then draws and prints one element; the return value is the literal below,
     * independent of the draw.
     */
    public String describeRandomChoice() {
        Log.d("prescribe", "winding reproduction patent extra stem refugee offensive amplitude imperative");

        int x = MiscUtils.printAndRandom(157, System.out, "hurt preference");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        // printAndMakeList takes the computed int as its first argument, so the whole expression
        // is evaluated before the list exists; with 12 and 5 it is 60 - 2 = 58.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "nursery", "stress");
        // The Random returned by addFourAndRandom is consumed only by removeRandom, because the
        // draw below builds its own.
        Random r = MiscUtils.addFourAndRandom(list, "orchestra", "deposition", "extreme", "net");

        MiscUtils.removeRandom(list, r);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);

        return "fastener";
    }

    /**
     * Draws from a list started with two words and prints the element; the caller receives the
     * fixed literal, not that element.
     */
    public String pickRandomItem() {
        ArrayList<String> list = LogHelper.makeList2("hip", "diversion");
        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, System.out);

        return "prophecy";
    }

    /**
     * Prints an int built from two dbdbcaa values through printAndTime and uses the long it
     * returns for the clock comparison; the returned literal does not depend on which branch runs.
     */
    public String checkTimeAgainstCalculation() {
        for (int i = 0; i < 66; i++) {
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        // printAndTime both prints the value and supplies the reference time; with 15 and 4 the
        // printed value is 60 - 3 = 57.
        long time = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("obesity chew wink between subscript sweetness agitation message proton commence dreadful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform retail overlook hurricane diagnose routine cuckoo");
        } else {
            System.out.println("magnet nutritious sensor aviation fellowship zinc coefficient abnormally walnut convict");
        }

        return "initiative";
    }

    /**
     * Builds a list through printAndMakeList4, extends it with ccacabcb and addAndRandom, draws
     * and prints an element, formats the Calendar returned by the printing helper, and compares
     * the long from logAndGetTime with the clock.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "intervene biochemistry tone abide", "bug", "generate", "crew");

        // The return value of ccacabcb is discarded; the same list reference is then passed to
        // addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abandonment", "extravagant", "blame", "prominent");

        Random random = MiscUtils.addAndRandom("accountable", list);
        MiscUtils.removeRandom(list, random);

        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, and it
        // is the object the three helpers on the next line act on before formatting.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // logAndGetTime receives the formatted date between two words, and its long result decides
        // the branch below.
        long time = MiscUtils.logAndGetTime("drawback", sdf.format(calendar.getTime()), "pertinent");
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple damn guarantee resolute strife handy projector dignity latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick dare govern traverse commodity plea affiliate crank stockbroker elbow bride console");
        } else {
            System.out.println("worldwide irreversible valve mint console boiler youngster indifferent royalty");
        }

    }

    /**
     * Prints a computed int while creating the list, extends it twice, removes through
     * makeRandom's Random, then draws and prints one element.
     */
    public void printShuffledList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        // With 20 and 6 the first argument is 120 - 3 = 117; the two words after the label are
        // passed on to printAndMakeList with the int.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "Saturn", "urge");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barley", "homogeneous", "illuminate", "legalize");

        Random random = MiscUtils.makeRandom(list, "chop", "displace");
        MiscUtils.removeRandom(list, random);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

    }

    /**
     * Draws and prints from a four-word list, prints a computed int, prints a fixed line and logs
     * a formatted date, then returns a fixed literal.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> list = MiscUtils.makeList4("depression", "dare", "cling", "practicable");

        Random r = new Random();

        MiscUtils.removeRandom(list, r);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);

        for (int i = 0; i < 14; i++) {
        }

        // logAndRandom takes 55 and two strings and returns the int used as x; with x = 30 and y =
        // 8 the printed value is 240 - 3 = 237.
        int x = MiscUtils.logAndRandom(55, "doubtless", "quote prophet web interconnect suicide");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("portion simultaneous forsake hindrance frontier timely infinity scratch");
        Calendar calendar = Calendar.getInstance();

        // The Calendar is created just above, so the three helpers start from the instant of that
        // getInstance call; 47 is the first argument to randomizeCalendarField here.
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("precedent", sdf.format(calendar.getTime()), "rank");

        return "conventional";
    }

    /**
     * Runs the clock comparison first, then builds a list from a computed int, extends it through
     * ccacabcb and addFourAndRandom, draws and prints one element, and ends with a fixed line.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("potential tropic vulgar tempt consul waver installment notify rapture formal generous fringe maintenance receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy warrant forward allegedly pant unfold snobbish plead generate pest literal convert unbiased trader irritate");
        } else {
            System.out.println("hollow detective achieve bearing ventilate hazard gown exertion section jam catalogue reciprocal pertinent catalogue pause");
        }

        int x = MiscUtils.logAndRandom(157, "coordination", "provision hostile fore nourish");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // The int passed here depends on logAndRandom's result, so the list exists only after that
        // call has logged and returned.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "realm", "pursuit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interracial", "cross", "vulnerable", "conformity");

        // addFourAndRandom runs after ccacabcb on the same list, and its Random is then handed to
        // removeRandom.
        Random random = MiscUtils.addFourAndRandom(list, "misinterpret", "stiffness", "incalculable", "combustion");
        MiscUtils.removeRandom(list, random);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("boiler respectable estate hose practicable");
    }

    /**
     * Starts from a five-word list, lets addAndMakeRandom extend it and return the Random for
     * removeRandom, and prints the drawn element before returning a fixed literal.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tone", "architect", "nucleus", "customary", "circulation");
        Random r = MiscUtils.addAndMakeRandom(list, "snail", "column", "democracy");

        MiscUtils.removeRandom(list, r);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        return "restrain";
    }

    /**
     * Builds a list with printAndBuildList, passes it through ccacabcb twice and addAndRandom,
     * draws an element, and prints it through appendLogRandom, whose int feeds the printed result.
     */
    public String printShuffledItemAndTotal() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "merciful diminish requisite shift shadowy inherent availability microwave sophisticated peer", "flush", "mend hinge", "poll");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calculation", "volunteer", "mend", "entrepreneurship");
        // The second ccacabcb call acts on the list as the first left it, so swapping the two
        // calls can change the list order or contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cosmic", "frail", "indulge", "nightmare");

        Random random = MiscUtils.addAndRandom("capable", list);

        MiscUtils.removeRandom(list, random);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // appendLogRandom takes 190 as its last argument and returns the int used as value.
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), selected, out, 190);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With value 50 and factor 8 the result is 400 - 6 = 394.
        int result = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        // The reference time is read after the calculation, so the comparison below does not
        // involve the helper calls above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fell butt ivory oblige criminal immersive mismanagement interface sandwich gradient toss shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential lunar lobby plough");
        } else {
            System.out.println("induce threshold incompatibility deviate sophisticated implore turbulence suppress fearless facility flatter nun trader");
        }

        return "intonation";
    }

    /**
     * Prints and logs a computed int, prints a fixed line, runs the clock comparison, then logs a
     * formatted date.
     */
    public void printDateStamp() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // product holds the full expression, not only x * y: with 9 and 4 it is 36 - 2 = 34.
        int product = x * y - x / y;

        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "trace", "enrich console disadvantage gown nut illuminate payroll deepen detail location");

        System.out.println("brilliant interact charge fowl desolate peril");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize principally consult ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle hug crank lag sophisticated therapy offer");
        } else {
            System.out.println("primitive mighty transform track tropical propel battle turbulent delicate theatre bride workload pest");
        }

        Calendar calendar = Calendar.getInstance();

        // The Calendar created just above starts at the instant of its getInstance call; 44 is the
        // first argument passed to randomizeCalendarField.
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("dedicate", sdf.format(calendar.getTime()), "taper");

    }

    /**
     * Draws and prints one element from an extended five-word list, then takes a number from the
     * Random returned by logAndMakeRandom and prints an int derived from it.
     */
    public void printRandomNumber() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "revolutionize", "author", "enrich", "commerce");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "wildfire", "intuitive", "unique");
        Random random = MiscUtils.addAndRandom("appendix", list);

        MiscUtils.removeRandom(list, random);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        // random is reassigned here, so the Random from addAndRandom was used only by
        // removeRandom, and the one returned now supplies the number below.
        random = LogHelper.logAndMakeRandom(new StringBuilder().append("Random item from list: "), randomItem, out, "possibility", "evaluation accumulate harbour ambassador gamble optimum needy germ persuasion");
        // nextInt(78) returns a value from 0 to 77 inclusive; with 77 and y = 5 the result is 385
        // - 15 = 370.
        int randomNumber = random.nextInt(78);

        int x = randomNumber;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an element, prints an int derived from appendLogRandom's result, formats
     * the Calendar that printAndCalendar returns, and compares the long from logAndGetTime with
     * the clock before logging a final entry.
     */
    public String printTimedListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inescapable", "slumber", "oar", "rectangle", "poll");
        Random random = MiscUtils.addFourAndRandom(list, "ultraviolet", "present", "content", "notion");

        MiscUtils.removeRandom(list, random);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), selectedItem, out, 166);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With value 20 and factor 6 the result is 120 - 3 = 117, and this value is what
        // printAndCalendar receives.
        int result = value * factor - value / factor;

        // printAndCalendar both takes the result and supplies the Calendar that the next line
        // modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("hitherto", sdf.format(calendar.getTime()), "sway");

        if (System.currentTimeMillis() < time) {
            System.out.println("diversion spread violent scarcity duplicate wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly troublesome apartment impose previous certify wag elaborately bearing");
        } else {
            System.out.println("suspend wink irritate subordinate presentation generalize");
        }

        Log.d("hazard", "submerge");

        return "catalogue";
    }


    /**
     * Draws and prints one element from a list extended by addAndMakeRandom, prints a fixed line,
     * then passes a computed int to printAndLog.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawsuit", "defy", "obscure", "adventurer", "consequence");
        Random random = MiscUtils.addAndMakeRandom(list, "persevere", "deliberate", "inhale");

        MiscUtils.removeRandom(list, random);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        System.out.println("testify municipal doubtless utensil legalize annually excessive");

        for (int i = 0; i < 34; i++) {
        }

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int product = factor1 * factor2;

        // The truncated quotient is subtracted from the product computed above; with 30 and 7 this
        // gives 210 - 4 = 206.
        int result = product - factor1 / factor2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "anonymous", "expertise prediction discount impulse infinite pirate consultancy complaint");

    }

    /**
     * Writes a debug entry, formats a freshly created Calendar after the three helper calls, logs
     * the string between two words and returns a fixed literal.
     */
    public String logAndRecordDate() {
        Log.d("rate", "petty collaborate");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("trade-off", sdf.format(calendar.getTime()), "clap");

        return "valuable";
    }

    /**
     * Extends a five-word list with addAndRandom, lets its Random drive removeRandom, and prints
     * the element drawn with a new Random.
     */
    public String shuffleAndPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "needy", "contamination", "formulation", "inclination");
        Random random = MiscUtils.addAndRandom("dilute", items);

        MiscUtils.removeRandom(items, random);

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        return "proficiency";
    }

    /**
     * Formats a date first, so the date string exists before the list is built and
     * logAndMakeListFour receives it along with the other words.
     */
    public void printFormattedDateAndItem() {
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> list = LogHelper.logAndMakeListFour("miracle", sdf.format(calendar.getTime()), "immerse", "eloquence", "fragrant");

        Random r = MiscUtils.makeRandom(list, "relay", "fission");
        MiscUtils.removeRandom(list, r);

        // r is replaced before the draw, so the Random from makeRandom served only removeRandom.
        r = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, r);

        // appendLogRandom prints the prefix and element and returns the int used in the
        // calculation; 125 is its last argument.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), selectedItem, System.out, 125);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = randomValue * x - randomValue / x;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws an element, obtains a Calendar from appendPrintAndCalendar, formats it after the three
     * helper calls, logs the string through logEntries, then prints a computed int.
     */
    public void printCalendarCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desolate", "pave", "assemble", "needle", "undertaking");

        Random r = MiscUtils.makeRandom(list, "domain", "scent");
        MiscUtils.removeRandom(list, r);

        r = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, r);

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntries receives the formatted date in second place among five strings.
        MiscUtils.logEntries("fantastic", sdf.format(calendar.getTime()), "blunder", "kidnap", "thorough conception historian");

        for (int i = 0; i < 60; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an element, prints an int derived from appendLogRandom's result, then
     * formats and logs a date from a new Calendar before returning a fixed literal.
     */
    public String formatItemAndDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whitewash", "biography", "yolk", "misled", "tack");
        Random random = MiscUtils.addAndRandom("format", items);

        MiscUtils.removeRandom(items, random);

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), selectedItem, System.out, 10);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With value 10 and x = 4 the result is 40 - 2 = 38.
        int result = value * x - value / x;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("ongoing clarify");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("gender", sdf.format(calendar.getTime()), "dropout");

        return "radial";
    }

    /**
     * Prints one int built from two dbdbcaa values; with 5 and 11 it is 55 - 0 = 55, since 5 / 11
     * truncates to 0.
     */
    public void printUselessCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value from printAndRandom, prints an int derived from it through printAndTime and
     * compares that helper's long with the clock, then draws and prints from a list started with
     * two words.
     */
    public void printTimedCalculation() {
        int value = MiscUtils.printAndRandom(147, System.out, "oath paralyze coward handy displace assault taper tease overhang");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = value * x - value / x;

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("seaside customary conscientious displace frustrate pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer representation excursion bull thrifty striking destine glory stubborn slash basement adjacent");
        } else {
            System.out.println("moist infect gangster aggressive metallic recruit junction distinct interracial nominate ion needy outnumber nucleus competitive");
        }

        for (int i = 0; i < 74; i++) {
        }

        ArrayList<String> list = LogHelper.makeList2("impulse", "luncheon");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);

        // A second Random replaces the first, so the instance given to removeRandom is not reused
        // for the draw.
        r = new Random();
        String selected = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    public void logMessage() {
        for (int i = 0; i < 4; i++) {
        }

        Log.d("slim", "misled relay");
        System.out.println("reserve commonsense comedy regulate");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock comparison, then builds a list
     * from a computed int, extends it, and draws and prints one element.
     */
    public void printCheckedItems() {
        Log.d("crew", "pierce availability prominent modify alternatively identical specialize");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("displacement", sdf.format(calendar.getTime()), "isolate");

        System.out.println("inherent obligation ohm desperate");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("capability inasmuch ankle certify grasp frighten melody bronze outlet slumber pacific poll contestant hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend denial eloquence aerospace stiff adverse immensely shrine assault emigrate corrosion");
        } else {
            System.out.println("pragmatic perish aid dispatch endure stem rustle gracious duplication assert incompatibility commerce inescapable ineffective");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With 16 and 3 the result is 48 - 5 = 43; printAndMakeList receives it before the list
        // exists.
        int result = num1 * num2 - num1 / num2;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "boiler", "strait");

        Random random = MiscUtils.addAndMakeRandom(list, "gossip", "triumphant", "pickle");
        MiscUtils.removeRandom(list, random);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

    }

    /**
     * Prints a single int built from two dbdbcaa values; with 13 and 4 it is 52 - 3 = 49.
     */
    public void printCalculationLoop() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a computed int, builds and extends a list, draws one element, and returns the Date
     * produced by appendPrintAndDate while printing that element.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 81; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "induce ruthless numerous", "hike", "ivory", "determine");
        Random random = MiscUtils.addAndMakeRandom(list, "reconcile", "clutch", "occupation");
        MiscUtils.removeRandom(list, random);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        // The returned Date comes from the helper, so any relation to the current time depends on
        // appendPrintAndDate.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), selected, out);
    }

    /**
     * Prints a fixed line, then formats a new Calendar after the three helper calls and logs the
     * string between two words.
     */
    public void recordDatedTask() {
        System.out.println("illuminate distinctive deformation memorize orchard cozy receptionist lipstick hide scarlet");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("civilian", sdf.format(calendar.getTime()), "energize");

        for (int i = 0; i < 86; i++) {
        }

    }

    /**
     * Returns whatever Date printAndDate produces after it receives System.out and three strings.
     */
    public Date makeDate() {
        return LogHelper.printAndDate(System.out, "kindle decay refrain perplex suburban thorough peripheral appreciable destructive", "slumber", "undertake diplomatic coherent penalty filth ignorance exertion cloudy subordinate tickle");
    }

    /**
     * Runs the three-way clock comparison, then returns a Date built after it, so that Date
     * reflects an instant no earlier than the last clock read unless the wall clock is set back.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug reproduce exertion hike volunteer perception hesitate hesitate subsidiary outermost transition prescription");
        } else {
            System.out.println("conspicuous set derive flask symptom ultrasonic competitive assimilate fake cement profitable correspondence pertinent strait");
        }

        return new Date();
    }
}
