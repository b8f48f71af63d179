/*
 * Runs short, fixed sequences of console printing, Android debug logging, list shuffling with
 * random picks, integer arithmetic and Calendar-based date formatting. The class has no fields, so
 * no state is shared between calls. Many methods read System.currentTimeMillis(), read it again
 * and print one of three lines: one if the clock went back, one if it stayed in the same
 * millisecond, one if it moved on. Date text comes from one Calendar passed through three nested
 * MiscUtils calls and formatted as yyyy-MM-dd, then handed to a LogHelper or MiscUtils method.
 * Several instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its locals and arguments. No call depends on an earlier one having
 * run, as far as this class's own state goes.
 */
public class TimeDemoTasks {

    /**
     * Runs a clock check and logs a debug line. It then builds a formatted date that feeds
     * randomIntWithDate, and prints a product-minus-quotient of the returned int.
     */
    public static void printTimeDateAndCalculation(String[] args) {
        // The later reads are compared against this one. System.currentTimeMillis() is wall-clock
        // time and can step backwards if the system clock is adjusted, which is the only way the
        // first branch below runs.
        long morning = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < morning) {
                System.out.println("polar relieved simple unique regain peculiar monk construction capacity cross objective arch majesty inescapable optimum");
            } else {
                // Equal readings mean both calls fell in the same millisecond, which is common on
                // a fast device; any forward step prints the last line.
                if (System.currentTimeMillis() == morning) {
                    System.out.println("cruise lack nut");
                } else {
                    System.out.println("confrontational scarcity misery corrosion undertake stimulate");
                }
            }
        }
        Log.d("watchful", "forge deposit potential");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth runs, then setFieldAndPickDay
        // gets its result, then setFieldAndGetFormat. instance.getTime() is read only after all
        // three have returned, so anything they set on the calendar shows in the yyyy-MM-dd text,
        // for example 1985-03-14. The values 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH.
        int randomValue = MiscUtils.randomIntWithDate(184, "incredible",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hull");
        {
            // The expression a * b - a / b below uses int arithmetic: division truncates toward
            // zero and the product wraps on overflow. For example, a = 7 and b = 3 gives 21 - 2 =
            // 19. If dbdbcaa returns 0, the division throws ArithmeticException.
            int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * getOne - randomValue / getOne, System.out,
                    "Useless calculation: ");
        }
        System.out.println("preindustrial identify hug excess gnaw representative sanitation incapable");
    }

    /**
     * Prints a computed value and runs a clock check on the long it returns. It then prints one
     * element drawn at random from a shuffled three-item list.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        {
            // The trailing semicolon makes the loop body empty, so it only counts to 88. The
            // braced block after it is not its body and runs exactly once.
            for (int minSecs = 0; minSecs < 88; minSecs++) ;
            {
                int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
                int getTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
                // The returned long is used as a millisecond timestamp for the same three-way
                // comparison against the current clock.
                long inSecs = MiscUtils.printCalculationAndGetTime(getOne * getTwo - getOne / getTwo, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < inSecs) {
                    System.out.println("velocity convert awareness annually infectious coverage interview gathering historian accustom portray");
                } else {
                    if (System.currentTimeMillis() == inSecs) {
                        System.out.println("yearn alleviate pant terrify unpaid manifest urban verse");
                    } else {
                        System.out.println("scan sponsor pursuit evil unique momentary inhale classic shady hostage bridle chronically precede genius bid");
                    }
                }
            }
        }
        // The list is a raw ArrayList, so the element type is not checked at compile time.
        ArrayList logicListCheckShuffle = MiscUtils.listOfThree("misery", "compression", "salmon");
        // Shuffling and then picking with a separate Random means the printed item depends on both
        // random sources.
        MiscUtils.shuffle(logicListCheckShuffle, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(logicListCheckShuffle, new Random()), out);
        System.out.println("ware reed diverse stitch blaze utterly antique sorrowful");
        System.out.println("ramble widen number concert typical specific massacre aerial branch quantity");
    }

    /**
     * Prints a random item from a shuffled four-item list through LogHelper, then compares the
     * time that call returns against the clock.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList items = MiscUtils.listOfFour("executive", "legislation", "observation", "consent");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        {
            // printItemLogAndGetTime both reports the chosen item and returns the long that serves
            // as the reference time for the comparison below.
            long inHours = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.randomItem(items, new Random()), out, "halve", "bamboo panic entertainment");
            if (System.currentTimeMillis() < inHours) {
                System.out.println("liability evaluation confer rip reef log deliberately tulip assert");
            } else {
                if (System.currentTimeMillis() == inHours) {
                    System.out.println("code essential offense comedy distinctly deal fill");
                } else {
                    System.out.println("hitherto propeller distinguish extinguish maid spectacle significant echo martyr faction stereotype penalty orient follow");
                }
            }
        }
        System.out.println("luminous consul tulip sorrowful slap convince justice proton insulator handy");
    }

    /**
     * Prints a random pick and runs a clock check. It then derives a Calendar from a computed int
     * and logs that calendar's formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList logicListCheckShuffle = MiscUtils.listOfFour("apologize", "numerous", "respectable", "penetration");
        MiscUtils.shuffle(logicListCheckShuffle, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(logicListCheckShuffle, new Random()), out);
        {
            // This loop also has an empty body; the block below runs once, not 95 times.
            for (int minSecs = 0; minSecs < 95; minSecs++) ;
            {
                // Because onemin is read just before the comparison, the middle or last branch is
                // the normal outcome.
                long onemin = System.currentTimeMillis();
                if (System.currentTimeMillis() < onemin) {
                    System.out.println("coach shadowy opponent void infect receiver line lessen consequence ass breezy dysfunction regime");
                } else {
                    if (System.currentTimeMillis() == onemin) {
                        System.out.println("prospect modification obedient whereas regime");
                    } else {
                        System.out.println("goodness unqualified tact urgent proximately wasteful robbery feel thesis seaside ware");
                    }
                }
            }
        }
        {
            // The int returned here is combined with dbdbcaa(89), and the result goes to
            // printCalculationAndGetCalendar. The date text below therefore comes from the
            // Calendar that call returns, not from a fresh Calendar.getInstance().
            int randomValue = MiscUtils.printAndRandomInt(90, System.out,
                    "abnormally blueprint flight prick merit crisp marine amateur tackle album");
            int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * getOne - randomValue / getOne, System.out,
                    "Useless calculation: ");
            LogHelper.logWithDate("illuminate",
                    MiscUtils.setFieldAndGetFormat(calendar, 5,
                    MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "alternative");
        }
        System.out.println("property suffice helicopter box shed");
    }

    /**
     * Always returns the constant "tower" after writing a debug log line; nothing in the object
     * affects the result.
     */
    public String getTowerLabel() {
        Log.d("layman", "exertion extreme erect terrace");
        return "tower";
    }

    /**
     * Runs a clock check, logs a debug line, then logs a date built from a new Calendar.
     */
    public void logDateAndTime() {
        // Same three-way comparison: clock moved back, same millisecond, or moved forward.
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            System.out.println("breakthrough raise largely scent unexpected regime deforestation unfold adopt handout accuse resemblance adopt needy landscape");
        } else {
            if (System.currentTimeMillis() == hour) {
                System.out.println("hollow allergic observe priority");
            } else {
                System.out.println("confidence compromise undecided extract warrant introduce laundry oxide minimize");
            }
        }
        Log.d("strife", "isolation invoice attendance discrimination sturdy");
        Calendar instance = Calendar.getInstance();
        // The three nested calls mutate-or-read the same instance before format reads it, so their
        // order inside the expression matters.
        LogHelper.logWithDate("wildlife",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware");
    }

    /**
     * Logs a date derived from a calculation and prints a line, then always fails with a
     * RuntimeException.
     */
    public void throwFailureAfterDate() {
        {
            int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
            int getTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
            // The Calendar used for the date text is the one printCalculationAndGetCalendar
            // returns for this product-minus-quotient value.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(getOne * getTwo - getOne / getTwo, System.out, "Useless calculation: ");
            LogHelper.logWithDate("ideological",
                    MiscUtils.setFieldAndGetFormat(calendar, 5,
                    MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "innumerable");
        }
        System.out.println("reconcile incredible infinitely divert finance soften windy");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without
        // declaring throws. Every call ends with a RuntimeException whose getCause() is an
        // Exception with message "Failed", after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a new Calendar, then prints one line; no value is returned.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("overwhelm",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attorney");
        System.out.println("athletic authorization");
    }

    /**
     * Gets a Calendar from LogHelper.printLogAndGetCalendar and logs its formatted date.
     */
    public void recordCalendarEvent() {
        {
            // The empty-bodied loop finishes before the next statement, which runs once.
            for (int minSecs = 0; minSecs < 64; minSecs++) ;
            Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "orient track obedience crew couch", "orbit",
                    "peculiar regulation snob notion consistent volunteer");
            LogHelper.logWithDate("cleanliness",
                    MiscUtils.setFieldAndGetFormat(calendar, 5,
                    MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "profound");
        }
    }

    /**
     * Runs a clock check and logs a formatted date. It then builds a five-item list, passes it to
     * two helpers, shuffles it and prints a random element.
     */
    public void printShuffledItemWithDate() {
        {
            long twelve = System.currentTimeMillis();
            if (System.currentTimeMillis() < twelve) {
                System.out.println("strip inherent burial reveal frustrate hover reserve dropout stimulus set subject extend variance");
            } else {
                if (System.currentTimeMillis() == twelve) {
                    System.out.println("deficit");
                } else {
                    System.out.println("perish duplicate publicity alert nominate rap detain banquet bandit proton urge");
                }
            }
        }
        System.out.println("genetic landmark grave coastal hug suspicious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("fright",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gorgeous");
        {
            for (int minSecs = 0; minSecs < 55; minSecs++) ;
            // The list starts with five strings; the calls below may change its contents before
            // the pick.
            ArrayList logicListCheckShuffle = MiscUtils.listOfFive("cozy", "interpret", "head", "handbook", "slumber");
            // ccacabcb receives the list and four strings before the shuffle, so whatever it does
            // to the list is in place when the shuffle runs.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logicListCheckShuffle, "romantic", "lofty", "stammer", "rebuke");
            // The Random for shuffle comes from addOneAndGetRandom, which also receives the list.
            // Java evaluates this argument before shuffle starts, so any change that call makes to
            // the list comes before the shuffle.
            MiscUtils.shuffle(logicListCheckShuffle, MiscUtils.addOneAndGetRandom("regulate", logicListCheckShuffle));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.randomItem(logicListCheckShuffle, new Random()), out);
        }
    }

    /**
     * Runs a clock check and builds a list from a formatted date through LogHelper. It passes that
     * list twice to ccacabcb, shuffles it and prints a random element.
     */
    public void buildShuffledListWithDate() {
        {
            long twelve = System.currentTimeMillis();
            if (System.currentTimeMillis() < twelve) {
                System.out.println("contaminate cancel presumably disastrous esteem brand architect whereas consolidate hiss plague");
            } else {
                if (System.currentTimeMillis() == twelve) {
                    System.out.println("declaration profitable unexpected bankrupt transition suitcase deficient linger report orchard diet mingle");
                } else {
                    System.out.println("woodpecker slit predominantly ambient regulation rebuke impart");
                }
            }
        }
        System.out.println("ferry scheme pedestrian satisfaction parachute");
        Calendar instance = Calendar.getInstance();
        // logAndCreateList takes the formatted date and three further strings and returns the list
        // that every following step works on.
        ArrayList shuffledList = LogHelper.logAndCreateList("watchful",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assume", "certainty",
                "destructive acquaintance simultaneous vow trench dreadful frightful");
        // The two ccacabcb calls run in this order, each with its own four strings, before the
        // Random for the shuffle is obtained.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "resist", "amplitude", "stiff", "thermal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "global", "administration", "drown", "routine");
        MiscUtils.shuffle(shuffledList, MiscUtils.addOneAndGetRandom("sweetness", shuffledList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(shuffledList, new Random()), out);
    }

    /**
     * Prints a computed value and a line, logs a formatted date, then runs a counting loop.
     */
    public void printCalculationAndDate() {
        {
            int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
            int getTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(getOne * getTwo - getOne / getTwo, System.out,
                    "Useless calculation: ");
            System.out.println("handicap owl hitherto");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("thrive",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration");
        {
            // The loop counts to 28 with an empty body and has no effect other than the
            // iterations.
            for (int minSecs = 0; minSecs < 28; minSecs++) ;
        }
    }

    /**
     * Builds a list with ddbbd, shuffles it with a Random obtained from addFourAndGetRandom, and
     * prints a random element.
     */
    public void printRandomFromExtendedList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("donor", "predecessor", "liability",
                "straightforward", "rigorous");
        // addFourAndGetRandom runs before shuffle and receives the list plus four strings, so the
        // shuffle sees the list as that call leaves it.
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "dropout", "compulsory", "illuminate", "derive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Same sequence as the previous method, but the Random for the shuffle comes from
     * addTwoAndGetRandom with two extra strings.
     */
    public void pickRandomListItem() {
        ArrayList logicListCheckShuffle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "province", "snore",
                "prism", "calculation");
        MiscUtils.shuffle(logicListCheckShuffle, MiscUtils.addTwoAndGetRandom(logicListCheckShuffle, "submerge", "bruise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(logicListCheckShuffle, new Random()), out);
    }

    /**
     * Shuffles a five-item list from ddbbd and reports a random element through
     * LogHelper.printItemAndLog, with two extra strings.
     */
    public void printRandomItemDetails() {
        ArrayList logicListCheckShuffle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entitle", "momentary", "grip", "sheer",
                "descendant");
        MiscUtils.shuffle(logicListCheckShuffle, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(logicListCheckShuffle, new Random()), out, "rigid",
                "motel underscore acquaintance indispensable rape prey contradict hymn notorious");
    }

    /**
     * Prints a computed value, then returns the constant "adjustable"; the calculation does not
     * influence the label.
     */
    public String getAdjustableLabel() {
        {
            int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
            int getTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(getOne * getTwo - getOne / getTwo, System.out,
                    "Useless calculation: ");
        }
        return "adjustable";
    }

    /**
     * Prints a random int and a calculation, logs a formatted date, runs a clock check, and always
     * ends with a RuntimeException.
     */
    public void throwFailureAfterCalculation() {
        // The int returned here feeds the a * b - a / b expression below, together with
        // dbdbcaa(161).
        int randomValue = MiscUtils.printAndRandomInt(76, System.out, "imminent conviction frame");
        int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The Calendar returned here is the one whose fields the nested date calls below receive.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(randomValue * getOne - randomValue / getOne, System.out,
                "Useless calculation: ", "majesty", "rear relieve shrink helicopter");
        {
            // logAndGetTime returns the long used as the reference for the three-way clock
            // comparison that follows.
            long twelve = MiscUtils.logAndGetTime("productive",
                    MiscUtils.setFieldAndGetFormat(calendar, 5,
                    MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "locality");
            if (System.currentTimeMillis() < twelve) {
                System.out.println("substantial dolphin provoke sensation alleviate filth overlap fault");
            } else {
                if (System.currentTimeMillis() == twelve) {
                    System.out.println("choice suspect wither incidentally subsidiary haul genius inherent");
                } else {
                    System.out.println("portion designate unprecedented");
                }
            }
        }
        {
            // After this empty-bodied loop, the try block always throws, so nothing after it in
            // the method can run.
            for (int minSecs = 0; minSecs < 58; minSecs++) ;
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a random item, logs a date from the Calendar that call returns, then always fails
     * with a RuntimeException.
     */
    public void throwFailureAfterRandomPick() {
        ArrayList logicListCheckShuffle = MiscUtils.listOfFour("immensely", "theft", "symposium", "satellite");
        MiscUtils.shuffle(logicListCheckShuffle, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both reports the chosen item and supplies the Calendar for the
        // date text.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(logicListCheckShuffle, new Random()), out);
        LogHelper.logWithDate("convert",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled list and runs a clock check. It then logs a formatted
     * date and always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndLogTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bed", "limestone", "geographical",
                "directory", "interview");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "baron", "disproportionately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("wind guarantee accountable discriminate virgin");
        long createdOnUngraded = System.currentTimeMillis();
        // The comparison is written in the opposite order to the other methods, but the three
        // outcomes are the same. Greater-or-equal is split into the same-millisecond case and the
        // forward case; the else branch is the clock moving back.
        if (System.currentTimeMillis() >= createdOnUngraded) {
            if (System.currentTimeMillis() == createdOnUngraded) {
                System.out.println("validity treasurer hijack bushel rebellion cylinder awesome circus");
            } else {
                System.out.println("prompt deafen bend minimize ecological attribute enclosure inspector incorporate");
            }
        } else {
            System.out.println("expenditure");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("squash",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trade");
        // The throw comes after the date is logged, so that log line is written even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then returns the constant "measure" regardless of it.
     */
    public String getMeasureLabel() {
        {
            int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
            int getTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(getOne * getTwo - getOne / getTwo, System.out,
                    "Useless calculation: ");
        }
        return "measure";
    }

    /**
     * Prints one line and returns the constant "relevant".
     */
    public String getRelevantLabel() {
        System.out.println("manifest abandonment");
        return "relevant";
    }

    /**
     * Shuffles a four-item list, reports a random element through printItemAndLog, and prints a
     * closing line.
     */
    public void printRandomPick() {
        ArrayList logicListCheckShuffle = MiscUtils.listOfFour("formidable", "literal", "conduct", "deficit");
        MiscUtils.shuffle(logicListCheckShuffle, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(logicListCheckShuffle, new Random()), out, "Catholic", "sofa ferry");
        System.out.println("registration cheat consequence bloom suspicious frightful instantaneous optimistic facility");
    }

    /**
     * Builds and modifies a list, prints a random element together with a random int and a
     * calculation, then returns the Date that LogHelper.logAndGetDate gives for a formatted date.
     */
    public Date buildShuffledDate() {
        ArrayList shuffledList = MiscUtils.listOfFive("bugle", "incapable adversely convert vitamin fitness indicative", "printer",
                "graphite", "jerk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "degeneration", "incompatibility", "harness",
                "basin");
        // The Random for the shuffle comes from addThreeAndGetRandom, which receives the list
        // first. Together with the earlier ccacabcb call, the list may hold more than its five
        // starting items by the time of the pick.
        MiscUtils.shuffle(shuffledList, MiscUtils.addThreeAndGetRandom(shuffledList, "plateau", "underrepresented", "violate"));
        PrintStream out = System.out;
        {
            // printItemAndRandomInt prints the picked item and returns an int. That int is
            // combined with dbdbcaa(59) in the calculation below.
            int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.randomItem(shuffledList, new Random()), out, 169);
            int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * getOne - randomValue / getOne, System.out,
                    "Useless calculation: ");
        }
        {
            for (int minSecs = 0; minSecs < 23; minSecs++) ;
            Calendar instance = Calendar.getInstance();
            // The return sits inside a block. The method's result is whatever logAndGetDate
            // returns for the formatted date text, which is built from a new Calendar.
            return LogHelper.logAndGetDate("auxiliary",
                    MiscUtils.setFieldAndGetFormat(instance, 5,
                    MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "hypothesis");
        }
    }

    /**
     * Prints a line and runs a clock check. It shuffles a list and prints a random element, gets a
     * Calendar from that print call, logs its formatted date, and writes a debug log line.
     */
    public void logShuffledCalendar() {
        System.out.println("trolley hinge chill optimistic conclusive tropical custom");
        {
            long minsec = System.currentTimeMillis();
            if (System.currentTimeMillis() < minsec) {
                System.out.println("decay variance notwithstanding aggravate array submerge presume float hover mercury extinguish inquire");
            } else {
                if (System.currentTimeMillis() == minsec) {
                    System.out.println("infectious oath number proximately wonder liability velvet emigrate");
                } else {
                    System.out.println("excess ultraviolet aspirational submit");
                }
            }
        }
        ArrayList logicListCheckShuffle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "conduct", "accrue",
                "pressure", "accumulate");
        MiscUtils.shuffle(logicListCheckShuffle, MiscUtils.addTwoAndGetRandom(logicListCheckShuffle, "widespread", "album"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date text below is built
        // from.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(logicListCheckShuffle, new Random()), out);
        LogHelper.logWithDate("motive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        {
            // Counts to 2 with an empty body before the debug log line.
            for (int minSecs = 0; minSecs < 2; minSecs++) ;
            Log.d("trigger", "shadowy evolution");
        }
    }

    /**
     * Runs only the three-way clock check and prints one more line.
     */
    public void printTimeComparison() {
        {
            long twelve = System.currentTimeMillis();
            if (System.currentTimeMillis() < twelve) {
                System.out.println("tragedy appreciable misinterpret hypothesis spite nought predict overthrow mystery quarterly illuminate inclination formidable");
            } else {
                if (System.currentTimeMillis() == twelve) {
                    System.out.println("interracial nut rare alternative confrontational incredible");
                } else {
                    System.out.println("chronically activate solar conquer institution grunt available bride");
                }
            }
        }
        System.out.println("margin emigrate resent experimentation plain species accumulate stalk slack conceit");
    }

    /**
     * Prints a line, gets an object from LogHelper.logAndGetRandom for a formatted date, draws an
     * int from it, and prints a calculation on that int.
     */
    public void printRandomCalculation() {
        System.out.println("scorch polar hoist producer ignore");
        Calendar instance = Calendar.getInstance();
        // nextInt(184) is called on the returned object. If that object is a java.util.Random, the
        // result lies from 0 to 183 inclusive.
        int nextInt = LogHelper.logAndGetRandom("extent",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hull", "deposition",
                "boom questionable slack pragmatic insistent interfere rash").nextInt(184);
        {
            int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * getOne - nextInt / getOne, System.out,
                    "Useless calculation: ");
        }
    }

    /**
     * Runs a clock check, logs a date derived from a calculation, prints a line and a debug log,
     * and returns the constant "variation".
     */
    public String getVariationLabel() {
        {
            long twelve = System.currentTimeMillis();
            if (System.currentTimeMillis() < twelve) {
                System.out.println("impose flexible reproduction bother estate");
            } else {
                if (System.currentTimeMillis() == twelve) {
                    System.out.println("insistent rattle identify lengthen dedicate subconscious cultivate dismiss dishonest pluck deliberate proper threat propagate eligible");
                } else {
                    System.out.println("unemployment hymn inversely prevalent neutron materialize reimbursement garage peer rewarding flaw enhance anniversary");
                }
            }
        }
        {
            int getOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
            int getTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
            // The calendar here comes from the calculation call, so the logged date depends on
            // what printCalculationAndGetCalendar returns.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(getOne * getTwo - getOne / getTwo, System.out, "Useless calculation: ");
            LogHelper.logWithDate("porcelain",
                    MiscUtils.setFieldAndGetFormat(calendar, 5,
                    MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "vicinity");
        }
        {
            System.out.println("coach peer snail puppy membership");
            Log.d("thrash", "pursuit fraction rape bother distort boast luncheon inferior controversy");
            // The return is inside the last block, so the print and debug log just above always
            // happen before the label is returned.
            return "variation";
        }
    }

    /**
     * Runs a counting loop and prints a calculation, then returns the constant "sensible".
     */
    public String getSensibleLabel() {
        {
            for (int minSecs = 0; minSecs < 80; minSecs++) ;
        }
        {
            // This minSecs is a new local in a separate block. The loop counter with the same name
            // went out of scope when its loop ended, so the reuse compiles.
            int minSecs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
            int secs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minSecs * secs - minSecs / secs, System.out,
                    "Useless calculation: ");
        }
        return "sensible";
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailureAfterPrintingCalculation() {
        {
            int minSecs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
            int secs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minSecs * secs - minSecs / secs, System.out,
                    "Useless calculation: ");
            // With no statements after the try, each normal call to this method ends in the
            // rethrown RuntimeException.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Counts to 68 with an empty body and returns with no other effect.
     */
    public void runEmptyLoop() {
        for (int total = 0; total < 68; total++) ;
    }

}
