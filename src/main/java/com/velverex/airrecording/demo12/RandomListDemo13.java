/*
 * Builds console and Android log output from clock readings, small word lists and integer
 * arithmetic. The random, list and logging steps are handled by static helpers in MiscUtils,
 * LogHelper and two dbdbcaa_2 classes. Methods reuse a few patterns. One reads
 * System.currentTimeMillis twice and prints one of three lines. One combines two ints as a*b - a/b
 * and passes the result to a printing helper. One runs a Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatFor before formatting it as yyyy-MM-dd. One builds a list,
 * hands it to removeRandom and then picks from it with pickRandom. The class has no fields, so
 * calls share no state and can come in any order, except that printTimeAndThrow always ends by
 * throwing.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same, and the static methods can be called
 * without one.
 */
public class RandomListDemo13 {
    /**
     * Chains the patterns so each step feeds the next. The date string feeds logAndRandomInt, that
     * int and one dbdbcaa result form log, and the long from logAndTimeMillis becomes the
     * reference time for the branch below.
     */
    public static void runDateTimeReport(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        // The literals 1, 2 and 5 passed here and in the next two calls match the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. baseCal is the object handed to
        // each helper, so any change they make to it is what getTime reads on the next line.
        int level = MiscUtils.randomizeCalendarField(41, 1970, baseCal, 1, 12);
        int chosenCal = MiscUtils.setFieldAndRandomOffset(baseCal, 2, level, 28, 1);
        // yyyy-MM-dd renders a four-digit year, two-digit month and two-digit day joined by
        // hyphens, taken from the instant baseCal holds after the helper calls.
        String dayStart = MiscUtils.dateFormatFor(baseCal, 5, chosenCal, "yyyy-MM-dd").format(baseCal.getTime());
        int month = MiscUtils.logAndRandomInt(80, "potential", dayStart, "cater");
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Int division truncates toward zero, so month 7 and firstNumber 3 give 21 - 2 = 19. A
        // firstNumber of 0 throws ArithmeticException, and a large product wraps around within 32
        // bits.
        int log = month * firstNumber - month / firstNumber;
        long addDays = LogHelper.logAndTimeMillis(log, System.out, "Useless calculation: ", "situated", "float pal novel house provoke mention recyclable propel periodic");
        // addDays comes from a helper, not a fresh clock read, so which branch prints depends on
        // the value logAndTimeMillis returns. The if and else-if each read the clock again, so a
        // tick between them can send control to the last branch.
        if (System.currentTimeMillis() < addDays) {
            System.out.println("germ therein switch");
        } else if (System.currentTimeMillis() == addDays) {
            System.out.println("provoke undertaking random standardize closet martyr relevant tack ruling endanger");
        } else {
            System.out.println("strike bloom litter handbook shabby sensation observe end redundant");
        }
        System.out.println("can adventure commodity bridge frontier directory scarlet allegedly noted");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("collide contrast");
    }

    /**
     * annualDate is read just before the test. The equal branch runs when both reads fall in the
     * same millisecond, and the last branch runs once the clock has moved on. The first branch
     * needs the wall clock to step backwards, which System.currentTimeMillis allows when system
     * time is adjusted.
     */
    public static void printTimeComparison(String[] args) {
        long annualDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < annualDate) {
            System.out.println("aggravate heighten incidentally solar supersonic");
        } else if (System.currentTimeMillis() == annualDate) {
            System.out.println("interact specification strip nought disappear unified tug symphony customary column alongside blacksmith pessimistic");
        } else {
            System.out.println("institute harness denote realm interference wishful");
        }
        System.out.println("successor density perimeter evaluate bitterness confront firmness classic reverse portable");
    }

    /**
     * Prints one of the three time lines, then combines a logged random int with a dbdbcaa value
     * and passes the result to caabbacacc.
     */
    public static void printTimeAndCalculation(String[] args) {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate) {
            System.out.println("solution inherit inlet notably oath");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("unexpected dedicate gradient interconnect sweetness alien");
        } else {
            System.out.println("dynamo snore quantity proposition convention purify pant evenly odds ohm retail");
        }
        int randomNumber = MiscUtils.logAndRandom(37, "dropout", "cumulative concession prompt deficiency recruiter");
        int scaleFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // scaleFactor is the divisor, so it must be nonzero. With randomNumber 5 and scaleFactor 2
        // this yields 10 - 2 = 8.
        int updateValue = randomNumber * scaleFactor - randomNumber / scaleFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(updateValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("reel provoke lobby option redefine extreme compact abstract alert");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("versatile intellect attendant length dorm virtually enterprise vision");
    }

    /**
     * The list pick, the time branch and the date steps run in that order. Only the date steps
     * feed the return value, which is the Date that logAndDate builds from the formatted string.
     */
    public java.util.Date getRandomListDate() {
        // removeRandom and pickRandom both receive this same list object, so whatever removeRandom
        // changes is what pickRandom chooses from.
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foundation", "virtually", "foster", "shot", "indiscriminately");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream printStream = System.out;
        // The pick uses its own new Random(), separate from the one given to removeRandom. Both
        // are unseeded, so repeated runs can choose differently.
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, randomItem, printStream, "claim", "judicial magnify trace grim fly deem lawn");
        for (int i = 0; i < 11; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ideology");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("costume redundant overthrow");
        } else {
            System.out.println("clip shift");
        }
        // Starts from Calendar.getInstance(), the current time in the default zone and locale. The
        // string logged at the end therefore depends on both that instant and the helpers'
        // changes.
        Calendar currentDate = Calendar.getInstance();
        int shiftV1 = MiscUtils.randomizeCalendarField(29, 1970, currentDate, 1, 12);
        int resultDate = MiscUtils.setFieldAndRandomOffset(currentDate, 2, shiftV1, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(currentDate, 5, resultDate, "yyyy-MM-dd");
        String formattedDate = df.format(currentDate.getTime());
        return LogHelper.logAndDate("oblige", formattedDate, "lofty");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock read with a second read taken
     * in the test.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinct veto realistic veto yacht watery economics consumer humanity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moist manuscript deem admiration sample scarcity incompatibility conventional correctly bend harp grease");
        } else {
            System.out.println("pirate dine threshold");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The Random for removeRandom comes from newRandomFor, which is given the list and two words,
     * rather than from new Random(). The pick still uses a separate new Random().
     */
    public void printRandomListItem() {
        ArrayList<String> randomList = MiscUtils.logAndMakeList("priceless", "realm imminent expertise endure ultrasonic randomly jug probe", "lest", "appeal", "immensely");
        Random rng = MiscUtils.newRandomFor(randomList, "flee", "compel");
        MiscUtils.removeRandom(randomList, rng);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(randomList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, out);
    }

    /**
     * The list pick prints first and the date steps run last.
     */
    public void printListItemWithDate() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strive", "apartment", "hasty", "diplomatic", "prejudice");
        Random rng = MiscUtils.newRandomFor(randomList, "Catholic", "blueprint");
        MiscUtils.removeRandom(randomList, rng);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(randomList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, out);
        System.out.println("manuscript");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handgun extracurricular tanker fly inaccessible assert penalty walnut equilibrium extinct formula radial deliberate headquarters appreciative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitness idealism disarm ideological platform valve deficient mobilize bug pumpkin peacock");
        } else {
            System.out.println("ecosystem rigorous imperative reliable grease");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int expr = base * multiplier - base / multiplier;
        // The Calendar here is the one printAndCalendar returns after printing expr, not
        // Calendar.getInstance(). The formatted date therefore starts from whatever instant that
        // helper supplies.
        Calendar cal = MiscUtils.printAndCalendar(expr, System.out, "Useless calculation: ");
        int random = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int newCal = MiscUtils.setFieldAndRandomOffset(cal, 2, random, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, 5, newCal, "yyyy-MM-dd");
        String datePart = df.format(cal.getTime());
        LogHelper.logThree("scrap", datePart, "fragile");
    }

    /**
     * The arithmetic result is passed to printAndMakeList, so the list it returns can depend on
     * that number.
     */
    public void pickRandomCalculatedItem() {
        int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int outcome = randomIndex * listValue - randomIndex / listValue;
        ArrayList<String> customList = MiscUtils.printAndMakeList(outcome, System.out, "Useless calculation: ", "drummer", "sweep");
        // randomFrom receives the list plus three words and supplies the Random that removeRandom
        // uses on that same list.
        MiscUtils.removeRandom(customList, MiscUtils.randomFrom(customList, "correlation", "sodium", "monarch"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(customList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, out);
    }

    /**
     * With number 10 and upperBound 4, result is 40 - 2 = 38. If upperBound is 0,
     * ArithmeticException is thrown and caabbacacc is never reached.
     */
    public void printCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int upperBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = number * upperBound - number / upperBound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndDate, which receives only System.out and a fixed
     * sentence. It therefore does not depend on the item picked before it.
     */
    public java.util.Date getSelectedItemDate() {
        ArrayList<String> selectedItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grease", "turtle", "tangle", "deduction", "landmark");
        // ccacabcb receives the list and four more words before the removal step, so anything it
        // adds can be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selectedItems, "pest", "chaos", "fierce", "substance");
        MiscUtils.removeRandom(selectedItems, MiscUtils.newRandomFor(selectedItems, "obesity", "deficient"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(selectedItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        return LogHelper.printAndDate(System.out, "reveal election threshold kit spectacle successively");
    }

    /**
     * Prints one time line, then hands first*second - first/second to caabbacacc. secondNumber
     * must be nonzero.
     */
    public void printStatusAndCalculation() {
        long todayStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayStatus) {
            System.out.println("specialize proximately persuasion");
        } else if (System.currentTimeMillis() == todayStatus) {
            System.out.println("lubricate materialize hesitate");
        } else {
            System.out.println("presentation vigorous superstition");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int calcResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "repel". The formatted date goes only to logThree, so callers
     * receive no date.
     */
    public String logDateAndReturnText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("treasurer enthusiastic ultrasonic skeleton slang obesity summit evil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shadowy streamline");
        } else {
            System.out.println("detain paper flaw sovereign manuscript aggressive judicial vulgar massacre sensor minimize whereas concession");
        }
        Calendar latestCalendar = Calendar.getInstance();
        int period = MiscUtils.randomizeCalendarField(19, 1970, latestCalendar, 1, 12);
        int snapshot = MiscUtils.setFieldAndRandomOffset(latestCalendar, 2, period, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(latestCalendar, 5, snapshot, "yyyy-MM-dd");
        String snapshotString = df.format(latestCalendar.getTime());
        LogHelper.logThree("anxiety", snapshotString, "eternal");
        return "repel";
    }

    /**
     * Returns new Date(), the instant at return. The formatted calendar string is only logged, so
     * changes the helpers make to calendar never reach the caller.
     */
    public java.util.Date printDateMessageAndReturnNow() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int product = multiplicand * multiplier - multiplicand / multiplier;
        // printAndCalendar prints product with its label and returns the Calendar that the three
        // date helpers then work on.
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        int rnd = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, 2, rnd, 28, 1);
        DateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logTwice("worldly", formattedDate, "hymn", "probe", "dine mosque ornamental");
        System.out.println("sift markedly migrate destine ornament evaluate unfold unqualified multitude");
        for (int i = 0; i < 5; i++) {
        }
        long executionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStart) {
            System.out.println("correlate shameful");
        } else if (System.currentTimeMillis() == executionStart) {
            System.out.println("divine representative domain");
        } else {
            System.out.println("hurrah untie mint nominate void correlation solid sweeten blouse flee margin distort hostage incorporate");
        }
        return new java.util.Date();
    }

    /**
     * The Calendar comes from appendPrintAndCalendar, which receives the picked item, so the pick
     * must happen before the date steps. The Date returned is whatever logFiveAndDate builds from
     * the formatted string.
     */
    public java.util.Date getCalendarDateFromList() {
        for (int i = 0; i < 76; i++) {
        }
        // makeList2 starts the list from two words, and the same list object goes to removeRandom
        // and then pickRandom.
        ArrayList<String> list = LogHelper.makeList2("offense", "incompetence");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int v1 = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, v1, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(c, 5, c2, "yyyy-MM-dd");
        String formatted = df.format(c.getTime());
        return LogHelper.logFiveAndDate("enhance", formatted,
                "warfare", "prophecy", "hum sideways quote overestimate reciprocal receptionist flake");
    }

    /**
     * Runs the date steps first, so the formatted date becomes the second element of the list and
     * can itself be the item printed.
     */
    public void printSortedItemCalculation() {
        Calendar cal = Calendar.getInstance();
        int v1 = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int calendar = MiscUtils.setFieldAndRandomOffset(cal, 2, v1, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, 5, calendar, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeListFive("conservative", dateStr, "cloudy", "ivory", "proximately");
        // addAndRandom receives one more word and the list, and returns the Random that
        // removeRandom uses.
        Random rnd = MiscUtils.addAndRandom("stew", items);
        MiscUtils.removeRandom(items, rnd);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The long from appendPrintAndTime is the reference for the branches below, in place of a
        // fresh clock read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harness diligence frequency badge irritate propel plead liability");
        } else {
            System.out.println("interconnect outdated promptly dimension sight owe acknowledge");
        }
        int arg1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int arg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int m = arg1 * arg2 - arg1 / arg2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "conclusive". The expression is built inline, so with first 9 and second 4,
     * caabbacacc receives 36 - 2 = 34.
     */
    public String printCalendarMessage() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inlet");
        Calendar current = Calendar.getInstance();
        int level = MiscUtils.randomizeCalendarField(11, 1970, current, 1, 12);
        int chosen = MiscUtils.setFieldAndRandomOffset(current, 2, level, 28, 1);
        String datePattern = "yyyy-MM-dd";
        DateFormat formatter = MiscUtils.dateFormatFor(current, 5, chosen, datePattern);
        String formatted = formatter.format(current.getTime());
        // logTwice gets the formatted date between two words, plus two further strings.
        MiscUtils.logTwice("subconscious", formatted, "crew", "reimbursement", "perpetual");
        return "conclusive";
    }

    /**
     * Prints a time line, then runs the list steps with ccacabcb and newRandomFor before the pick.
     * A fixed line prints last.
     */
    public void printRandomSortedItem() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("modesty deform infant");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("vigorous hesitate discern bizarre poll alert optimistic mob distinguish gallery");
        } else {
            System.out.println("reef infect serpent assert generate intonation controversial wasp");
        }
        ArrayList<String> grouped = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetrical", "solar", "coordination", "undocumented", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(grouped, "distinguish", "sham", "particle", "hypothesis");
        MiscUtils.removeRandom(grouped, MiscUtils.newRandomFor(grouped, "dispensable", "rape"));
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(grouped, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("survival wardrobe tackle aptly sideways");
    }

    /**
     * The long returned by printAndTime decides which of the three lines prints, so the outcome
     * depends on that value.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        long timeValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("analogy aggressive chronically");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("motivation sensible availability calculus mystery representative hit bald worship correspondence length bed flaw pedestrian");
        } else {
            System.out.println("popularity");
        }
        Calendar calendar = Calendar.getInstance();
        int v1 = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int rd = MiscUtils.setFieldAndRandomOffset(calendar, 2, v1, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(calendar, 5, rd, "yyyy-MM-dd");
        String datePart = df.format(calendar.getTime());
        // makeListFive places the formatted date second among five words.
        ArrayList<String> items = LogHelper.makeListFive("reside", datePart, "administration", "misled", "assault");
        // addFourAndRandom receives the list and four words, one of them twice, and returns the
        // Random that removeRandom uses.
        Random rng = MiscUtils.addFourAndRandom(items, "renewable", "costume", "renewable", "cluster");
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The arithmetic result goes into printAndMakeList5. Two ccacabcb calls then each pass four
     * words to the same list before the removal.
     */
    public java.util.Date getCalculatedItemDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = first * second - first / second;
        ArrayList<String> items = LogHelper.printAndMakeList5(product, System.out, "Useless calculation: ",
                "prose", "relay backup forward main snobbish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shady", "milestone", "initiative", "imprison");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vigour", "virtually", "ferry", "aptly");
        MiscUtils.removeRandom(items, MiscUtils.newRandomFor(items, "tolerant", "offset"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Date returned comes from appendPrintAndDate, called with the picked item and
        // System.out.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Builds a list with logAndMakeList and extends it through addAndRandom. It then removes with
     * that Random and picks with a new one before printing the item and a fixed line.
     */
    public void printSortedRandomItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("superiority", "impair grunt devotion hover", "authority", "hum", "prestige");
        Random rnd = MiscUtils.addAndRandom("incidentally", items);
        MiscUtils.removeRandom(items, rnd);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("sight endanger");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Formats a calendar derived from the current time and passes the string to logThree, then
     * prints a fixed line.
     */
    public void printDateLine() {
        Calendar date = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(39, 1970, date, 1, 12);
        int newDate = MiscUtils.setFieldAndRandomOffset(date, 2, rand, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(date, 5, newDate, "yyyy-MM-dd");
        String formatted = df.format(date.getTime());
        LogHelper.logThree("breezy", formatted, "hitherto");
        System.out.println("undertake leakage reef dropout indefinite patent pose attendant battery inaugurate");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Never returns normally. The try block throws an Exception with message Failed, and the catch
     * wraps it in a RuntimeException whose getCause() is that Exception. All printing and logging
     * above has already happened by then.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder photography dynamo expire reservation unfold halve consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort formulate skeleton terminal philosophy customary incapable disproportionately irreversible cornerstone reimbursement periodic proposition ritual interpret");
        } else {
            System.out.println("petition commence hostile compel view float accumulate virtual summon specification marvel delegate");
        }
        // printAndRandom supplies orig, and divisor must be nonzero for orig / divisor.
        int orig = MiscUtils.printAndRandom(168, System.out, "popularity hostage realm perish frustrate pious irrelevant suit decline circular");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int prod = orig * divisor - orig / divisor;
        // The Calendar for the date steps comes from printAndCalendar. Its formatted date then
        // becomes the second of five list words before the pick.
        Calendar cal = MiscUtils.printAndCalendar(prod, System.out, "Useless calculation: ");
        int randomFlag = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int calendarOnly = MiscUtils.setFieldAndRandomOffset(cal, 2, randomFlag, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(cal, 5, calendarOnly, "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeListFive("indignation", dateStr, "lounge", "commission", "romantic");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, out, "poll", "summon lighter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time lines followed by a fixed line.
     */
    public void printStatusLine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("excess spark manuscript extract marsh shed prosperity motel certify infant dissipate brutal mosque hug");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("persist whitewash lofty hasty authority grease commonwealth slit cartridge");
        } else {
            System.out.println("steady");
        }
        System.out.println("decline legend opium negotiation skeptical junction prolong seasick primitive settlement");
    }

    /**
     * Runs the date steps on Calendar.getInstance() and hands the string to logTwice. Nothing is
     * printed to System.out here.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int modified = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        DateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, modified, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        MiscUtils.logTwice("sentiment", formatted, "pasture", "instantaneous", "dynamo aggressive sofa affection");
    }

    /**
     * With number 12 and factor 5, result is 60 - 2 = 58, which printAndCalendar prints before
     * returning the Calendar that is then formatted and logged.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 87; i++) {
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = number * factor - number / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int shiftParam = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomized = MiscUtils.setFieldAndRandomOffset(calendar, 2, shiftParam, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(calendar, 5, randomized, "yyyy-MM-dd");
        String dateString = df.format(calendar.getTime());
        LogHelper.logThree("regenerative", dateString, "alongside");
        System.out.println("recommend impact presume");
    }

    /**
     * Prints exactly one of three lines from two clock reads and produces no other output.
     */
    public void printTimeBranches() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println("timely penetration hurricane ginger disastrous windmill outlive crash overexcited terrify");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("enroll distort triumphant subsequently enhance convert capture certify cartoon consent chronic");
        } else {
            System.out.println("speculate qualification ornament can");
        }
    }

    /**
     * Combines the list, arithmetic, time-branch and date patterns. Only the final date string
     * feeds the Date returned by logAndDate.
     */
    public java.util.Date getRandomSortedItemDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("sweetness", "revenue fantastic shameful bleak", "miniature", "impart", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "spot", "presumably", "distinction", "capacitor");
        // ccacabcb and addFourAndRandom each receive four words for the same list before
        // removeRandom runs.
        Random rng = MiscUtils.addFourAndRandom(items, "obstinate", "cripple", "elevate", "petty");
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int product = first * second - first / second;
        // printAndTime prints product and returns the long that the branches compare against.
        long startTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radical snob address");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious");
        } else {
            System.out.println("authorization prototype");
        }
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int rd = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(calendar, 5, rd, "yyyy-MM-dd");
        String formatted = df.format(calendar.getTime());
        return LogHelper.logAndDate("introduce", formatted, "tuna");
    }

    /**
     * Log.d writes to the Android log under tag segment, separately from the System.out lines
     * below.
     */
    public void logAndPrintDateList() {
        Log.d("segment", "maple surgical refugee unprecedented incalculable reckon");
        // printAndMakeListFour prints its sentence and returns the list, which then passes through
        // ccacabcb and addAndRandom before the removal.
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "consent qualitative blast adversely standardize stimulus tempt criteria infectious", "eliminate", "considerable", "displace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blunder", "ventilate", "dispatch", "bleak");
        Random rng = MiscUtils.addAndRandom("entrepreneur", items);
        MiscUtils.removeRandom(items, rng);
        // The Calendar comes from appendPrintAndCalendar after the item is printed, so the date
        // steps run last.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int v1 = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int c2 = MiscUtils.setFieldAndRandomOffset(c, 2, v1, 28, 1);
        DateFormat df = MiscUtils.dateFormatFor(c, 5, c2, "yyyy-MM-dd");
        String datePart = df.format(c.getTime());
        LogHelper.logThree("drown", datePart, "competitive");
    }

    /**
     * Log.d writes under tag grateful before the time lines and the list steps.
     */
    public void printRandomWordCalculation() {
        Log.d("grateful", "embassy infinite interpret");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deficient sensation unlock ivory personnel obscurity sensor testify value torque fission requisite weave column moist");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("momentary symmetry coefficient kidnap stainless rhythm ample mechanism tutor rapture convincing position");
        } else {
            System.out.println("Roman predominantly germ simple inaction uphold platform unexpected scandal");
        }
        System.out.println("kindle lipstick stride positively shatter repel insulator explicit through trolley");
        for (int i = 0; i < 45; i++) {
        }
        // makeList3 builds three words, and this same list is passed to removeRandom and then
        // pickRandom.
        ArrayList<String> words = MiscUtils.makeList3("porcelain", "mobilize", "approach");
        PrintStream out = System.out;
        Random rnd = new Random();
        MiscUtils.removeRandom(words, rnd);
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the builder, the word, the stream and 149, and returns the int
        // used in the arithmetic below.
        int total = MiscUtils.appendLogRandom(sb, choice, out, 149);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // factor must be nonzero. With total 8 and factor 3, value is 24 - 2 = 22.
        int value = total * factor - total / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }
}
