/*
 * Prints fixed word strings to standard output and to Android's debug log, builds small raw lists
 * of strings, and passes them to helper routines that take a Random before one element is picked
 * and printed. Many methods also run a Calendar through a chain of helpers and format it with the
 * pattern yyyy-MM-dd, and several mix in integer arithmetic on helper-supplied random ints. A
 * recurring step reads System.currentTimeMillis into a baseline and compares later readings
 * against it to choose one of three fixed lines. The class declares no fields, so its methods keep
 * no state of their own and can be called in any order. The methods failAfterDatedCheck,
 * throwAfterTimeCheck, printCalcListThenThrow, checkCalcAndThrow and checkAndThrowFailed end by
 * throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has static and instance methods but no fields or constructor of its own, so the implicit
 * no-argument constructor is the only way to get an instance for the instance methods.
 */
public class RandomNoiseTasks {

    /**
     * Chooses one of three fixed lines by comparing the clock against itself, then prints two more
     * fixed lines; the same three-way clock test recurs in most methods below.
     */
    public static void printNoiseSequence(String[] args) {
        long now1 = System.currentTimeMillis();
        // now1 is taken first and each test reads the clock again, so the first branch runs only
        // if the system clock steps backwards between reads, the second only if the reads fall in
        // the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < now1) {
            System.out.println("arouse windy publicity invoice recognition regime limestone coordinate untreated deposition conduct complexity cafeteria");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("shipbuilding variation capacity mobilize accumulate marine shrine attorney formulate");
        } else {
            System.out.println("brutal console renewable promote erroneous hostage energize shrug aid script");
        }

        int i19 = 0;
        while (i19 < 2) {
            i19++;
        }
        System.out.println("overwhelm");
        System.out.println("prudent disappear wholesome slim doubtless potential subscribe bugle");
    }

    /**
     * Runs the clock test, derives an int from two helper random ints, builds a list from it,
     * removes and picks items, then reshapes and formats a Calendar returned by a helper and logs
     * the resulting date string.
     */
    public static void printRandomDatedItem(String[] args) {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("validity striking solution smash plump");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("access");
        } else {
            System.out.println("alert optimistic pierce cite");
        }

        int first8 = ListHelper.randomInt(175);
        int second8 = ListHelper.randomInt(122);
        int product1 = first8 * second8;
        // Division binds tighter than subtraction, so this is the product minus the truncated
        // quotient: with first8 = 100 and second8 = 7 it gives 700 - 14 = 686. If second8 is zero,
        // the integer division throws ArithmeticException.
        int result3 = product1 - first8 / second8;
        ArrayList list10 = MiscUtils.printAndMakeList(result3, System.out, "Useless calculation: ", "generate", "replacement");
        Random cityPick1 = new Random();
        // removeRandom runs on the same list before pickRandom, so the pick is made from whatever
        // the list holds after this call; the two calls get separate Random instances.
        MiscUtils.removeRandom(list10, cityPick1);
        Random rand10 = new Random();
        // The list is a raw ArrayList, so the compiler does not check element types; the cast
        // throws ClassCastException if the picked element is not a String.
        String cityPick8 = (String) MiscUtils.pickRandom(list10, rand10);
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // chain below adjusts and formats.
        Calendar c9 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), cityPick8, System.out);
        // Java evaluates arguments before the call, so randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, and that result feeds dateFormat; all three get
        // the same Calendar. The int literals 1, 2 and 5 beside it equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Read as SimpleDateFormat reads it, the pattern prints a four-digit year, a
        // two-digit month and a two-digit day, such as 1995-03-17. Calendar.MONTH is zero-based,
        // while MM prints months from 1.
        Format f9 = MiscUtils.dateFormat(c9, 5, MiscUtils.setFieldAndRandomOffset(c9, 2, MiscUtils.randomizeCalendarField(37, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd");
        String foo10 = "outermost";
        // Formatting comes after the chain above has run, so the string reflects whatever the
        // helpers set on c9.
        String todaysDate7 = f9.format(c9.getTime());
        String datedMessage7 = "forthcoming";
        LogHelper.logTriple(datedMessage7, todaysDate7, foo10);
        System.out.println("suitcase endure certainty unethical");
    }

    /**
     * Logs one debug line, formats a Calendar for the current time through the date chain, turns
     * the formatted date into a helper random int, multiplies it with another, and uses the long
     * returned by printAndTime as the clock baseline.
     */
    public static void logCalendarCheck(String[] args) {
        Log.d("ascend", "decorative decode overwhelm");
        Calendar c3 = Calendar.getInstance();
        String foo = "capable";
        // Same date chain as printRandomDatedItem, applied to a Calendar.getInstance instance,
        // which starts at the current time in the default zone and locale.
        Format f3 = MiscUtils.dateFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(37, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        int intRes3 = 182;
        String todaysDate3 = f3.format(c3.getTime());
        int randomInt = MiscUtils.logAndRandomInt(intRes3, foo, todaysDate3, "profitable");
        int first6 = ListHelper.randomInt(169);
        int product1 = randomInt * first6;
        // A zero first6 makes the division throw ArithmeticException before anything is printed.
        int result3 = product1 - randomInt / first6;
        // The returned long replaces a fresh clock read as the baseline, so which line prints
        // depends on how that value compares with System.currentTimeMillis in milliseconds.
        long now3 = MiscUtils.printAndTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now3) {
            System.out.println("fabrication composition kinetic photoelectric");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("destination constrain honorary option fabricate segregation privilege vitamin competitive settlement");
        } else {
            System.out.println("hamper ramble coach capture refine democracy domain assume fearlessly whereas cubic adoption gorilla trade");
        }
        System.out.println("session resign melody miser scent");
    }

    /**
     * Runs the clock test, builds a five-word list, extends it through a helper that returns the
     * Random used for removal, picks and prints an item, formats the Calendar the print helper
     * returns, and logs the date.
     */
    public String reportShuffledList() {
        int c15 = 0;
        while (c15 < 97) {
            c15++;
        }
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("interracial program rhetorical authorization humorous perpetual definite successor brutal vocation interview notorious");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("contradict temptation seam comparable imitation alert underfunded spice continental dysfunction shark");
        } else {
            System.out.println("readjust obscure prior flask");
        }
        ArrayList list9 = ListHelper.makeList("refrain", "virtual", "neutron", "consequence", "gramophone");
        String mem9 = "inescapable";
        String mem19 = "odds";
        // The Random handed back by addItemsAndRandom is the one given to removeRandom, so the add
        // must come first; the later pick uses a separate new Random.
        Random state4 = MiscUtils.addItemsAndRandom(list9, mem19, mem9);
        MiscUtils.removeRandom(list9, state4);
        String cityPick5 = (String) MiscUtils.pickRandom(list9, new Random());
        Calendar c7 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), cityPick5, System.out);
        // Same chain as in printRandomDatedItem except that the first argument to
        // randomizeCalendarField is 15 rather than 37; each method passes its own value there.
        Format f7 = MiscUtils.dateFormat(c7, 5, MiscUtils.setFieldAndRandomOffset(c7, 2, MiscUtils.randomizeCalendarField(15, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd");
        String foo10 = "vicinity witty hail insulator organic clutch convey insulator photoelectric";
        String todaysDate5 = f7.format(c7.getTime());
        String datedMesage2 = "validity";
        MiscUtils.logTwice("indicative", todaysDate5, "resultant", datedMesage2, foo10);
        System.out.println("paralyse recipe dissolve crucial shorten fell qualification dine");
        // Returns the same literal on every call; nothing computed above affects it.
        return "conventional";
    }

    /**
     * Writes a single debug-priority entry through android.util.Log with a fixed tag and message.
     */
    public void logFulfill() {
        Log.d("fulfill", "collide");
    }


    /**
     * Formats a Calendar for the current time through the date chain and logs it with two fixed
     * strings, runs the clock test, then builds a nine-word list, removes and picks an item, and
     * prints it.
     */
    public void logDatedRandomList() {
        Calendar c5 = Calendar.getInstance();
        String datedMessage3 = "retirement";
        Format f5 = MiscUtils.dateFormat(c5, 5, MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(32, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysDate2 = "moss";
        String todaysDate5 = f5.format(c5.getTime());
        LogHelper.logTriple(todaysDate2, todaysDate5, datedMessage3);
        System.out.println("imperial Mars vigour console cancel composer outside signify formula");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("retard startle thrash transform sew plague even shrine dessert extreme distinction overhang reptile hamper");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("endanger gleam meditate rewarding applicant ecological avail insistent mysteriously detail");
        } else {
            System.out.println("move severe paradise slack");
        }
        int g10 = 0;
        while (g10 < 91) {
            g10++;
        }
        ArrayList crossList11 = ListHelper.makeList("redundant", "intervene", "drastic", "convey", "resident");
        String mem5 = "refine";
        String mem25 = "violation";
        String mem23 = "registration";
        String mem16 = "faculty";
        // Receives the five-element list and four more strings; the Random it returns drives the
        // removal on the next line.
        Random state5 = MiscUtils.addFourAndRandom(crossList11, mem16, mem23, mem25, mem5);
        MiscUtils.removeRandom(crossList11, state5);
        String messStr1 = "Random item from list: ";
        PrintStream print9 = System.out;
        String item15 = (String) MiscUtils.pickRandom(crossList11, new Random());
        // A new StringBuilder is built for each call, so the prefix text is not shared between
        // calls.
        PrintUtils.printRandomItem(new StringBuilder(messStr1), item15, print9);
    }

    /**
     * Turns the literal 21 into an int through printAndRandom, multiplies it with a helper random
     * int, and uses the long from printAndTime as the baseline for the clock test.
     */
    public void checkTimeAgainstCalc() {
        int i5 = 0;
        while (i5 < 64) {
            i5++;
        }
        String foo5 = "pickle ongoing mosque";
        int dupRando = 21;
        PrintStream printer5 = System.out;
        int fState3 = MiscUtils.printAndRandom(dupRando, printer5, foo5);
        int first5 = ListHelper.randomInt(171);
        int product1 = fState3 * first5;
        // With fState3 = 12 and first5 = 5 this is 60 - 2 = 58; a zero first5 throws
        // ArithmeticException.
        int result2 = product1 - fState3 / first5;
        long lyOf3 = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lyOf3) {
            System.out.println("stability aerial spot novel collaborate inertia");
        } else if (System.currentTimeMillis() == lyOf3) {
            System.out.println("sight");
        } else {
            System.out.println("flank microscopic lipstick slave forecast spacious incompetent distort");
        }
    }

    /**
     * Logs one debug line, runs the clock test, prints a derived number, then builds a list that
     * includes today's reshaped date, grows it in two steps, removes one entry and prints a picked
     * one.
     */
    public void shuffleAndPrintList() {
        Log.d("utterly", "trifle periodic bureaucracy tropical scout view prejudice pessimist irritate prevail");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("neighbouring thrifty Mars rewarding softness accelerate opium equation regardless dilute claim");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("fresh obedient aspect nap massive hug cozy intimate stiff dust narration champion");
        } else {
            System.out.println("impulse ginger crisp check reign mobilize persistence habitual destructive");
        }
        int first5 = ListHelper.randomInt(123);
        int second5 = ListHelper.randomInt(48);
        int product1 = first5 * second5;
        // second5 comes from randomInt(48); if it is ever zero the division throws
        // ArithmeticException.
        int result3 = product1 - first5 / second5;
        PrintUtils.printCalculation(result3, System.out, "Useless calculation: ");
        int i10 = 0;
        while (i10 < 32) {
            i10++;
        }
        Calendar c4 = Calendar.getInstance();
        String foo8 = "dolphin";
        String foo26 = "ivory";
        String foo19 = "govern";
        Format f4 = MiscUtils.dateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(40, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysDate8 = "otherwise";
        String todaysDate4 = f4.format(c4.getTime());
        // The formatted date is one of the five elements, so it can be the item picked and printed
        // at the end.
        ArrayList list4 = LogHelper.makeList5(todaysDate8, todaysDate4, foo19, foo26, foo8);
        String mem18 = "significant";
        String mem24 = "needle";
        String mem16 = "personality";
        String mem26 = "column";
        ListHelper.addItems(list4, mem26, mem16, mem24, mem18);
        String foo18 = "turtle";
        String foo22 = "shrink";
        // The inner call runs before removeRandom, so the two strings are added first and the
        // Random it returns is the one used for removal.
        MiscUtils.removeRandom(list4, MiscUtils.addItemsAndRandom(list4, foo22, foo18));
        String messStr13 = "Random item from list: ";
        PrintStream print4 = System.out;
        String item9 = (String) MiscUtils.pickRandom(list4, new Random());
        PrintUtils.printRandomItem(new StringBuilder(messStr13), item9, print4);
    }


    /**
     * Runs the clock test, logs one debug line, builds a four-word list, removes and picks an
     * item, and returns the Date that printAndDate gives back.
     */
    public Date buildRandomDate() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("ideologically routine subscribe pessimistic");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("slave hike patent ginger peel poke prolong abuse shortcut switch prohibition vulnerable");
        } else {
            System.out.println("reproduction jerk compulsory constraint veto tropical");
        }
        Log.d("flake", "unemployment");
        int g8 = 0;
        while (g8 < 22) {
            g8++;
        }
        ArrayList list6 = MiscUtils.makeList4("content", "obscure", "oar", "overload");
        MiscUtils.removeRandom(list6, new Random());
        String msg6 = "Random item from list: ";
        PrintStream printer6 = System.out;
        String bag6 = (String) MiscUtils.pickRandom(list6, new Random());
        // The returned Date comes from printAndDate; the picked string is only one of its
        // arguments.
        return LogHelper.printAndDate(new StringBuilder(msg6), bag6, printer6);
    }

    /**
     * Runs the clock test, formats a Calendar for the current time through the date chain, logs it
     * with two fixed strings, and prints one more line.
     */
    public void printDatedMessage() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("haul reef butt paralyse cereal eternal handy concession distinctive reveal cancel luminous");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("receiver yeast");
        } else {
            System.out.println("decimal flock deflection geographical diversion acknowledge adversely markedly infectious range studio bizarre subsidy");
        }
        Calendar c6 = Calendar.getInstance();
        // Same chain as in printRandomDatedItem, with 11 as the first argument to
        // randomizeCalendarField.
        Format f6 = MiscUtils.dateFormat(c6, 5, MiscUtils.setFieldAndRandomOffset(c6, 2, MiscUtils.randomizeCalendarField(11, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysDate7 = "ideology";
        String todaysDate1 = "yoke";
        String todaysDate6 = f6.format(c6.getTime());
        LogHelper.logTriple(todaysDate1, todaysDate6, todaysDate7);
        System.out.println("hurricane instantaneous");
        int def2 = 0;
        while (def2 < 10) {
            def2++;
        }
    }

    /**
     * Picks from a five-word list after a removal, uses the Random returned by the print helper to
     * draw a number, prints a derived value, then formats and logs a reshaped current date.
     */
    public void printShuffledItemWithNumber() {
        String messStr7 = "Random item from list: ";
        PrintStream print8 = System.out;
        ArrayList list8 = ListHelper.makeList("indulge", "rape", "proficient", "poetry", "modification");
        MiscUtils.removeRandom(list8, new Random());
        Random state3 = LogHelper.printAndRandomSeed(new StringBuilder(messStr7), (String) MiscUtils.pickRandom(list8, new Random()), print8, "Christ", "occupation watery milky");
        // nextInt(189) yields 0 to 188 inclusive, so dz8 stays non-negative.
        int dz8 = state3.nextInt(189);
        int first7 = ListHelper.randomInt(87);
        int product1 = dz8 * first7;
        // With dz8 = 188 and first7 = 5 this is 940 - 37 = 903; a zero first7 throws
        // ArithmeticException.
        int result3 = product1 - dz8 / first7;
        PrintUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("yacht misfortune yacht deteriorate mighty untreated presentation");
        int j7 = 0;
        while (j7 < 79) {
            j7++;
        }
        Calendar c4 = Calendar.getInstance();
        String todaysDate6 = "collide";
        Format f4 = MiscUtils.dateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(38, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        String foo4 = "snack";
        String todaysDate8 = f4.format(c4.getTime());
        LogHelper.logTriple(todaysDate6, todaysDate8, foo4);
    }


    /**
     * Formats a reshaped current date, feeds it with the literal 53 to a helper that returns an
     * int, prints a derived number, then builds a printed four-word list, grows it, removes one
     * entry and prints a picked one.
     */
    public void printListEntry() {
        int intIntRet = 53;
        Calendar c8 = Calendar.getInstance();
        String todaysDate9 = "generate";
        String herald8 = "herald";
        Format f8 = MiscUtils.dateFormat(c8, 5, MiscUtils.setFieldAndRandomOffset(c8, 2, MiscUtils.randomizeCalendarField(22, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysDate5 = f8.format(c8.getTime());
        // The formatted date is passed in here, so the date chain must run before this call.
        int lrandomInt = MiscUtils.logAndRandomInt(intIntRet, herald8, todaysDate5, todaysDate9);
        int second4 = ListHelper.randomInt(161);
        int product1 = lrandomInt * second4;
        int result2 = product1 - lrandomInt / second4;
        PrintUtils.printCalculation(result2, System.out, "Useless calculation: ");
        int k5 = 0;
        while (k5 < 2) {
            k5++;
        }
        String foo13 = "massive";
        String foo12 = "underscore";
        String foo11 = "liberation tedious oblige outcome fade postal fixture";
        String foo1 = "edit turtle strain manuscript";
        PrintStream out2 = System.out;
        ArrayList loggedCrossList8 = LogHelper.makeListPrinted(out2, foo1, foo12, foo11, foo13);
        String foo2 = "fair";
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers; its returned Random drives the removal.
        Random result1 = MiscUtils.addAndRandom(foo2, loggedCrossList8);
        MiscUtils.removeRandom(loggedCrossList8, result1);
        String messStr4 = "Random item from list: ";
        PrintStream print6 = System.out;
        String item14 = (String) MiscUtils.pickRandom(loggedCrossList8, new Random());
        PrintUtils.printRandomItem(new StringBuilder(messStr4), item14, print6);
    }

    /**
     * Prints a derived number through a helper whose returned long serves as the clock baseline,
     * then builds a four-word list, adds four more, removes one entry and prints a picked one.
     */
    public void printTimedList() {
        int first9 = ListHelper.randomInt(193);
        int second8 = ListHelper.randomInt(121);
        int product1 = first9 * second8;
        // first9 is drawn with bound 193 and second8 with 121; a zero second8 throws
        // ArithmeticException.
        int result1 = product1 - first9 / second8;
        String foo8 = "melody morality flush scarcity outermost";
        String foo4 = "dine";
        long newMem8 = LogHelper.printAndTimeValue(result1, System.out, "Useless calculation: ", foo4, foo8);
        if (System.currentTimeMillis() < newMem8) {
            System.out.println("Venus");
        } else if (System.currentTimeMillis() == newMem8) {
            System.out.println("oval mixer classic dimension phenomenon encounter integrate");
        } else {
            System.out.println("shipbuilding deny slumber nut adopt valuable entail demonstration");
        }
        String ln4 = "drainage";
        String mn4 = "tasteless";
        String m4 = "flock";
        String k17 = "cautious";
        PrintStream out1 = System.out;
        // Receives the four strings in the order k17, m4, mn4, ln4; the later helpers work on the
        // list it returns.
        ArrayList sharedList3 = LogHelper.makeListPrintedB(out1, k17, m4, mn4, ln4);
        String n8 = "house";
        String q1 = "emerge";
        String p1 = "necessity";
        String o7 = "decline";
        String messStr10 = "Random item from list: ";
        // The four extra strings go in through addFourAndRandom, whose returned Random, not
        // rand-free pickRandom's, is used for removal.
        Random rand6 = MiscUtils.addFourAndRandom(sharedList3, o7, p1, q1, n8);
        MiscUtils.removeRandom(sharedList3, rand6);
        PrintStream print5 = System.out;
        String item12 = (String) MiscUtils.pickRandom(sharedList3, new Random());
        PrintUtils.printRandomItem(new StringBuilder(messStr10), item12, print5);
        int h7 = 0;
        while (h7 < 64) {
            h7++;
        }
    }

    /**
     * Runs the clock test, writes one debug log entry and prints one fixed line.
     */
    public void logAndPrintNoise() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("striking needle thermal yoke tropical narration devour underwear filter momentary influence distinctive hop bearing clinic");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("portable qualitative visit endanger hamper ignite installment deterioration dysfunction interactive materialize specimen barley");
        } else {
            System.out.println("gorilla undecided forge outperform hit foresee association alongside transcend dependant kidney drought extra");
        }
        Log.d("slap", "quota desolate");
        System.out.println("overall apparent firmness expectation approach mute undertake fresh retailer potentially");
    }

    /**
     * Builds an eleven-word list in three steps, removes and picks one, reshapes and formats the
     * Calendar returned by the print helper, runs the clock test against the long from logAndTime,
     * then throws.
     */
    public void failAfterDatedCheck() {
        ArrayList list = ListHelper.makeList("fierce", "symptom", "hose", "duplication", "hydrocarbon");
        String foob4 = "shrewd";
        String foob3 = "engage";
        String foob2 = "microwave";
        String foob = "enchant";
        ListHelper.addItems(list, foob, foob2, foob3, foob4);
        String foob12 = "competitive";
        String foob1 = "lunar";
        // The inner call runs first, adding two strings before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, foob1, foob12));
        String messStr2 = "Random item from list: ";
        PrintStream print4 = System.out;
        String item7 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c3 = LogHelper.printAndCalendar(new StringBuilder(messStr2), item7, print4);
        String todaysDate3 = "dependant";
        Format f3 = MiscUtils.dateFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(45, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String foo05 = "panic";
        String todaysDate4 = f3.format(c3.getTime());
        // The returned long is the clock baseline; the formatted date is passed in, so formatting
        // has to finish first.
        long esc4 = MiscUtils.logAndTime(todaysDate3, todaysDate4, foo05);
        if (System.currentTimeMillis() < esc4) {
            System.out.println("frame edit summit gorilla flavor impact author silicon intertwine");
        } else if (System.currentTimeMillis() == esc4) {
            System.out.println("fatigue frustrate muse");
        } else {
            System.out.println("shove geometrical idealism lobby dividend");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // never returns normally and needs no throws clause; callers get a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Runs the clock test, then returns a new Date holding the time at that moment with
     * millisecond precision; the printed branch does not affect the value.
     */
    public Date currentDateMessage() {
        long exc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exc1) {
            System.out.println("strap fertilizer adjoin plateau prosperity");
        } else if (System.currentTimeMillis() == exc1) {
            System.out.println("proximately prescribe interracial shatter");
        } else {
            System.out.println("proficiency gesture enrich");
        }
        return new Date();
    }

    /**
     * Writes a single debug-priority entry with a fixed tag and message.
     */
    public void logTrigger() {
        Log.d("ferrous", "trigger");
    }

    /**
     * Turns the literal 74 into an int through logAndRandom, multiplies it with a helper random
     * int, prints the result through printAndTime, runs the clock test against the long it
     * returns, then throws.
     */
    public void throwAfterTimeCheck() {
        String foo16 = "immensely perpetual novel warrant predecessor freshen";
        String foo9 = "valve";
        int aState8 = MiscUtils.logAndRandom(74, foo9, foo16);
        int second4 = ListHelper.randomInt(175);
        int product1 = aState8 * second4;
        // A zero second4 throws ArithmeticException here, before the deliberate throw at the end
        // is reached.
        int result1 = product1 - aState8 / second4;
        long lyOf2 = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lyOf2) {
            System.out.println("avail handle overthrow authorities implement spite rip vigorous aviation transmit");
        } else if (System.currentTimeMillis() == lyOf2) {
            System.out.println("modification tackle excess wishful inaccessible");
        } else {
            System.out.println("preset recreation blush");
        }

        // The wrap-and-rethrow means control never reaches the end of the method; callers see a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number, builds an eleven-word list, removes an entry using the Random
     * returned by addItemsAndRandom, prints a picked item, then throws.
     */
    public void printCalcListThenThrow() {
        String foo13 = "hum erupt cartoon valve reel ethnic stew tone trend";
        int intRet3 = 40;
        PrintStream out2 = System.out;
        // dupRando3 is a copy of 40, so printAndRandom receives 40.
        int dupRando3 = intRet3;
        int state11 = MiscUtils.printAndRandom(dupRando3, out2, foo13);
        int first6 = ListHelper.randomInt(151);
        int product1 = state11 * first6;
        int result1 = product1 - state11 / first6;
        PrintUtils.printCalculation(result1, System.out, "Useless calculation: ");
        int h8 = 0;
        while (h8 < 10) {
            h8++;
        }
        String foo4 = "urgent";
        String foo35 = "fearlessly";
        String foo27 = "conclusive";
        String foo20 = "concern";
        String foo11 = "delegate";
        String foo05 = "message";
        String foo6 = "bacon";
        ArrayList list11 = ListHelper.makeList(foo11, foo20, foo27, foo35, foo4);
        String foo13List = "retailer";
        String foo123 = "acquaintance";
        String foo112 = "tug";
        String foo103 = "hose";
        ListHelper.addItems(list11, foo103, foo123, foo112, foo13List);
        // Adds foo6 and foo05 after the earlier four, making eleven entries; the returned Random
        // is the one used for removal.
        Random state7 = MiscUtils.addItemsAndRandom(list11, foo6, foo05);
        MiscUtils.removeRandom(list11, state7);
        String messStr10 = "Random item from list: ";
        PrintStream print8 = System.out;
        String item17 = (String) MiscUtils.pickRandom(list11, new Random());
        PrintUtils.printRandomItem(new StringBuilder(messStr10), item17, print8);

        // Every call that reaches this point ends with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Removes from and picks from a five-word list, prints the pick, reshapes and formats the
     * Calendar the print helper returns, logs the date through logTwice, and returns a fixed
     * literal.
     */
    public String buildAndReportList() {
        ArrayList list = ListHelper.makeList("suit", "log", "stroll", "theme", "gown");
        MiscUtils.removeRandom(list, new Random());
        String messStr8 = "Random item from list: ";
        PrintStream print5 = System.out;
        String item6 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c4 = LogHelper.printAndCalendar(new StringBuilder(messStr8), item6, print5);
        String foo3 = "overload pumpkin";
        String foo25 = "contention";
        String datedMesage2 = "feasibility";
        // Same chain as in printRandomDatedItem, with 33 as the first argument and the Calendar
        // from printAndCalendar as its subject.
        Format f4 = MiscUtils.dateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(33, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysDate8 = f4.format(c4.getTime());
        String foo8 = "gap";
        MiscUtils.logTwice(datedMesage2, todaysDate8, foo8, foo25, foo3);
        int b11 = 0;
        while (b11 < 38) {
            b11++;
        }
        // The returned literal never changes; nothing above feeds into it.
        return "expel";
    }

    /**
     * Prints a derived number and a fixed string, then builds an eight-word list, removes and
     * picks an item, reshapes and formats the Calendar returned by the print helper, and runs the
     * clock test against the long from logAndTime.
     */
    public void reportCalcAndTime() {
        String foo11 = "haunt peril";
        int first4 = ListHelper.randomInt(86);
        int second4 = ListHelper.randomInt(196);
        int product1 = first4 * second4;
        int result1 = product1 - first4 / second4;
        PrintUtils.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println(foo11);
        int k14 = 0;
        while (k14 < 27) {
            k14++;
        }
        ArrayList list3 = ListHelper.makeList("board", "clasp", "drift", "degeneration", "clue");
        String foo8 = "insignificant";
        String foo03 = "clutch";
        String foo13 = "wishful";
        // Adds three strings and returns the Random that removeRandom uses on the next line.
        Random state5 = MiscUtils.addItemsAndRandomB(list3, foo8, foo03, foo13);
        MiscUtils.removeRandom(list3, state5);
        String messStr11 = "Random item from list: ";
        PrintStream print4 = System.out;
        String item8 = (String) MiscUtils.pickRandom(list3, new Random());
        Calendar c3 = LogHelper.printAndCalendar(new StringBuilder(messStr11), item8, print4);
        String todaysDate9 = "velocity";
        Format f4 = MiscUtils.dateFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(36, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysDate3 = "barley";
        String todaysDate6 = f4.format(c3.getTime());
        // The formatted date goes in here and the returned long becomes the baseline, so the
        // comparison cannot start before formatting and logging finish.
        long slotTime4 = MiscUtils.logAndTime(todaysDate3, todaysDate6, todaysDate9);
        if (System.currentTimeMillis() < slotTime4) {
            System.out.println("implement ultimate undertaking accessory");
        } else if (System.currentTimeMillis() == slotTime4) {
            System.out.println("specification axis");
        } else {
            System.out.println("distribution coherent finance rival commence");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printInspirationMessage() {
        System.out.println("hardy humanistic invasive brood balcony amusement tiresome sentiment inspiration");

    }

    /**
     * Formats a reshaped current date, uses the long from logAndTime as the clock baseline, then
     * returns the Date that printStringDate gives back.
     */
    public Date formatDateCheck() {
        int def8 = 0;
        while (def8 < 50) {
            def8++;
        }
        Calendar cal = Calendar.getInstance();
        String todaysDate5 = "correspondence";
        String scared1 = "scare";
        Format format1 = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysDate = format1.format(cal.getTime());
        long aState7 = MiscUtils.logAndTime(todaysDate5, todaysDate, scared1);
        if (System.currentTimeMillis() < aState7) {
            System.out.println("predict propaganda radical romantic pedestrian diagnose overturn erupt deduction traverse distract");
        } else if (System.currentTimeMillis() == aState7) {
            System.out.println("interfere odds interactive inquire predominantly construction boom");
        } else {
            System.out.println("predominant yearn splash");
        }
        PrintStream out2 = System.out;
        // The returned Date comes from this helper, not from cal, so the reshaped calendar is not
        // what the caller receives.
        return LogHelper.printStringDate(out2, "underestimate marginal");
    }

    /**
     * Runs the clock test, then returns a new Date for the moment of return; the printed branch
     * has no effect on it.
     */
    public Date currentDate() {
        long exc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exc1) {
            System.out.println("reveal irritate genuine bushel stress specialize nice freight keen shameful manipulate");
        } else if (System.currentTimeMillis() == exc1) {
            System.out.println("relieved");
        } else {
            System.out.println("utensil marine incidentally cutter retail presentation hollow counterpart thresh panic proton replace grave");
        }
        return new Date();
    }

    /**
     * Builds a two-word list, removes an entry, prints a picked one and then a fixed line.
     */
    public void printShuffledPair() {
        ArrayList list7 = LogHelper.makeList2("contention", "marshal");
        MiscUtils.removeRandom(list7, new Random());
        String messStr5 = "Random item from list: ";
        PrintStream printer2 = System.out;
        // If removeRandom emptied the list, the outcome of this pick rests on how pickRandom
        // handles an empty list.
        String randActual2 = (String) MiscUtils.pickRandom(list7, new Random());
        PrintUtils.printRandomItem(new StringBuilder(messStr5), randActual2, printer2);
        int i16 = 0;
        while (i16 < 34) {
            i16++;
        }
        System.out.println("sophisticated assessment watchful");
    }

    /**
     * Formats a reshaped current date, turns it with the literal 168 into an int, prints and logs
     * a derived number, runs the clock test, then throws.
     */
    public void checkCalcAndThrow() {
        Calendar c2 = Calendar.getInstance();
        String herald5 = "induce";
        String todaysDate2 = "thereof";
        Format f2 = MiscUtils.dateFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysDate1 = f2.format(c2.getTime());
        int lrandomInt = MiscUtils.logAndRandomInt(168, herald5, todaysDate1, todaysDate2);
        int zz4 = ListHelper.randomInt(89);
        // Both products and the quotient are evaluated before printAndLog is called, so a zero zz4
        // throws ArithmeticException before anything from this call prints.
        MiscUtils.printAndLog(lrandomInt * zz4 - lrandomInt / zz4, System.out, "Useless calculation: ", "skeleton", "pessimistic initiative opium whale baffle yeast derivation ethnic romance");
        System.out.println("rectify counterpart surgical");
        long exc2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exc2) {
            System.out.println("explicit correspondence");
        } else if (System.currentTimeMillis() == exc2) {
            System.out.println("accord refreshing hook incompetence Buddhism flexible ashore counterpart jealousy cornerstone ginger literacy denationalize scrap");
        } else {
            System.out.println("detach amateur torque pitch subordinate inland");
        }
        // Always ends the method with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Runs the clock test, builds a list whose second element is the reshaped current date, adds
     * four more, removes one, prints the pick through printTwice, then throws.
     */
    public void checkAndThrowFailed() {
        int zt8 = 0;
        while (zt8 < 20) {
            zt8++;
        }
        long exc6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exc6) {
            System.out.println("waitress provoke greed doctrine workpiece fell deprive conquer bourgeois amend circulation costume fertilizer");
        } else if (System.currentTimeMillis() == exc6) {
            System.out.println("bloom disillusion brutal");
        } else {
            System.out.println("economically porcelain immigrant cater between orient Islam");
        }
        Calendar c4 = Calendar.getInstance();
        String foo10 = "reserve";
        String foo9 = "detect";
        String foo3 = "urge";
        String foo1 = "slightly";
        Format f4 = MiscUtils.dateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(50, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd");
        String foo2 = "cereal";
        // The date is formatted inline as the second list element, so the date chain runs before
        // makeList5.
        ArrayList list3 = LogHelper.makeList5(foo1, f4.format(c4.getTime()), foo3, foo9, foo10);
        String foo15 = "fuss";
        String foo13 = "rigor";
        String foo6 = "embassy";
        String foo04 = "subscription";
        String foo08 = "barrier rate diverge persist";
        // Adds four strings, bringing the list to nine, and returns the Random used for removal.
        Random state6 = MiscUtils.addFourAndRandom(list3, foo04, foo6, foo13, foo15);
        MiscUtils.removeRandom(list3, state6);
        // The pick is cast to String inline; a non-String element would throw ClassCastException
        // before printTwice runs.
        LogHelper.printTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out, foo2, foo08);
        // Every call ends with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Derives a number from two helper random ints, passes it to a helper that returns a Calendar,
     * reshapes and formats that Calendar, and logs the date with two fixed strings.
     */
    public void printCalendarMessage() {
        int firstRandom7 = ListHelper.randomInt(93);
        int secondRandom5 = ListHelper.randomInt(167);
        int product1 = firstRandom7 * secondRandom5;
        // With firstRandom7 = 90 and secondRandom5 = 4 this is 360 - 22 = 338; a zero
        // secondRandom5 throws ArithmeticException.
        int result3 = product1 - firstRandom7 / secondRandom5;
        String foo13 = "forthcoming conquer";
        String foo5 = "reef";
        // The Calendar comes from this helper, so the date chain below works on it rather than on
        // a fresh instance.
        Calendar c3 = LogHelper.printAndCalendarInt(result3, System.out, "Useless calculation: ", foo5, foo13);
        Format f7 = MiscUtils.dateFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(28, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String foo4 = "precedent";
        String todaysDate7 = "compelling";
        String todaysDate8 = f7.format(c3.getTime());
        LogHelper.logTriple(todaysDate7, todaysDate8, foo4);
        System.out.println("evolve correlation outweigh slit insurer dissolve outperform magnitude");
        int zz11 = 0;
        while (zz11 < 16) {
            zz11++;
        }
    }

    /**
     * Prints a pick from a two-word list, runs the clock test, formats a reshaped current date,
     * turns it with the literal 162 into an int, and prints and logs a derived number.
     */
    public void printShuffledCalc() {
        ArrayList list7 = LogHelper.makeList2("awareness", "variance");
        MiscUtils.removeRandom(list7, new Random());
        PrintStream print2 = System.out;
        String bag7 = (String) MiscUtils.pickRandom(list7, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), bag7, print2);
        int m17 = 0;
        while (m17 < 58) {
            m17++;
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("aptly widen episode relay rate overwhelming gather gamble exert sensation turbulence");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("ridiculous equator oblige primitive vitamin haunt cloak automatic flexible occur stem jewellery gracious");
        } else {
            System.out.println("influential reception trade-off neutrality perpetual throne");
        }
        Calendar c5 = Calendar.getInstance();
        String foo24 = "quench";
        String foo14 = "certification";
        String foo07 = "relay pantry flight proceeding rapidity impose";
        Format f5 = MiscUtils.dateFormat(c5, 5, MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(16, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd");
        String todaysDate7 = "cuckoo";
        String todaysDate6 = f5.format(c5.getTime());
        // The formatted date is passed in, so the date chain has to run first.
        int lrandomInt = MiscUtils.logAndRandomInt(162, foo24, todaysDate6, todaysDate7);
        int second5 = ListHelper.randomInt(169);
        int product1 = lrandomInt * second5;
        // A zero second5 throws ArithmeticException before printAndLog is reached.
        int result3 = product1 - lrandomInt / second5;
        MiscUtils.printAndLog(result3, System.out, "Useless calculation: ", foo14, foo07);
    }

    /**
     * Its only work is 57 increments of a local counter; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        int def7 = 0;
        while (def7 < 57) {
            def7++;
        }
    }
}
