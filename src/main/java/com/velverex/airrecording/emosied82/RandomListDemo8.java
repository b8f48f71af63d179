/*
 * Builds short word lists, picks items from them with java.util.Random, formats calendar dates,
 * mixes random integers in arithmetic, and writes the results to standard output or the Android
 * log. The class declares no fields. Every method works only on its own locals and on what
 * MiscUtils, LogHelper and two classes named dbdbcaa_2 return, so the methods may be called in any
 * order. Within a method, the result of one helper is fed straight into the next as an argument.
 * Four instance methods always end by throwing a RuntimeException, and several others return a
 * fixed string or a Date produced by a helper.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Nothing carries over from one call to the next inside this class, because there is no field to
 * hold it.
 */
public class RandomListDemo8 {
    /**
     * The list from dbdbcaa_2.ddbbd is the one object threaded through every later list call. The
     * Calendar returned after the pick is the one the date helpers then work on.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> originalList = dbdbcaa_2.ddbbd("extent", "deliberate", "kinetic", "thrash", "alleviate");
        // Java evaluates arguments before the call, so addThreeAndRandom runs first on the list
        // with its three extra words. Only then does removeRandom get the same list, with that
        // call's result as its second argument.
        MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "initiative", "shrug", "earnings"));
        PrintStream out = System.out;
        // A fresh Random is made for each pick. The cast is needed because pickRandom's result is
        // not declared as String, so a non-String element fails here with ClassCastException. A
        // null result passes the cast and reaches the helper unchanged.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()), out);
        // The nested date expression runs inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset with its result, then setDayAndCreateFormat with the pattern.
        // calendar.getTime() is read last, because Java evaluates the receiver of format before
        // its argument. Each helper gets the same Calendar, so any change it makes is already in
        // the formatted date. The pattern yields a four-digit year and two-digit month and day, as
        // in 2001-03-01.
        MiscUtils.logStrings("erect",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility", "everlasting",
                "botanical negative slumber overwhelming diagnose jeopardize helicopter detector");
        System.out.println("periodic presentation reconcile classify whilst simple regardless scope");
        System.out.println("alphabetical furious cancel intent undermine foundation");
    }
    /**
     * Prints one of three fixed lines depending on how two clock reads compare. It then runs the
     * same list-and-date sequence as showRandomListItem, with an extra batch of words handed over
     * through dbdbcaa_2.ccacabcb.
     */
    public static void showTimeCheckAndRandomItem(String[] args) {
        long localTimeInMillis = System.currentTimeMillis();
        // The clock is read a second time here. That read is lower than the saved value only if
        // the wall clock was set back between the two reads. It is equal when both reads fall in
        // the same millisecond, and later otherwise, which picks the last branch. Because
        // currentTimeMillis follows system time, none of the three branches can be ruled out.
        if (System.currentTimeMillis() < localTimeInMillis) {
            System.out.println("endure penalty define");
        } else {
            if (System.currentTimeMillis() == localTimeInMillis) {
                System.out.println("visit stagger polar obedient interface datum cancel obstacle circular resign analytical endanger paradise video comparable");
            } else {
                System.out.println("illuminate proximately bankrupt monopoly soar electrode hesitate proton deny pickle");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("morality", "blouse", "render", "earnings", "puzzling");
        // ccacabcb gets the same list object, so its four words are handed over before the
        // add-and-remove step on the next line acts on that list.
        dbdbcaa_2.ccacabcb(list, "define", "wrench", "personality", "solid");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "substantial", "systematically"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to a class in another package. This is a different class with its own methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // below, so its starting time depends on what printAndGetCalendar returns.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "bizarre", "hearty", "storage bureaucracy association");
        // LogHelper.removeRandom takes strings, unlike MiscUtils.removeRandom, which takes a list.
        // It receives a label, the formatted date and one more word, in that order.
        LogHelper.removeRandom("treasurer",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "convincing");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("reinforce");
    }
    /**
     * Prints a clock-dependent line, then derives an int from a dated log call. It combines that
     * int with a value from dbdbcaa_2.dbdbcaa and prints the result after a label.
     */
    public static void showThanksgivingCalculation(String[] args) {
        long localTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeInMillis) {
            System.out.println("nest regulate prejudice majority eligible toss overload");
        } else {
            if (System.currentTimeMillis() == localTimeInMillis) {
                System.out.println("ferrous fresh virgin eloquence clinic pluck yolk successively cereal principle excess faultless");
            } else {
                System.out.println("bother overstate descendant equilibrium offset undertake conscientious wasp oppose property pant");
            }
        }
        System.out.println("pension paragraph trader inaugurate summary");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the number 193, a label, the formatted date and a word. Its int
        // result is the value used in the arithmetic below.
        int value = MiscUtils.logAndRandomInt(193, "Thanksgiving",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brightness");
        int divisionMultiplier = dbdbcaa_2.dbdbcaa(70);
        // The expression uses integer arithmetic. With value 50 and factor 7 it gives 350 - 7 =
        // 343, since 50 / 7 truncates to 7. Division truncates toward zero, so value -9 and factor
        // 2 give -18 - (-4) = -14. A factor of 0 throws ArithmeticException, and large products
        // wrap around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisionMultiplier - value / divisionMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("satellite anybody flee executive barometer abundance encourage");
    }
    /**
     * Starts from the Calendar returned by printAndGetCalendar and turns it into a date string
     * that is logged while a word list is built. It then picks from that list and feeds the int
     * from appendLogRandom into the multiply-minus-divide formula used elsewhere in this class.
     */
    public static void showListDateAndCalculation(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "assimilate sensor influential bound", "splash",
                "vitamin overwhelming magnify polar implore inexhaustible cubic snail stone");
        ArrayList<String> list = LogHelper.logAndMakeList("descendant",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muse", "hardy", "conqueror");
        // Here removeRandom gets a plain new Random instead of the result of an add helper, so no
        // extra words are handed over first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the label builder, the picked item, the output stream and 119,
        // and returns the int used below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 119);
        int factorResult = dbdbcaa_2.dbdbcaa(82);
        // This is the same formula as the other labelled calculations. For example, value 12 with
        // factor 5 prints 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factorResult - value / factorResult, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("windy merit bead hostage pumpkin");
    }
    /**
     * Follows the same steps as showThanksgivingCalculation with different words and numbers: a
     * clock check, then a dated log call whose int is mixed with a dbdbcaa_2 value and printed.
     */
    public static void showVenusCalculation(String[] args) {
        long localTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeInMillis) {
            System.out.println("extent currency sensor simplicity apathy");
        } else {
            if (System.currentTimeMillis() == localTimeInMillis) {
                System.out.println("composition physically insistent offensive dismay velocity utilization graphite postdoctoral");
            } else {
                System.out.println("wardrobe expect capacity dependant deficient");
            }
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(29, "subsequently",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Venus");
        int factor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("infect landscape glamorous stove squeeze intimate arouse fell subordinate");
    }

    /**
     * Builds, extends and picks from a word list, printing the pick, then always fails. The
     * printed lines are already written when the exception leaves the method.
     */
    public void shuffleListThenFail() {
        ArrayList<String> originalList = dbdbcaa_2.ddbbd("adore", "illusion", "senseless", "authorization", "perception");
        dbdbcaa_2.ccacabcb(originalList, "eyewitness", "platform", "decline", "campaign");
        // addAndRandom takes the word before the list, the reverse order of the other add helpers.
        // Its result goes to removeRandom as the second argument.
        MiscUtils.removeRandom(originalList, MiscUtils.addAndRandom("cloak", originalList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // The try block can only throw, so the catch always runs. It wraps the checked Exception
        // in an unchecked RuntimeException, which lets the method omit a throws clause. Callers
        // see a RuntimeException whose getCause() is the Exception with message Failed, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list built by printAndMakeList around a computed int, extends it with four
     * words, prints a random pick and then always throws, like shuffleListThenFail.
     */
    public void shuffleCalculatedListThenFail() {
        int randomFactorA = dbdbcaa_2.dbdbcaa(38);
        int randomFactorB = dbdbcaa_2.dbdbcaa(51);
        // The int is computed before the list exists; with factors 9 and 4 it is 36 - 2 = 34. A
        // second factor of 0 would throw ArithmeticException before any list is made.
        // printAndMakeList receives that number, the stream, the label and two words, and returns
        // the list used next.
        ArrayList<String> originalList = MiscUtils.printAndMakeList((randomFactorA * randomFactorB) - (randomFactorA / randomFactorB), System.out, "Useless calculation: ", "manipulate", "radical");
        MiscUtils.removeRandom(originalList, MiscUtils.addFourAndRandom(originalList, "induction", "handy", "beam", "neutrality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()), out);
        // As in shuffleListThenFail, the method always ends with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces from the label and the randomly
     * picked item. This method adds no date logic of its own.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("pitch", "infinitely", "majesty", "vault", "filter");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "drought", "respectable", "accomplish", "plain"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
    }
    /**
     * Prints a random pick from an extended word list, then compares the clock with a long
     * returned by a dated log call.
     */
    public void printTropicalTimeCheck(){
        ArrayList<String> al2 = MiscUtils.logAndMakeList("solidarity", "splash decorative squalor", "incapable", "assimilate", "generalization");
        dbdbcaa_2.ccacabcb(al2, "solo", "viscous", "proceeding", "embroidery");
        MiscUtils.removeRandom(al2, MiscUtils.addAndRandom("surgical", al2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(al2, new Random()), out);
        System.out.println("compatible recurrence reside");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime gets a label, the formatted date and a word, and returns the long that the
        // next comparison uses.
        long time = MiscUtils.logAndGetTime("tropical",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "soar");
        // Unlike the other clock checks, the saved value comes from a helper, not from a clock
        // read here, so the branch depends on it. A value in the future prints the first line, one
        // equal to the current millisecond prints the second, and any earlier value prints the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("pant stagger utterly contrary mosque foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate aerial battery opposition");
        } else {
            System.out.println("artificial");
        }
    }

    /**
     * Derives an int from a dated log call and turns the formula result into a list via
     * printAndMakeList. It then extends that list twice and prints a random pick.
     */
    public void printCalculatedListItem(){
        for(int dd=0;dd < 73;){dd++;}
        System.out.println("induce doubtless");
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(135, "arm",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reckless");
        int divResult = dbdbcaa_2.dbdbcaa(21);
        // For value 20 and divResult 6 the first argument is 120 - 3 = 117. The list returned here
        // is the one all later calls share.
        ArrayList<String> result = MiscUtils.printAndMakeList(value * divResult - value / divResult, System.out,
                "Useless calculation: ", "claim", "immerse");
        dbdbcaa_2.ccacabcb(result, "exaggerate", "penetration", "check", "prior");
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("locomotive", result));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and hands it, between two words, to
     * LogHelper.removeRandom.
     */
    public void printFaultDate(){
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date chain starts from a different point on each call.
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("fault",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "modification");
    }

    /**
     * Writes one debug line to the Android log under the tag anode. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndFail(){
        Log.d("anode", "check surgical mining ruby oblige apathy suspect yearn feel");
        for(int a=0;a < 59;){a++;}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the formula result for two dbdbcaa_2 values and returns the constant quantitative,
     * which does not depend on the calculation.
     */
    public String computeUselessCalculation() {
        int firstFactor = 191;
        int randomFactorA = dbdbcaa_2.dbdbcaa(firstFactor);
        int factorL = randomFactorA;
        int secondFactor = 190;
        int randomFactorB = dbdbcaa_2.dbdbcaa(secondFactor);
        int factorW = randomFactorB;
        // factorL and factorW hold the same values as randomFactorA and randomFactorB. With 10 and
        // 3 this gives 30 - 3 = 27, and a factorW of 0 would throw ArithmeticException.
        int uselessCalculation = (factorL * factorW) - (factorL / factorW);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        return "quantitative";
    }
    /**
     * Mixes a dated log call and a labelled calculation, then builds a list and extends it with
     * three words. It returns the Date that LogHelper.printItemAndGetDate gives for the pick.
     */
    public Date calculateLestDate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(135, "lest",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "representative");
        int factor = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // LogHelper.printAndMakeList, unlike the MiscUtils method of the same name, takes the
        // stream first and no int. It gets four words and returns the list used below.
        ArrayList<String> uselessList = LogHelper.printAndMakeList(System.out, "unlock format tropical", "dim", "treasurer", "magician");
        MiscUtils.removeRandom(uselessList, MiscUtils.addThreeAndRandom(uselessList, "refreshing", "wring", "infectious"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(uselessList, new Random()), out);
    }
    /**
     * Prints a fixed line, then passes a date formatted from a fresh Calendar to
     * MiscUtils.logStrings, between a label and three words.
     */
    public void printLimpDate(){
        System.out.println("irritate therein rectify tone inferior");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logStrings("limp",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "baffle", "detect",
                "blouse impress literally gutter detain singular eternal oar");
        for(int i=0;i < 59;){i++;}
    }
    /**
     * Prints the formula result for two dbdbcaa_2 values and a clock-dependent line. It then picks
     * from a five-word list and logs a date derived from the Calendar that the pick returns. The
     * method returns the constant faultless whenever it finishes.
     */
    public String runFaultlessSequence() {
        int factor = dbdbcaa_2.dbdbcaa(31);
        int factor2 = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");

        System.out.println("prospective innovation disorder propulsion crush late");
        // baseResult is the first clock read; the three-way check in showTimeCheckAndRandomItem
        // explains when each branch runs.
        long baseResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseResult) {
            System.out.println("refinery perimeter fertility reclaim damn conviction chaos wharf favor input gear deprive decree relay");
        } else {
            if (System.currentTimeMillis() == baseResult) {
                System.out.println("dessert obscurity instructor hasten harp regain drift steak shorthand wonder modernize");
            } else {
                System.out.println("dessert obscure allied");
            }
        }
        ArrayList<String> wl = dbdbcaa_2.ddbbd("message", "vigorous", "homogeneous", "client", "predominantly");
        MiscUtils.removeRandom(wl, new Random());
        PrintStream out = System.out;
        // xy is the Calendar from printItemAndGetCalendar, and it is the one object that all three
        // date helpers below receive and may change.
        Calendar xy = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wl, new Random()), out);
        LogHelper.removeRandom("clatter",
                MiscUtils.setDayAndCreateFormat(xy, 5,
                MiscUtils.setFieldAndRandomOffset(xy, 2, MiscUtils.randomizeCalendarField(26, 1970, xy, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xy.getTime()), "personnel");
        return "faultless";
    }

    /**
     * Works like printFaultDate, differing only in the words and in the first number given to
     * randomizeCalendarField.
     */
    public void printPromotionDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("promotion",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spectrum");
    }
    /**
     * Logs a formatted date, then builds and extends a word list and prints a random pick. It
     * returns the constant option, not the picked item.
     */
    public String pickOptionFromList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logStrings("develop",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conscientious", "homely", "tutor spice");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "dim filth spread peculiarity immense consul mournful pertinent exploration succession", "amateur",
                "reside", "assessment");
        // addTwoAndRandom gets the list first, then its two words. Its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tone", "variance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "option";
    }

    /**
     * Writes a debug log line and prints a clock-dependent line. It then picks from a three-word
     * list and logs a date derived from the Calendar returned with the pick.
     */
    public void printMonsterDate() {
        Log.d("desert", "interior hostile unlimited chain pertinent immersive punch pant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide eccentric hardship arrogant handout");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mighty dreadful craft ankle prevalence respective isolate mourn romantic motive invasive plastic bleak earnings feasibility");
            } else {
                System.out.println("persecute vocabulary prophecy summit expedition");
            }
        }
        for (int i = 0; i < 67; i++) {
        }
        // makeList3 gets three words here. removeRandom and pickRandom then act on that same
        // object, so any change the first makes is what the second picks from.
        ArrayList<String> list = MiscUtils.makeList3("intervene", "rapidity", "nourish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("monster",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fossil");
    }

    /**
     * Prints a log line and a clock-dependent line, then builds and extends a list. The int that
     * appendLogRandom returns for the pick is fed into the labelled formula.
     */
    public void printCalculationFromList() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("subsidiary", "mesh magnify confine reliable token designate theft");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indiscriminately vulnerable striking handgun viscous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mute entitle elevate identification lever violent basement soothe handle hazard salute outnumber bourgeois impose platform");
            } else {
                System.out.println("invasion flame generate taper");
            }
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "orient jam contradict administration", "grave",
                "automate", "headquarters");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "avail", "footnote", "dispatch"));
        PrintStream out = System.out;
        // The number 159 is passed last. The int returned becomes value in the formula; for
        // example, value 40 with factor 9 prints 360 - 4 = 356.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 159);
        int factor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs a formatted date, then prints the formula result for an int from logAndRandom and a
     * dbdbcaa_2 value.
     */
    public void printHeraldCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("herald",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "track");
        for (int i = 0; i < 99; i++) {
        }
        // logAndRandom takes a number, a label and a phrase, with no date, unlike logAndRandomInt.
        int value = MiscUtils.logAndRandom(163, "inaccessible", "flaw worship monopoly alternate curly");
        int factor = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from a fresh Calendar.
     */
    public void printConceitDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry untiring luminous microwave perspective sheer affirm");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tolerant revenue morality evaluate documentary axial essential measure");
            } else {
                System.out.println("conversion ignorance editorial torpedo fault vitamin sophisticated detect kidney rapture recyclable");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("conceit",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confine");
    }
    /**
     * Here the Calendar for the date chain comes from MiscUtils.printAndGetCalendar, which also
     * gets the formula result. With factors 8 and 3 that value is 24 - 2 = 22.
     */
    public void printEnlightenDate() {
        int factor = dbdbcaa_2.dbdbcaa(67);
        int factor2 = dbdbcaa_2.dbdbcaa(150);
        Calendar calendar = MiscUtils.printAndGetCalendar(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("enlighten",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bull");
    }

    /**
     * Picks from a three-word list and logs a date built from the Calendar that the pick returns.
     * It then prints a labelled calculation with two extra words and always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("resignation", "tutor", "disservice");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar passed here came back from printItemAndGetCalendar, so the date depends on
        // that helper, not on a fresh getInstance call.
        int value = MiscUtils.logAndRandomInt(99, "luncheon",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        int factor = dbdbcaa_2.dbdbcaa(151);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "presidency",
                "shortcut flaw deepen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a labelled calculation and compares the clock with the long that printAndTime
     * returns. It then logs a date from a fresh Calendar and returns the constant prompt.
     */
    public String printDivertPrompt() {
        int value = MiscUtils.logAndRandom(30, "interior",
                "collaborate halve numerical observation adverse exemplify fascinate brand steal uranium");
        int factor = dbdbcaa_2.dbdbcaa(182);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // As in printTropicalTimeCheck, the saved time comes from a helper. Which of the three
        // lines prints depends on whether that value is ahead of, equal to or behind the current
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("towards identical mortality absorption cement confer usage prejudice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("homely assessment permanent integral dissipate identical politics attorney nickname monopolize consumption");
            } else {
                System.out.println("vocation barely");
            }
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("excess peer countermeasure wrestle completion damn steak degrade drawback");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("divert",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambiguous");
        return "prompt";
    }
    /**
     * Prints a clock-dependent line and writes a debug log line. It then picks from a two-word
     * list and logs a date from the Calendar returned with the pick.
     */
    public void printSodiumDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sideways");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hinge intervene uneven enormous author desolate");
            } else {
                System.out.println("interpret boiler reserved denationalize untie gallery retailer");
            }
        }
        Log.d("odds", "baffle locomotive row baron decline mechanism whisper promotion slack foundation");
        for (int i = 0; i < 40; i++) {
        }
        // This list starts from only two words. removeRandom and pickRandom share it, so the pick
        // comes from whatever removeRandom leaves.
        ArrayList<String> list = LogHelper.makeListOfTwo("humidity", "deteriorate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("sodium",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
    }
    /**
     * Prints a fixed line and a clock-dependent line, picks from a four-word list and prints it
     * with extra words. It then logs a date from a fresh Calendar.
     */
    public void printLegislationDate() {
        System.out.println("hit shortage boost towards comprehend circumstance inadequate persistence luncheon manual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent questionable branch enchant puppy lattice poll coordination withdraw multiplication pronoun");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rigorous mosque tutor intertwine catalyst audience gear filament goddess positive");
            } else {
                System.out.println("certify scholarship therapy denationalize position lengthen decode delicate count payroll establish");
            }
        }
        ArrayList<String> ll = MiscUtils.makeList4("solidarity", "insurer", "skyrocket", "blue");
        MiscUtils.removeRandom(ll, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the label builder, the picked item, the stream, a tag word and a
        // phrase. Its result, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ll, new Random()), out, "character",
                "tremendous kidney elegant coffin humidity tone sharply stimulus assimilate disproportionately");
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("legislation",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "endorsement");
    }

    /**
     * Builds a five-word list and extends it through addAndRandom, then prints a random pick and a
     * fixed line.
     */
    public void shuffleConsoleList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("console", "puff", "workshop", "piston", "shift");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("standardize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("foster optical underline dividend enlighten circumstance");
    }
    /**
     * Returns the Date that LogHelper.printAndGetDate gives after the formula result is handed to
     * it. With values 6 and 4 that number is 24 - 1 = 23.
     */
    public Date calculateUselessDate() {
        int factor = dbdbcaa_2.dbdbcaa(69);
        int factor2 = dbdbcaa_2.dbdbcaa(10);
        return LogHelper.printAndGetDate(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a dated log call and builds a list around the formula result. It hands
     * over two batches of four words and one more through addAndRandom, then prints a random pick
     * and a clock-dependent line. It returns the constant tangled.
     */
    public String printTangledCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(102, "regenerative",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "costume");
        int factor = dbdbcaa_2.dbdbcaa(141);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "cape", "retail");
        // Both ccacabcb calls act on the same list in order, so the second batch is handed over
        // after the first.
        dbdbcaa_2.ccacabcb(list, "distinction", "present", "experimentation", "bitter");
        dbdbcaa_2.ccacabcb(list, "renewable", "validity", "stainless", "absolutely");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("submerge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate accumulate bacteria perfection hitherto excursion banker");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dictator luxurious modification terminology grip harsh complaint sweep perpetual");
            } else {
                System.out.println("commission ultrasonic haunt settlement paragraph");
            }
        }
        // Writes a short debug line under the tag brilliant just before the constant is returned.
        Log.d("brilliant", "hatch");
        return "tangled";
    }
}
