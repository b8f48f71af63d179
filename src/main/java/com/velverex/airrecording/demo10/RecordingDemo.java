/*
 * Each method runs a fixed sequence of console prints, Android debug logs and calls into
 * MiscUtils, LogHelper and other helper classes. The class declares no fields, so nothing carries
 * over between calls and the methods can run in any order. One common path builds a raw ArrayList,
 * passes it through further helpers, casts a picked element to String and prints it after a
 * prefix. Another passes a Calendar through three nested helpers whose result formats
 * calendar.getTime() for logging. Many methods compare a timestamp with System.currentTimeMillis()
 * to pick one of three messages, and four instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String array, and the instance methods take no arguments, so an
 * instance is only needed to reach the non-static ones.
 */
public class RecordingDemo {

    /**
     * The clock is read once into a local, then read again in each condition.
     */
    public static void printTimeMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time normally moves forward, so this branch runs only if the system clock is
        // set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency inherit intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely refinery geometrical agitation buffalo dorm blueprint vulnerable cite propaganda inquire abbreviation grasp");
        } else {
            System.out.println("unfold platform check track triumphant peril representation splash stain prevalence resignation end transaction penalty champion");
        }
        // The loop body is empty, so the loop only moves i from 0 to 9 and changes no output.
        for (int i = 0; i < 9; i++) {}
        System.out.println("severity workshop promptly remove endorsement interpret spectacle shark equilibrium straightforward");
        System.out.println("degeneration currency invasion impartial numerical germ memorable finance pessimist");
    }

    public static void printTimeComparedToDate(String[] ss) {
        for (int i = 0; i < 53; i++) {}
        int number = MiscUtils.printMessageAndGetNumber(60, System.out, "tickle collide mansion imprison");
        // This value is used as a divisor below, so a zero result makes number / divisor throw
        // ArithmeticException before the calendar helper runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The argument uses int arithmetic, which truncates division and wraps on overflow. For
        // example, number 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndCreateFormat. Only after those does calendar.getTime() run, so the
        // formatted string reflects anything those calls did to the shared calendar.
        long time = MiscUtils.logDateAndGetTime("obstacle",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        // If the returned time is later than a fresh clock reading, the first message prints. If
        // it equals that reading to the millisecond, the second prints, and in every other case
        // the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias realm walnut insistent dismiss report stationery analytical underwear buffalo coin");
        } else {
            System.out.println("territory harsh verse underwear entitle monopoly sensor ideally solo scandal herd frail hurricane transcend ultimate");
        }
        Log.d("ally", "goodness intimate frankly decode moor facilitate");
        System.out.println("feminine");
    }

    /**
     * The number from computeNumber and the helper divisor drive the list size call. The list is
     * then passed through removeRandom and sampled, and the time it returns picks the closing
     * message.
     */
    public static void printShuffledItemAndTime(String[] ss) {
        int number = MiscUtils.computeNumber(72, "deem", "predominantly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "ridiculous", "roam");
        // Each call here creates its own unseeded Random, so the removed and picked elements can
        // differ between runs and cannot be replayed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives pickRandom no element type, so the cast to String throws
        // ClassCastException if it returns a non-String object.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar strip coordinate watt motorway optimistic unlimited nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece cover stainless mechanics optimism domain bitterness discourage");
        } else {
            System.out.println("hook net imitation bugle adore poll glory individual lounge");
        }
        for (int i = 0; i < 85; i++) {}
        System.out.println("specialize degradation intensely receptionist contaminate testify exploit");
    }

    /**
     * Both operands come from the same helper with different arguments. A zero second operand
     * throws ArithmeticException at the division on the next statement.
     */
    public static void printSortedRandomItem(String[] ss) {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "displacement", "preset");
        // addFourAndRandom runs first with the list and four words, and its return value becomes
        // the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fluently", "virgin", "extraordinarily", "shepherd"));
        PrintStream out = System.out;
        // The helper's result, if any, is discarded, so this line matters only for what the helper
        // prints or changes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This calendar comes from LogHelper rather than Calendar.getInstance(), and the date
        // chain below reads and formats it.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "restrict theory ascend appendix environmental preach auxiliary conscientious", "strap",
                "fracture ritual offspring widen");
        // Any value returned by logDate is ignored. The chain only builds the string that logDate
        // receives with the two tags.
        LogHelper.logDate("commonwealth",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        System.out.println("track responsive thicken framework suit preserve");
    }

    public static void printRandomItemWithExtras(String[] ss) {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "facilitate", "decline");
        // ccacabcb receives the list before addTwoAndRandom and removeRandom run, so any change it
        // makes to the list is visible to them and to the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exceptional", "maturity", "formerly",
                "adoption");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "negotiate", "appreciation"));
        PrintStream out = System.out;
        // appendAndLog gets the prefix builder, the cast element, System.out and two more strings.
        // The method's last two prints follow it unconditionally.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "main",
                "graze session prophet unpaid mosque successor");
        System.out.println("reef hesitate program vulgar utilization");
        System.out.println("insulator steady slide literacy reconcile proposition presumably apartment");
    }

    /**
     * The logging and printing complete first, then the method always throws. No path returns
     * normally, so every caller must catch or propagate the RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("emission", "decisive radial");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way comparison used elsewhere: equal readings
        // print the first message, a later reading prints the second, and only a clock set
        // backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aptly prediction clutch payroll flake photoelectric legislator bureaucracy convict");
            } else {
                System.out.println("fuss citation legislation dignity literal indulge commitment");
            }
        } else {
            System.out.println("conqueror substance theme erosion absolutely matter");
        }
        // Wrapping turns the checked Exception with message "Failed" into an unchecked one, which
        // is why no throws clause is declared. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease documentary fertility orchard code wag fracture productivity enlighten temptation murmur deepen mustard start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote appeal gathering jam slash overload bead temptation crank windmill reconcile pursuit finance mistress");
        } else {
            System.out.println("drainage entry accountable rooster discount outside frontier dominant");
        }
        System.out.println("simple displace cherish manufacture");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the helpers below start from now.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("initiate",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideology");
    }

    /**
     * Every statement before the try runs for its output, and the method then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void throwAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait arm wholesome oar watchful eject thermal remarkable ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity fracture vital triangular insight brood grasshopper engagement gleam mismanagement splash");
        } else {
            System.out.println("flock transition provoke shed legalize forge orchestra eyewitness milestone overflow significant");
        }
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into makeListWithDate with three words. The ArrayList it
        // returns then passes through the add, remove and pick helpers below.
        ArrayList list = LogHelper.makeListWithDate("perpendicular",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vine", "brood", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "desperate", "prosperity", "succession", "vary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The number printed with the message becomes the first operand of the calculation two
        // lines down.
        int number = MiscUtils.printMessageAndGetNumber(140, System.out, "metropolitan");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // A zero divisor on the earlier line throws ArithmeticException there, which escapes in
        // place of this wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list goes through printAndMakeList, addThreeAndRandom with removeRandom, and then a
     * String-cast pick that is printed with the prefix.
     */
    public void printRandomItemFromFilteredList() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        ArrayList list = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "reed", "locality");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "habitual", "gender", "float"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        // makeList3 receives three fixed words. Its raw ArrayList is the only input to the removal
        // and pick that follow.
        ArrayList list = MiscUtils.makeList3("perpendicular", "counselor", "regenerative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "predominantly",
                "float oar block household magician");
    }

    /**
     * The date chain feeds logDateAndGetTime, and the time it returns only selects one of the
     * three messages.
     */
    public Date checkDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("extravagant",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seam");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate battle pamphlet barely inspiration finite transmission magnetism blacksmith owe municipal merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character proceeding executive legalize expire basin quantifiable");
        } else {
            System.out.println("predominant responsible consult perimeter derail");
        }
        // The Date is created at the return statement, so it holds the time of that moment, not
        // the value read into time.
        return new Date();
    }

    /**
     * The constant "conquer" is returned on every path. The calculation and date log run only for
     * their output.
     */
    public String compareCalculationAndReturnString() {
        int number = MiscUtils.printMessageAndGetNumber(85, System.out, "drought claim");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The same int expression applies here: a zero divisor throws, and large products wrap
        // before the helper receives them.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal");
        } else {
            System.out.println("literal assault stairway undertake bruise reconcile competence notoriously smuggle poultry flexible script");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("preserve",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");
        return "conquer";
    }

    /**
     * Two independent chains run in sequence: a calculation whose calendar feeds the date log,
     * then a four-word list that is extended, passed through removeRandom and sampled.
     */
    public void logDateAndPrintRandomItem() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The calendar returned here, not a new instance, is the one that the year, month and day
        // helpers receive and that getTime() formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.logDate("approximately",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "radical optimism column minority", "album", "fraction",
                "value");
        // ccacabcb adds its effect on the list before addThreeAndRandom, so removal and picking
        // see the combined contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dealer", "doctrine", "passport", "corrupt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overtake", "strip", "fabric"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dome", "collapse plough snore");
    }

    public void printRandomItemCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("forge",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaccessible");
        // printAndMakeShortList builds the list from two words after printing the sentence.
        // Removal and picking then work on that list.
        ArrayList list = LogHelper.printAndMakeShortList(System.out,
                "shuttle anybody doubtless immensely vary crash plough", "gesture", "privilege");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The number returned after printing the picked item is the first operand of the
        // calculation. This links the list output to the arithmetic that follows.
        int number = MiscUtils.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The result of the expression, which wraps on int overflow, is passed with two extra
        // strings to printCalculationWithExtras.
        MiscUtils.printCalculationWithExtras(number * divisor - number / divisor, System.out, "Useless calculation: ", "arise",
                "pal reign splash rip specification champion dilute systematically gather");
    }

    public void printDateAndCalculation() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("violation",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation");
        // The time returned after the three strings are printed decides which closing message
        // appears. The comparison follows the same later, equal or otherwise order as the other
        // methods.
        long time = LogHelper.printAndGetTime(System.out,
                "narration windmill vital principle duplication philosopher arise", "collaborative", "workload cubic");
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute literacy transition discourage legalize filter vocation everlasting assemble grateful merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic cubic spacious undertaking");
        } else {
            System.out.println("perpendicular");
        }
        // These two operands are independent of the time check above and feed only the final
        // helper call.
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * The constant "proximately" is returned after the date log and the empty loop, whatever the
     * helpers did.
     */
    public String logDateAndReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indiscriminately",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "array");
        for (int i = 0; i < 74; i++) {}
        return "proximately";
    }

    /**
     * Early returns replace the else chain: a backwards clock prints "restrict", a
     * same-millisecond read prints "handy", and any other case falls through to the last print.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy");
            return;
        }
        System.out.println("spacious regularity symptom veil desert underrepresented decode ingenuity identical");
    }

    /**
     * The calculation runs first. If the divisor is zero, its ArithmeticException escapes before
     * the try, and the wrapped "Failed" RuntimeException is thrown only when the division
     * succeeds.
     */
    public void calculateAndThrow() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is computed from two helper values. A zero second value throws
     * ArithmeticException, and otherwise the int result, possibly wrapped, goes to caabbacacc.
     */
    public void printCalculation() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    public void compareDateWithTime() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The calendar produced by the calculation helper is reused by the date chain, so both
        // calls operate on the same object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("doom",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        if (System.currentTimeMillis() < time) {
            System.out.println("orient deficient instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire multiplication");
        } else {
            System.out.println("slang institute neglect retail reject material oath colonial anonymous coach fowl artificial convert prick");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The fixed string "stem" is returned, not the element picked from the list.
     */
    public String logDateAndReturnItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("adoption",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sew");
        ArrayList list = LogHelper.printAndBuildList(System.out, "clatter portable denounce adjoin", "intervention",
                "exert", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offensive", "ohm", "synthesis", "sharply");
        // addOneAndRandom takes the word before the list, unlike the other add helpers. Its return
        // value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("contribution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "stem";
    }

    /**
     * The list starts from the formatted date plus three words, gains ccacabcb's four words and
     * addTwoAndRandom's two, then passes through removal and picking.
     */
    public void printRandomItemStatus() {
        System.out.println("memorandum appoint calorie decree eradicate gravel fraction enterprise");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithDate("waitress",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter", "illusion", "formal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bloom", "conservative", "rebuke", "jelly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "brood", "microscopic"));
        PrintStream out = System.out;
        long time = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "infect", "suspend duplication");
        // Early returns select exactly one of the three messages from the time returned by
        // appendLogAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("narration critical illusion diplomatic cumulative prevention mess preset monarch porcelain ready numerous significant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tensile superb bacterium adore chestnut destiny virtually exile linger");
            return;
        }
        System.out.println("rebellion spectacle specialist complement decisive reimbursement kilowatt immigrant tremendous negative foster pessimistic tropical");
    }

    /**
     * The list work and time check only produce output. The returned Date is whatever
     * printAndGetDate gives after printing its three strings.
     */
    public Date shuffleAndReturnDate() {
        // ddbbd builds the starting list from five words, and the helpers below extend it, remove
        // from it and sample it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "dove", "wasteful",
                "multitude", "bore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "division", "facility", "ignite", "luxurious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urbanization", "ginger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation wink diversity persuasion tremendous fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique transmission smuggle support ponder overhear evil index superficial symmetry soy storage ankle");
        } else {
            System.out.println("suitcase approach doom outcome elevate gravel urban ignore refrain prescription");
        }
        return LogHelper.printAndGetDate(System.out,
                "authorization damn scout halve species resent shady view magnitude", "overwhelm",
                "standardize vehicle accidentally threaten");
    }

    /**
     * The formatted date string is passed between two tags to parseLoggedDate, and its result is
     * returned directly.
     */
    public Date formatDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseLoggedDate("maturity",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dine");
    }

    /**
     * The calculation prints first, then a fresh calendar drives the date chain whose string
     * parseLoggedDate turns into the returned Date.
     */
    public Date printCalculationAndReturnDate() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseLoggedDate("bleak",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fly");
    }

    /**
     * The result depends entirely on printMessageAndGetDate after it prints the given message to
     * System.out.
     */
    public Date printAndReturnDate() {
        return LogHelper.printMessageAndGetDate(System.out, "undertake shepherd");
    }

    /**
     * makeList5 receives five strings, and three more are passed to addThreeAndRandom before the
     * removal and pick.
     */
    public String printSortedItemAndReturnString() {
        ArrayList list = MiscUtils.makeList5("descent",
                "perception workpiece stimulate perish skeptical cement underestimate", "occurrence", "irrelevant",
                "terminal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detector", "essential", "impact"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter couch stereo spectacle drama shady diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy pipe quantitative whereby paralyse");
        } else {
            System.out.println("roundabout mortgage humanity gracious");
        }
        // The number returned after this message is printed becomes the first operand. The
        // calendar from the calculation then feeds the date log.
        int number = MiscUtils.printMessageAndGetNumber(35, System.out,
                "convey grasshopper sponsor blueprint utterly lofty compression substantial apparent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("ecological",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        // The fixed string "underrepresented" is returned after all the printing and logging.
        return "underrepresented";
    }

    /**
     * After the time-dependent message, the date string is passed with a tag and three extra
     * strings to logDateWithExtras.
     */
    public void printSortedRandomItemAndTime() {
        System.out.println("currently exert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive prescribe judicial quicken previous engage principally colonist transcend indicative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement sensation Thanksgiving appropriation mourn adventurer quicken tuna intelligent sideways impose noted correlation shipwreck");
        } else {
            System.out.println("currency emerge annually liberation scent Christ fill offspring precedent reel");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("insulator",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fury", "fearless", "rival patrol interface question initial");
    }

    /**
     * The debug log, empty loop and time-dependent print all complete before the unconditional
     * throw, so their output appears even though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("prevention", "immerse");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incredible regime sheer deserve fabrication fowl enchant scarlet resort consistent faultless");
            } else {
                System.out.println("entrepreneurship inheritance predecessor confer capacitance transmit distinct fearless alternatively");
            }
        } else {
            System.out.println("press flake blast move priority");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through printAndMakeList, ccacabcb, addOneAndRandom and removeRandom, then a
     * pick. The constant "surpass" is returned whatever is printed.
     */
    public String printRandomItemAndReturnString() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist mobilize distinctive banquet elite awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert ballet snap stray stiffness slap bourgeois");
        } else {
            System.out.println("veil flavour domestic erosion revenue strike");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // A zero secondNumber throws ArithmeticException here before the list exists, so none of
        // the later list calls run.
        ArrayList list = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "perpetual", "decode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incorporate", "decidedly", "possession",
                "theft");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("inspector", list));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "intent", "mature undertaking");
        System.out.println("diet grunt");
        return "surpass";
    }
}
