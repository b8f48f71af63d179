/*
 * Builds short word lists, shuffles them, picks one entry and prints it with a fixed label, runs
 * small integer formulas, and formats a Calendar as yyyy-MM-dd after passing it through MiscUtils
 * helpers. Output goes to System.out, android.util.Log and the LogHelper, MiscUtils and dbdbcaa_2
 * helpers. The class declares no fields, so its methods share no state; each one reads the clock
 * or builds its own Calendar, lists and Random objects. Within a method the order of steps
 * matters: a list is filled before it is shuffled, the pick comes after the shuffle, and a
 * Calendar's time is formatted only after the helpers have received it. Many of the instance
 * methods end by throwing a RuntimeException that wraps an Exception with message Failed, so they
 * never return normally.
 */
package com.velverex.airrecording.demo71;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Static entry point that runs in order: a three-way clock check, a shuffle and a random pick
     * from four words, a printed formula result, and a closing line.
     */
    public static void runDemo(String[] args) {
        for (int iteration = 0; iteration < 35; iteration++) {
        }
        long shuffleTime = System.currentTimeMillis();
        // The clock is read again for every test, so the tests do not share one value. With
        // shuffleTime 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 then fails the equality test, so the last message prints even though the second
        // read matched. The first branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < shuffleTime) {
            System.out.println("latent atom limb minimal fossil ambiguous fascinate carpenter greedy jungle");
        } else if (System.currentTimeMillis() == shuffleTime) {
            System.out.println("ascend commitment valve arch ultimate appropriate destiny recreation preindustrial defy representative groundless deforestation induction smash");
        } else {
            System.out.println("maid overwhelming entrepreneur species rinse destination induce requisite prophecy shrug qualification");
        }
        // List of items to shuffle
        ArrayList<String> shuffleItems = LogHelper.createList4("esteem", "markedly startle", "mortality", "body");
        // The shuffle has to come before the pick so the pick works on the list's new order; a
        // fresh Random is created for this single call.
        MiscUtils.shuffle(shuffleItems, new Random());
        PrintStream itemOut = System.out;
        String itemLabel = "Random item from list: ";
        // pickRandom returns Object, so the cast throws ClassCastException if it returns anything
        // other than a String.
        String selectedItem = (String) MiscUtils.pickRandom(shuffleItems, new Random());
        // A new StringBuilder seeded with the label is passed in, so text appended inside the
        // helper never reaches a shared buffer.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemLabel), selectedItem, itemOut);
        String calcPrefix = "Useless calculation: ";
        // The int returned here becomes the left operand of the formula below, along with the
        // message that is passed for printing.
        int calcA = MiscUtils.printAndRandom(88, System.out, "prescribe legalize symposium generosity reckless retailer");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: with calcA 10 and calcB 4 this gives 40 - 2 = 38, and with calcA 3
        // and calcB 5 the division truncates to 0, giving 15. A calcB of 0 throws
        // ArithmeticException, and a large product wraps around without an error.
        int calcResult = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, calcPrefix);
        System.out.println("payroll desert category");
    }

    /**
     * Formats a date string, puts it into a five-element word list, shuffles the list, prints a
     * random pick and feeds the int that the print helper returns into the formula.
     */
    public static void runDateListDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first because it is an argument, and both
        // calls receive the same Calendar object, so any change either helper makes is visible in
        // the steps that follow.
        int sceneOffset = MiscUtils.setFieldAndRandomOffset(today, 2,
                MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12), 28, 1);
        // createDateFormat takes the offset computed above, so it can only run after the two
        // calendar helpers have finished.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(today, 5, sceneOffset, "yyyy-MM-dd");
        // The string comes from the Calendar's time as it is at this point, after all three
        // helpers have received the Calendar, not from the time captured by getInstance.
        String todayTag = fmt.format(today.getTime());
        ArrayList<String> listItems = LogHelper.createList5("box", todayTag, "memorable", "nourish", "plough");
        // filterListTwo is evaluated before shuffle starts, so whatever it does to the list
        // happens first, and the Random it returns is the one used for the shuffle.
        MiscUtils.shuffle(listItems, MiscUtils.filterListTwo(listItems, "denote", "lag"));
        PrintStream listOut10 = System.out;
        String listLabel11 = "Random item from list: ";
        // The int returned by the print helper is kept and becomes calcBaseA in the formula below.
        int selectedMarker = MiscUtils.printAndMakeListRandom(new StringBuilder(listLabel11), (String) MiscUtils.pickRandom(listItems, new Random()), listOut10, 12);
        String calcA13 = "Useless calculation: ";
        int calcBaseA = selectedMarker;
        int calcBaseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Same formula as elsewhere: with 7 and 3 it gives 21 - 2 = 19. A divisor of 0 from
        // dbdbcaa throws ArithmeticException.
        int calcTotal14 = calcBaseA * calcBaseB - calcBaseA / calcBaseB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcTotal14, System.out, calcA13);
        for (int iteration15 = 0; iteration15 < 58; iteration15++) {
        }
        System.out.println("proper outlet entrepreneurship prevailing circular calculus objective overhear rectify");
    }

    /**
     * Prints a line, formats the Calendar through the same helper chain, passes the resulting date
     * string to logTwice with fixed words, then prints a closing line.
     */
    public static void runDateDemo(String[] args) {
        System.out.println("beforehand");
        Calendar today = Calendar.getInstance();
        int sceneOffset = MiscUtils.setFieldAndRandomOffset(today, 2,
                MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(today, 5, sceneOffset, "yyyy-MM-dd");
        String todayTag = fmt.format(today.getTime());
        // The formatted date is the second argument; the other four arguments are fixed strings.
        MiscUtils.logTwice("shareholder", todayTag, "elevation", "productivity", "traverse confidence representative accountable qualify plot bloom merchandise");
        System.out.println("ultimate deficit sign");
    }

    /**
     * Computes the formula from two dbdbcaa results and prints it with the label; no list or
     * Calendar is involved.
     */
    public static void printCalcDemo(String[] args) {
        String calcA15 = "Useless calculation: ";
        int calcBaseA16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int calcBaseB17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calcTotal18 = calcBaseA16 * calcBaseB17 - calcBaseA16 / calcBaseB17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcTotal18, System.out, calcA15);
        System.out.println("assume analogue hazard evolution gender");
    }

    /**
     * The long returned by printAndTime serves as the baseline for the clock comparison, so the
     * branch taken depends on how that value relates to the current millisecond.
     */
    public static void runTimeDemo(String[] args) {
        String calcA19 = "Useless calculation: ";
        int calcBaseA20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calcBaseB21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int calcResult22 = calcBaseA20 * calcBaseB21 - calcBaseA20 / calcBaseB21;
        long timerStart = MiscUtils.printAndTime(calcResult22, System.out, calcA19);
        // If printAndTime returns a value ahead of the clock, the first message prints; if it
        // returns the current millisecond, the outcome depends on whether the clock moves between
        // the two reads.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("biochemistry sensible dry usage");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("consequence bazaar partition preside aptly shell dimension");
        } else {
            System.out.println("arise integral");
        }
        Calendar today = Calendar.getInstance();
        int sceneOffset = MiscUtils.setFieldAndRandomOffset(today, 2,
                MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(today, 5, sceneOffset, "yyyy-MM-dd");
        String todayTag = fmt.format(today.getTime());
        String nestedLabel = "resign";
        String nestedValue = todayTag;
        String nestedTag = "vital";
        // logTriple receives the fixed label, the formatted date and the fixed tag in that order.
        LogHelper.logTriple(nestedLabel, nestedValue, nestedTag);
        System.out.println("segment");
    }

    /**
     * The Date it returns is a new Date created at return time, so it is unrelated to the
     * formatted string that was logged earlier in the method.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> outlets = MiscUtils.makeList4("sneeze", "fluctuate", "mournful", "situated");
        MiscUtils.shuffle(outlets, new Random());
        PrintStream listOut23 = System.out;
        String listLabel24 = "Random item from list: ";
        String selectedItem25 = (String) MiscUtils.pickRandom(outlets, new Random());
        // The two trailing strings are passed along with the labelled pick, the stream and a fresh
        // builder.
        LogHelper.appendAndLog(new StringBuilder(listLabel24), selectedItem25, listOut23, "hinder", "embassy interact overload carry plead analytical");
        System.out.println("blouse scan");
        long pickTime = System.currentTimeMillis();
        // This nested if inside the else is the same three-way test as the else-if chains
        // elsewhere, with the clock read again at each step.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("access peril ambitious random pension consequent immersive plague elliptical tack garage skyscraper reap");
        } else {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("orchard ingredient fastener coefficient endurance appropriate observation watt disgrace");
            } else {
                System.out.println("smash ashore");
            }
        }
        Calendar today = Calendar.getInstance();
        int sceneOffset = MiscUtils.setFieldAndRandomOffset(today, 2,
                MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(today, 5, sceneOffset, "yyyy-MM-dd");
        String todayTag = fmt.format(today.getTime());
        String nestedLabel26 = "unstable";
        String nestedValue27 = todayTag;
        String nestedTag28 = "damn";
        LogHelper.logTriple(nestedLabel26, nestedValue27, nestedTag28);
        for (int iteration4 = 0; iteration4 < 51; iteration4++) {
        }
        // The result holds the current time when the method finishes, not the Calendar that was
        // formatted above.
        return new Date();
    }

    /**
     * Runs the clock check, then uses the int from logAndRandom as the left operand of the formula
     * and prints the result.
     */
    public void runCalcDemo() {
        for (int iteration6 = 0; iteration6 < 41; iteration6++) {
        }
        long fetchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchTime) {
            System.out.println("cognitive Jesus repel presumably surplus interconnect constraint whereas decline strap void trench");
        } else if (System.currentTimeMillis() == fetchTime) {
            System.out.println("promote mustard agitation controversy");
        } else {
            System.out.println("redefine assault underlying grocery counterpart interconnect mobility compulsory instantaneous negative chronicle");
        }
        String label29 = "flame";
        // The first argument is passed as is; the int that comes back becomes calcBaseA below.
        int item = MiscUtils.logAndRandom(157, label29, "ancient windmill constraint doctrine hum reel lessen shuttle lighter cubic");
        String calcA30 = "Useless calculation: ";
        int calcBaseA31 = item;
        int calcBaseB32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With 12 and 5 this gives 60 - 2 = 58; a divisor of 0 throws ArithmeticException before
        // anything is printed.
        int calcTotal33 = calcBaseA31 * calcBaseB32 - calcBaseA31 / calcBaseB32;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcTotal33, System.out, calcA30);
        System.out.println("nest steal induction debris adventure achieve liberation");
    }

    /**
     * Only prints one of three messages, chosen by comparing two later clock reads against the
     * first one.
     */
    public void printTimeComparison() {
        long recStart15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < recStart15) {
            System.out.println("standardize contrary preset identification tropic forthcoming banker greed absorption");
        } else {
            if (System.currentTimeMillis() == recStart15) {
                System.out.println("optical extinct");
            } else {
                System.out.println("accommodate dorm what granite strip govern portion deflection helicopter duplication");
            }
        }
    }

    /**
     * The returned string is a constant, so callers get the same value whatever item was picked.
     */
    public String shuffleStrings() {
        // The list comes from ddbbd, and four more words are then passed with it to ccacabcb; both
        // calls happen before the shuffle.
        ArrayList<String> frames = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arc", "assimilate", "forsake", "cloudy", "provision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(frames, "cultivate", "windmill", "assemble", "acknowledge");
        // The Random returned by filterListTwo is used for the shuffle, while the pick below uses
        // its own new Random.
        MiscUtils.shuffle(frames, MiscUtils.filterListTwo(frames, "municipal", "bump"));
        PrintStream listOut20 = System.out;
        String listLabel21 = "Random item from list: ";
        String selectedItem22 = (String) MiscUtils.pickRandom(frames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(listLabel21), selectedItem22, listOut20);
        return "hiss";
    }

    /**
     * Formats a date and logs it, builds a list through printAndCreateList2, passes it on to
     * ccacabcb, shuffles it, prints a random pick, then runs the clock check.
     */
    public void logAndShuffleList() {
        Calendar today = Calendar.getInstance();
        int sceneOffset = MiscUtils.setFieldAndRandomOffset(today, 2,
                MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(today, 5, sceneOffset, "yyyy-MM-dd");
        String todayTag = fmt.format(today.getTime());
        String nestedLabel34 = "harsh";
        String nestedValue35 = todayTag;
        String nestedTag36 = "mature";
        LogHelper.logTriple(nestedLabel34, nestedValue35, nestedTag36);
        PrintStream logOut37 = System.out;
        String listHeader38 = "environmental tower consistent";
        String calcLabel39 = "monstrous";
        // The list is held as a raw ArrayList, so the compiler does not check element types, and
        // the cast on the pick below is the only place a non-String element would show up as an
        // exception.
        ArrayList listItems40 = LogHelper.printAndCreateList2(logOut37, listHeader38, calcLabel39, "motivation", "tightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems40, "crush", "subdue", "ruin", "competent");
        MiscUtils.shuffle(listItems40, MiscUtils.filterListTwo(listItems40, "anonymous", "worship"));
        PrintStream listOut41 = System.out;
        String listLabel42 = "Random item from list: ";
        // The cast throws ClassCastException if the chosen element is not a String.
        String selectedSceneItem = (String) MiscUtils.pickRandom(listItems40, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(listLabel42), selectedSceneItem, listOut41);
        for (int iteration38 = 0; iteration38 < 44; iteration38++) {
        }
        long deadlineCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineCheck) {
            System.out.println("inasmuch Heaven tightly intense elevation soy chop dedicate resist tuberculosis surplus");
        } else if (System.currentTimeMillis() == deadlineCheck) {
            System.out.println("snap web vocation sexism authorization facilitate slumber coach irritate");
        } else {
            System.out.println("attendant slap");
        }
    }

    /**
     * Returns whatever logAndNewDate returns for the two fixed strings.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("spatial", "particle liberation morality");
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by filterListTwo, prints a
     * random pick and a fixed line.
     */
    public void shuffleAndPrint() {
        for (int iteration9 = 0; iteration9 < 62; iteration9++) {
        }
        // List of items to shuffle
        ArrayList<String> shuffleItems43 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiff", "absolutely", "strain", "urban", "hover");
        MiscUtils.shuffle(shuffleItems43, MiscUtils.filterListTwo(shuffleItems43, "inlet", "fluently"));
        PrintStream itemOut44 = System.out;
        String itemLabel45 = "Random item from list: ";
        String selectedItem46 = (String) MiscUtils.pickRandom(shuffleItems43, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemLabel45), selectedItem46, itemOut44);
        System.out.println("extreme sham buffalo cast denote microscopic deposit");
    }

    /**
     * Chains a pick, a random int, the formula, a Calendar returned by printAndCalendar and a
     * formatted date of that Calendar, then returns the current time.
     */
    public Date randomCalendarDemo() {
        ArrayList<String> playlist47 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harness", "hesitate", "submerge", "flee", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(playlist47, "offspring", "shot", "yeast", "bruise");
        // addAndRandom receives the list before the shuffle runs, so any change it makes to the
        // list is included in the shuffle.
        MiscUtils.shuffle(playlist47, MiscUtils.addAndRandom("split", playlist47));
        PrintStream listOut49 = System.out;
        String listLabel50 = "Random item from list: ";
        String selectedOption = (String) MiscUtils.pickRandom(playlist47, new Random());
        String logLabel51 = "echo";
        String logTag = "contestant slash executive slang lace assert urban";
        // nextInt(113) on the returned Random gives a value from 0 to 112 inclusive.
        int randomValue50 = LogHelper.appendPrintRandom(new StringBuilder(listLabel50), selectedOption, listOut49, logLabel51, logTag).nextInt(113);
        String calcA53 = "Useless calculation: ";
        int calcBaseA54 = randomValue50;
        int calcBaseB55 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With randomValue50 at its maximum of 112 and a divisor of 5 this gives 560 - 22 = 538. A
        // divisor of 0 throws ArithmeticException.
        int calcTotal56 = calcBaseA54 * calcBaseB55 - calcBaseA54 / calcBaseB55;
        Calendar calValue = MiscUtils.printAndCalendar(calcTotal56, System.out, calcA53);
        String nestedLabel57 = "strait";
        // Java evaluates the createDateFormat receiver, including both inner helpers, before it
        // calls calValue.getTime(), so the formatted time reflects the Calendar after all three
        // helpers have received it.
        String nestedDate = MiscUtils.createDateFormat(calValue, 5, MiscUtils.setFieldAndRandomOffset(calValue, 2, MiscUtils.randomizeCalendarField(15, 1970, calValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime());
        String nestedTag2 = "dismiss";
        LogHelper.logTriple(nestedLabel57, nestedDate, nestedTag2);
        for (int iteration3 = 0; iteration3 < 60; iteration3++) {
        }
        // A new Date taken at return time; it does not carry the Calendar used above.
        return new Date();
    }

    /**
     * Returns a constant; the shuffled list and the formatted date stay local to the method.
     */
    public String shuffleDateList() {
        Calendar today = Calendar.getInstance();
        int sceneOffset = MiscUtils.setFieldAndRandomOffset(today, 2,
                MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(today, 5, sceneOffset, "yyyy-MM-dd");
        String todayTag = fmt.format(today.getTime());
        ArrayList<String> listItems58 = LogHelper.createList5b("automatic", todayTag, "crisp", "orient", "windy scrap");
        // The Random returned by filterListThree, which also receives the list and three words,
        // drives the shuffle.
        Random shuffleRandom = MiscUtils.filterListThree(listItems58, "qualification", "accustom", "proficiency");
        MiscUtils.shuffle(listItems58, shuffleRandom);
        PrintStream listOut59 = System.out;
        String listLabel60 = "Random item from list: ";
        String selectedOption61 = (String) MiscUtils.pickRandom(listItems58, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(listLabel60), selectedOption61, listOut59);
        return "phenomenon";
    }

    /**
     * Chains printAndRandom, the formula, printAndCalendar and the date format, then compares the
     * clock with the long that logAndTime returns.
     */
    public void logTimeComparison() {
        int processA = MiscUtils.printAndRandom(156, System.out, "accountant");
        int processB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int finalResult = processA * processB - processA / processB;
        // The formula result is printed by this helper, and the Calendar it returns is the one
        // that is adjusted and formatted next.
        Calendar resultCal = MiscUtils.printAndCalendar(finalResult, System.out, "Useless calculation: ");
        int sceneOffset = MiscUtils.setFieldAndRandomOffset(resultCal, 2,
                MiscUtils.randomizeCalendarField(11, 1970, resultCal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(resultCal, 5, sceneOffset, "yyyy-MM-dd");
        String dateTag = fmt.format(resultCal.getTime());
        long deadline1 = MiscUtils.logAndTime("temptation", dateTag, "combat");
        // The long from logAndTime is the baseline; the three messages separate a value ahead of
        // the clock, equal to it, or behind it.
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("veto utilization evolution stimulate severity gesture compel");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("hardship destructive Thanksgiving confront prevailing steal awake merchandise hide deformation");
        } else {
            System.out.println("ambition incompetence knight diplomatic psychology subconscious slave thrifty adore chew novel enhance novelty");
        }
        String label1 = "atmosphere";
        String msg1 = "interference priceless bald fracture";
        // android.util.Log debug call with a fixed tag and message.
        Log.d(label1, msg1);
    }

    /**
     * Runs the clock check, list work and date logging, and ends by throwing, so every earlier
     * message is printed or logged before the exception escapes.
     */
    public void runAndThrow() {
        for (int iteration0 = 0; iteration0 < 13; iteration0++) {
        }
        System.out.println("recall segregation wade curb");
        long checkTime = System.currentTimeMillis();
        // The tests are written in reverse order (greater-or-equal first, then equality inside
        // it), but the messages still split into clock set back, same millisecond and later.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("existence constant edit displace abolish concrete specification suit evaluation grateful coward approach printer blaze echo");
            } else {
                System.out.println("missionary possession parade overall offence fuss flexible scaffolding coffin rally head bloom editorial skip");
            }
        } else {
            System.out.println("dysfunction defensive bewilder sweetness");
        }
        ArrayList<String> listItems5 = MiscUtils.logAndMakeList("hostile", "prolong console repeal advantageous flux athletics thermal overexcited", "milky", "admiration", "gown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems5, "flame", "melody", "realistic", "gust");
        MiscUtils.shuffle(listItems5, MiscUtils.filterListTwo(listItems5, "premium", "municipal"));
        PrintStream listOut6 = System.out;
        String listPrefix7 = "Random item from list: ";
        String selectedItem8 = (String) MiscUtils.pickRandom(listItems5, new Random());
        // The Calendar returned by this print helper is the one that is adjusted and formatted
        // below, not a fresh getInstance.
        Calendar nestedCal = LogHelper.appendPrintCalendar(new StringBuilder(listPrefix7), selectedItem8, listOut6);
        String nestedLabel11 = "knight";
        int sceneOffset = MiscUtils.setFieldAndRandomOffset(nestedCal, 2,
                MiscUtils.randomizeCalendarField(37, 1970, nestedCal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(nestedCal, 5, sceneOffset, "yyyy-MM-dd");
        String dateStr = fmt.format(nestedCal.getTime());
        String nestedTag12 = "repel";
        LogHelper.logTriple(nestedLabel11, dateStr, nestedTag12);
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; getCause on what callers
            // catch returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, compares the clock with the long that printAndTime returns, then
     * shuffles a three-word list with a new Random and prints a pick.
     */
    public void printCalcAndShuffle() {
        for (int iteration6 = 0; iteration6 < 13; iteration6++) {
        }
        String calcA7 = "Useless calculation: ";
        int calcBaseA8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calcBaseB9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With 9 and 4 this gives 36 - 2 = 34; if the second value is 0 the division throws
        // ArithmeticException.
        int calcResult10 = calcBaseA8 * calcBaseB9 - calcBaseA8 / calcBaseB9;
        long scriptTime = MiscUtils.printAndTime(calcResult10, System.out, calcA7);
        if (System.currentTimeMillis() < scriptTime) {
            System.out.println("anniversary tempt quota suicide garlic singular confront exclamation multitude brood construction blacksmith consent");
        } else if (System.currentTimeMillis() == scriptTime) {
            System.out.println("bribe ongoing reinforce tanker");
        } else {
            System.out.println("wither lounge flexible coincide unstable extent comply token backup recommendation hover symmetry assault fitness");
        }
        ArrayList<String> listItems11 = MiscUtils.makeList3("propulsion", "address", "distort");
        MiscUtils.shuffle(listItems11, new Random());
        PrintStream listOut12 = System.out;
        String listLabel13 = "Random item from list: ";
        String selectedItem14 = (String) MiscUtils.pickRandom(listItems11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(listLabel13), selectedItem14, listOut12);
    }

    /**
     * Runs the clock check, formats a date into a five-word list, shuffles and picks, and returns
     * the Date produced by appendPrintDate for the labelled pick.
     */
    public Date printAndGetDate() {
        long luxDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < luxDeadline) {
            System.out.println("Catholic acquaint amend shove specification enormous tuberculosis positive flux threshold filter squeeze rational");
        } else if (System.currentTimeMillis() == luxDeadline) {
            System.out.println("persistence conviction eloquence ambient suspend proficient tickle cozy hurrah hurrah dessert");
        } else {
            System.out.println("block");
        }
        System.out.println("inheritance denationalize bushel instantaneous speculate confidence grave signal grove");
        for (int iteration15 = 0; iteration15 < 72; iteration15++) {
        }
        Calendar today = Calendar.getInstance();
        int sceneOffset = MiscUtils.setFieldAndRandomOffset(today, 2,
                MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(today, 5, sceneOffset, "yyyy-MM-dd");
        String todayTag = fmt.format(today.getTime());
        ArrayList<String> listItems16 = LogHelper.createList5("curb", todayTag, "competitor", "wildlife", "strait");
        Random shuffleRandom17 = MiscUtils.filterListThree(listItems16, "equilibrium", "clause", "parachute");
        MiscUtils.shuffle(listItems16, shuffleRandom17);
        PrintStream selectOut29 = System.out;
        String selectLabel30 = "Random item from list: ";
        String selectedItem31 = (String) MiscUtils.pickRandom(listItems16, new Random());
        // The returned Date comes from the helper, so callers depend on what appendPrintDate
        // produces.
        return LogHelper.appendPrintDate(new StringBuilder(selectLabel30), selectedItem31, selectOut29);
    }

    /**
     * Runs an empty loop and then throws; callers always receive a RuntimeException whose message,
     * built from its cause, reads java.lang.Exception: Failed.
     */
    public void throwDemoException() {
        for (int iteration3 = 0; iteration3 < 64; iteration3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list from a formula result, shuffles it with the Random from
     * filterListThree, prints a pick, and returns the Date from printAndDate.
     */
    public Date dateAndPrintDemo() {
        Calendar today0 = Calendar.getInstance();
        int sceneOffset1 = MiscUtils.setFieldAndRandomOffset(today0, 2,
                MiscUtils.randomizeCalendarField(21, 1970, today0, 1, 12), 28, 1);
        SimpleDateFormat fmt2 = MiscUtils.createDateFormat(today0, 5, sceneOffset1, "yyyy-MM-dd");
        String todayTag3 = fmt2.format(today0.getTime());
        LogHelper.logTriple("shabby", todayTag3, "modernize");
        for (int iteration1 = 0; iteration1 < 5; iteration1++) {
        }
        int digit0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int digit1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        String outcomePrefix4 = "Useless calculation: ";
        // The formula is computed inline as the first argument; with 6 and 4 it gives 24 - 1 = 23,
        // and a zero divisor throws ArithmeticException before the list exists.
        ArrayList<String> listItems5 = LogHelper.printAndCreateListInt(digit0 * digit1 - digit0 / digit1, System.out, outcomePrefix4, "chaos", "stagger release assessment democracy float instant");
        Random shuffleRandom6 = MiscUtils.filterListThree(listItems5, "recruit", "soar", "specialize");
        MiscUtils.shuffle(listItems5, shuffleRandom6);
        PrintStream listOut7 = System.out;
        String listLabel8 = "Random item from list: ";
        String selectedItem9 = (String) MiscUtils.pickRandom(listItems5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(listLabel8), selectedItem9, listOut7);
        return LogHelper.printAndDate(System.out, "innumerable ventilate discount magician switch privileged decent readjust testimony");
    }

    /**
     * Logs a fixed pair, shuffles and prints a pick from a five-word list, then throws the wrapped
     * Failed exception.
     */
    public void logAndThrow() {
        String label1 = "initial";
        String msg1 = "subsidy";
        Log.d(label1, msg1);
        for (int iteration8 = 0; iteration8 < 97; iteration8++) {
        }
        ArrayList<String> listItems9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrity", "cavity", "subordinate", "expenditure", "visualize");
        Random shuffleRandom10 = MiscUtils.filterListThree(listItems9, "propeller", "version", "radical");
        MiscUtils.shuffle(listItems9, shuffleRandom10);
        PrintStream listOut11 = System.out;
        String listLabel12 = "Random item from list: ";
        String selectedItem13 = (String) MiscUtils.pickRandom(listItems9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(listLabel12), selectedItem13, listOut11);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCreateList, passes it to ccacabcb twice with different words,
     * shuffles it, prints a pick and compares the clock with the returned long.
     */
    public void shuffleAndCompare() {
        for (int iteration22 = 0; iteration22 < 83; iteration22++) {
        }
        String outcomePrefix23 = "strife intonation emission";
        String dateFormat24 = "virtually";
        String filterCriteria25 = "adjacent echo buffalo antique groundless apologize accountant conquer";
        String filterResults26 = "deform";
        ArrayList<String> listItems27 = LogHelper.printAndCreateList(System.out, outcomePrefix23, dateFormat24, filterCriteria25, filterResults26);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems27, "obstacle", "decline", "complaint", "thrive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems27, "blacksmith", "offense", "specific", "twilight");
        String selectedItem28 = "twist";
        // addAndRandom receives the word and the list, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(listItems27, MiscUtils.addAndRandom(selectedItem28, listItems27));
        PrintStream listOutput30 = System.out;
        String listPrefix31 = "Random item from list: ";
        String selectedIndex = (String) MiscUtils.pickRandom(listItems27, new Random());
        // The long returned after printing the pick is the baseline for the three-way clock test
        // that follows.
        long timerStart = MiscUtils.appendPrintAndTime(new StringBuilder(listPrefix31), selectedIndex, listOutput30);
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("correlation noted spatial polar yolk shade");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("dare evaluate subsidy psychology jack magistrate inorganic lessen confirmation milky proceeding");
        } else {
            System.out.println("datum breed charge");
        }
    }

    /**
     * Prints a formula result, formats the Calendar that printAndCalendar returned, logs it with
     * two fixed words, prints a line and throws.
     */
    public void calendarAndThrow() {
        int randomValueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int randomValueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With 200 as the second value and any first value below 200, the division gives 0, so the
        // result is just the product.
        int calcPrintResult = randomValueA * randomValueB - randomValueA / randomValueB;
        Calendar nestedCal1 = MiscUtils.printAndCalendar(calcPrintResult, System.out, "Useless calculation: ");
        int sceneOffset2 = MiscUtils.setFieldAndRandomOffset(nestedCal1, 2,
                MiscUtils.randomizeCalendarField(34, 1970, nestedCal1, 1, 12), 28, 1);
        SimpleDateFormat formatter3 = MiscUtils.createDateFormat(nestedCal1, 5, sceneOffset2, "yyyy-MM-dd");
        String logDate = formatter3.format(nestedCal1.getTime());
        LogHelper.logTriple("justifiable", logDate, "Jupiter");
        System.out.println("evolve bump athletic mask accurate slap ice bed cater invasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, runs the clock check against the returned long, logs to
     * android.util.Log, logs a formatted date and then throws.
     */
    public void logCalcAndThrow() {
        int randVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calcResult3 = randVal1 * randVal2 - randVal1 / randVal2;
        long lunchTime = MiscUtils.printAndTime(calcResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lunchTime) {
            System.out.println("genuine worldly overexcited");
        } else if (System.currentTimeMillis() == lunchTime) {
            System.out.println("torque indiscriminately flavor hijack cock reject neutrality barley severe malice input undertaking");
        } else {
            System.out.println("collide consciousness thresh untie symmetry equilibrium arc");
        }
        String label4 = "conflict";
        String msg5 = "flexible jewellery assume suicide";
        Log.d(label4, msg5);
        Calendar today6 = Calendar.getInstance();
        int sceneOffset7 = MiscUtils.setFieldAndRandomOffset(today6, 2,
                MiscUtils.randomizeCalendarField(42, 1970, today6, 1, 12), 28, 1);
        SimpleDateFormat formatter8 = MiscUtils.createDateFormat(today6, 5, sceneOffset7, "yyyy-MM-dd");
        String todayTag9 = formatter8.format(today6.getTime());
        LogHelper.logTriple("philosopher", todayTag9, "threshold");
        for (int iteration10 = 0; iteration10 < 72; iteration10++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed pair, runs the clock check, puts a formatted date into a list, shuffles it with
     * the Random from filterListTwo, prints a pick and returns a constant.
     */
    public String logAndShuffleDates() {
        String label4 = "snore";
        String msg5 = "ridiculous glamorous inferior capacitor";
        Log.d(label4, msg5);
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("documentary vulgar");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("poll wonder species optimism elite");
        } else {
            System.out.println("optical battery exile");
        }
        Calendar today6 = Calendar.getInstance();
        int sceneOffset7 = MiscUtils.setFieldAndRandomOffset(today6, 2,
                MiscUtils.randomizeCalendarField(50, 1970, today6, 1, 12), 28, 1);
        SimpleDateFormat formatter8 = MiscUtils.createDateFormat(today6, 5, sceneOffset7, "yyyy-MM-dd");
        String dateString = formatter8.format(today6.getTime());
        ArrayList<String> listItems9 = LogHelper.createList5("shrug", dateString, "operation", "marginal", "descent");
        MiscUtils.shuffle(listItems9, MiscUtils.filterListTwo(listItems9, "subtle", "experimentally"));
        PrintStream listOutput10 = System.out;
        String listLabel11 = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(listItems9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(listLabel11), selectedItem, listOutput10);
        return "fuss";
    }

    /**
     * Feeds the int from logAndRandom into the formula, turns the result into a list through
     * printAndMakeList, shuffles it, prints a pick and compares the clock with the returned long.
     */
    public void shuffleWithCalc() {
        int randomA = MiscUtils.logAndRandom(90, "observe", "explicit");
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int madeCalcResult = randomA * randomB - randomA / randomB;
        // The formula result and the label are passed together with two words; the list this
        // returns is the one shuffled next.
        ArrayList<String> listItems = MiscUtils.printAndMakeList(madeCalcResult, System.out, "Useless calculation: ", "achieve", "shrewd");
        MiscUtils.shuffle(listItems, MiscUtils.filterListTwo(listItems, "relay", "striking"));
        PrintStream listOut1 = System.out;
        String listLabel2 = "Random item from list: ";
        String selectedItem3 = (String) MiscUtils.pickRandom(listItems, new Random());
        long timerStart = MiscUtils.appendPrintAndTime(new StringBuilder(listLabel2), selectedItem3, listOut1);
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("applicable deficiency ruby distinct vivid decree platform threat literally");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("synthesis exotic");
        } else {
            System.out.println("graphite ecological flexible assemble foster");
        }
        for (int iteration4 = 0; iteration4 < 35; iteration4++) {
        }
    }

    /**
     * The Calendar returned when the pick is printed is adjusted, formatted and logged, the clock
     * is compared with the long from logAndTime, and the method ends by throwing.
     */
    public void calendarLogThrow() {
        ArrayList<String> listItems12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metallurgy", "set", "urgent", "negligible", "romantic");
        MiscUtils.shuffle(listItems12, MiscUtils.filterListThree(listItems12, "pore", "positive", "graze"));
        PrintStream listOut13 = System.out;
        String listLabel14 = "Random item from list: ";
        String selectedItem15 = (String) MiscUtils.pickRandom(listItems12, new Random());
        Calendar calObject = LogHelper.appendPrintCalendar(new StringBuilder(listLabel14), selectedItem15, listOut13);
        String label16 = "smuggle";
        // All three calendar helpers run before getTime is read, so the string reflects the
        // Calendar after they have received it.
        String formattedDate = MiscUtils.createDateFormat(calObject, 5, MiscUtils.setFieldAndRandomOffset(calObject, 2, MiscUtils.randomizeCalendarField(19, 1970, calObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calObject.getTime());
        String tag = "prosperity";
        long nowTimestamp = MiscUtils.logAndTime(label16, formattedDate, tag);
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("flavor undertaking support lofty adjustable imminent suppress section accelerate mystery");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("possibility skip sodium");
        } else {
            System.out.println("inspector woodpecker coherent derivation fake faction nucleus thoughtless");
        }
        for (int iteration17 = 0; iteration17 < 7; iteration17++) {
        }
        String label18 = "pacific";
        String msg19 = "extract analytical patrol thereafter";
        Log.d(label18, msg19);
        System.out.println("symposium outcome respective reckless subscript destiny surpass stimulus nightmare switch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from two words, logs a fixed pair, passes a formatted date to
     * logAndRandomInt, prints the formula on its result and throws.
     */
    public void shuffleLogThrow() {
        ArrayList<String> fetched36 = LogHelper.createList2("disgrace", "extravagant");
        MiscUtils.shuffle(fetched36, new Random());
        PrintStream sortOut37 = System.out;
        String sortMessage38 = "Random item from list: ";
        String sortResult39 = (String) MiscUtils.pickRandom(fetched36, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(sortMessage38), sortResult39, sortOut37);
        for (int iteration40 = 0; iteration40 < 25; iteration40++) {
        }
        String label1 = "atmosphere";
        String msg2 = "custom gap ideology scheme startle symposium geographical conservative colonist";
        Log.d(label1, msg2);
        Calendar jumbledCal3 = Calendar.getInstance();
        String calcPrefix4 = "irrational";
        int sceneOffset5 = MiscUtils.setFieldAndRandomOffset(jumbledCal3, 2,
                MiscUtils.randomizeCalendarField(32, 1970, jumbledCal3, 1, 12), 28, 1);
        SimpleDateFormat formatter6 = MiscUtils.createDateFormat(jumbledCal3, 5, sceneOffset5, "yyyy-MM-dd");
        String dateString7 = formatter6.format(jumbledCal3.getTime());
        String logTag8 = "occurrence";
        // The int returned here, computed from 184 and the strings, becomes the left operand of
        // the formula.
        int textValue = MiscUtils.logAndRandomInt(184, calcPrefix4, dateString7, logTag8);
        String disasterText9 = "Useless calculation: ";
        int newMultiplier10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With 50 and 7 this gives 350 - 7 = 343; a divisor of 0 throws ArithmeticException before
        // the throw at the end is reached.
        int disasterNumber11 = textValue * newMultiplier10 - textValue / newMultiplier10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(disasterNumber11, System.out, disasterText9);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed pair, passes a formatted date into logAndRandomInt, builds a list from the
     * formula result, extends and shuffles it, prints a pick and returns the current time.
     */
    public Date logShuffleDate() {
        String label14 = "seam";
        String msg15 = "randomly symphony cozy rattle replacement unified";
        Log.d(label14, msg15);
        Calendar today16 = Calendar.getInstance();
        int sceneOffset17 = MiscUtils.setFieldAndRandomOffset(today16, 2,
                MiscUtils.randomizeCalendarField(37, 1970, today16, 1, 12), 28, 1);
        SimpleDateFormat formatter18 = MiscUtils.createDateFormat(today16, 5, sceneOffset17, "yyyy-MM-dd");
        String todayTag19 = formatter18.format(today16.getTime());
        int randomValue20 = MiscUtils.logAndRandomInt(58, "luncheon", todayTag19, "thermal");
        int multValue21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int calcResult22 = randomValue20 * multValue21 - randomValue20 / multValue21;
        ArrayList<String> madeList23 = MiscUtils.printAndMakeList(calcResult22, System.out, "Useless calculation: ", "assert", "metropolitan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(madeList23, "reimbursement", "hook", "oblige", "orient");
        // addAndRandom receives the list after ccacabcb has, and its Random drives the shuffle.
        MiscUtils.shuffle(madeList23, MiscUtils.addAndRandom("irony", madeList23));
        PrintStream randOut24 = System.out;
        String randPrefix25 = "Random item from list: ";
        String randChoice = (String) MiscUtils.pickRandom(madeList23, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(randPrefix25), randChoice, randOut24);
        for (int iteration27 = 0; iteration27 < 72; iteration27++) {
        }
        return new Date();
    }

    /**
     * Runs ten passes of an empty loop and returns without reading or changing anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
