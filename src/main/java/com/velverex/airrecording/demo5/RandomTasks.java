/*
 * Runs a set of independent console and logcat routines that each build small string lists, pass
 * them through helper calls from MiscUtils, LogHelper and two classes both named dbdbcaa_2, print
 * a chosen entry, combine integer results, and format dates from Calendar objects they create. The
 * class has no fields, so the methods share no state held here and need no call order. Most
 * routines repeat one pattern: build a list, run one removal call and one pick call on it, print
 * the pick, then compare a returned long with a fresh clock reading to choose one of three fixed
 * messages. The five static methods take an args array, while the rest are instance methods with
 * no constructor work beyond the default.
 */
package com.velverex.airrecording.demo5;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so creating an instance costs nothing and instance methods
 * behave the same on any instance; each method allocates its own lists, Random objects and
 * Calendar objects.
 */
public class RandomTasks {

    /**
     * Prints, logs and formats in a fixed sequence, then returns nothing; the args array is
     * accepted but the body reads none of its elements.
     */
    public static void runDemo(String[] args) {
        int x = 0;
        while (x < 78) {
            x = x + 1;
        }
        // Log.d writes a debug-level entry to the Android log under the given tag; the message is
        // fixed text.
        Log.d("pasture", "monopolize");
        final long monopolize = System.currentTimeMillis();
        // The second clock read cannot be earlier than the first unless the system clock is set
        // back between the two calls, so in practice the equal branch runs when both reads fall in
        // the same millisecond and the last branch runs otherwise.
        if (System.currentTimeMillis() < monopolize) {
            System.out.println("overall interact observe woodpecker cafeteria shameful melody evil hijack slight circulation literal");
        } else if (System.currentTimeMillis() == monopolize) {
            System.out.println("butt violate irrelevant epidemic undertaking theatre misfortune curb correlate tank");
        } else {
            System.out.println("impress overestimate beetle revenue stride handy productivity evaporate");
        }
        // The two-word list is first passed to removeRandom, then the same list goes to
        // pickRandom, so the pick sees the list as removeRandom left it.
        ArrayList<String> fastSwimmers = LogHelper.makeList("chronicle", "composite");
        // A fresh Random is built for this call and another for the pick below; the two are seeded
        // independently, so a run is not reproducible from any single seed.
        MiscUtils.removeRandom(fastSwimmers, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is created and pickRandom
        // runs before appendPrintAndGetCalendar is entered; the cast to String holds because the
        // list contains only strings.
        Calendar calendarToday = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fastSwimmers, new Random()), System.out);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormat. All three receive the
        // same calendarToday object, and calendarToday.getTime() is read only after they return,
        // so the formatted text reflects whatever state they leave on that calendar.
        LogHelper.logEntry("intriguing",
                MiscUtils.setDayAndGetFormat(calendarToday, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarToday, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendarToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarToday.getTime()), "cloudy");
        System.out.println("superstition electrician guesstimate tickle identical illustrate eyewitness");
    }

    /**
     * Combines two helper results as a product minus a truncated integer quotient and prints the
     * value with a label; args is not read.
     */
    public static void runCalculation(String[] args) {
        int b1 = dbdbcaa_2.dbdbcaa(39);
        int b2 = dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero: if b1 were 10 and b2 3, the result would be 30 -
        // 3 = 27. A b2 of zero would throw ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int sumTask2 = b1 * b2 - b1 / b2;
        // The full package name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from the com.bykv package; these are two different classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumTask2, System.out, "Useless calculation: ");
        System.out.println("consolidate facilitate minimize affection peacock cosmic scarcity stone");
    }

    /**
     * Builds a list seeded from a computed number and two words, extends it in two further calls,
     * then removes and picks an entry before printing a clock-dependent message and a date entry.
     */
    public static void runListTasks(String[] args) {
        int b1 = dbdbcaa_2.dbdbcaa(117);
        int b2 = dbdbcaa_2.dbdbcaa(92);
        int sumTask4 = b1 * b2 - b1 / b2;
        // The computed sumTask4 and the label go to printAndMakeList together with the two words;
        // the list it returns is the one every later step in this method works on.
        ArrayList<String> starterList = MiscUtils.printAndMakeList(sumTask4, System.out, "Useless calculation: ", "handgun", "house");
        // Each ccacabcb call receives the same starterList object plus four strings, so any change
        // it makes is seen by the removal and pick calls further down.
        dbdbcaa_2.ccacabcb(starterList, "resolute", "ingredient", "chill", "propaganda");
        // Being a final local with a literal value, passing folderStringThrowaway is equivalent to
        // passing the literal itself.
        final String folderStringThrowaway = "moderately";
        dbdbcaa_2.ccacabcb(starterList, folderStringThrowaway, "malicious", "completion", "scaffolding");
        // addAndRandom is evaluated before removeRandom starts, so anything it does to starterList
        // has already happened when removeRandom receives the list and addAndRandom's return value
        // as its second argument.
        MiscUtils.removeRandom(starterList, MiscUtils.addAndRandom("adversely", starterList));
        // The returned long is what the three-way comparison below tests; the first branch runs
        // only if that value is greater than the clock reading taken afterwards.
        long printedAt = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(starterList, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("democracy corrosion representative industrious campaign fossil harmonious acquaint basement notify steak");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("muse irreversible intensely skip incredible paper deprive violate frightful submit ascend routine");
        } else {
            System.out.println("withdraw boast miniature novelty seam what relevant sneak flee glory");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date chain below starts from the present time.
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logEntry("fair",
                MiscUtils.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "arch");
        int dodgyLoopTemp = 0;
        while (dodgyLoopTemp < 72) {
            dodgyLoopTemp = dodgyLoopTemp + 1;
        }
        System.out.println("attorney automate beam initiate propaganda territory irreversible shorthand receiver");
    }

    /**
     * Same shape as the other list routines, but the returned long from the date-logging call, not
     * a plain clock read, drives the three-way message.
     */
    public static void runDateCheck(String[] args) {
        ArrayList<String> boursinX = dbdbcaa_2.ddbbd("cater", "badge", "stroll", "competent", "prose");
        // monteRandom is kept in a local but passed only to the single removeRandom call; the pick
        // uses its own new Random.
        Random monteRandom = new Random();
        MiscUtils.removeRandom(boursinX, monteRandom);
        Calendar c5 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(boursinX, new Random()), System.out);
        // The whole nested date expression, including format on c5.getTime(), is evaluated before
        // logAndGetTime is called, and its long result is then compared with the clock.
        final long fictionParts = MiscUtils.logAndGetTime("complement",
                MiscUtils.setDayAndGetFormat(c5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c5, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime()), "prism");
        if (System.currentTimeMillis() < fictionParts) {
            System.out.println("malice province interaction bug petty steady privilege ordinarily formerly disarm");
        } else if (System.currentTimeMillis() == fictionParts) {
            System.out.println("optimum hindrance valuable conclusive outcome evaluate");
        } else {
            System.out.println("masculine");
        }
        // Debug-level log entry with a fixed tag and message, written after the branch message and
        // before the final print.
        Log.d("tightly", "dominate inland notoriously");
        System.out.println("insurer deteriorate commerce descriptive");
    }

    /**
     * Threads one value through the whole method: the int from logAndRandomInt feeds the
     * arithmetic, whose result seeds the list that is then extended, trimmed and sampled.
     */
    public static void runCalendarTasks(String[] args) {
        int cleanupSpacing = 0;
        while (cleanupSpacing < 29) {
            cleanupSpacing = cleanupSpacing + 1;
        }
        Calendar cal7 = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is entered; roughMax is the only
        // result of this call that later lines use.
        int roughMax = MiscUtils.logAndRandomInt(64, "relay",
                MiscUtils.setDayAndGetFormat(cal7, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime()), "apathy");
        int b1 = dbdbcaa_2.dbdbcaa(50);
        // With roughMax 64 and b1 50 this would give 3200 - 1 = 3199, since 64 / 50 truncates to
        // 1; if b1 were zero the division would throw.
        int sumTask2A = roughMax * b1 - roughMax / b1;
        // LogHelper and MiscUtils each offer a method called printAndMakeList; this line uses the
        // LogHelper one, unlike runListTasks, so the two may behave differently.
        ArrayList<String> temp = LogHelper.printAndMakeList(sumTask2A, System.out, "Useless calculation: ", "undertake", "accountant evolution");
        dbdbcaa_2.ccacabcb(temp, "obscure", "pneumatic", "row", "flavor");
        dbdbcaa_2.ccacabcb(temp, "bound", "adaptation", "porcelain", "cautious");
        // The list is passed to addAndRandom first, and the result of that call becomes the second
        // argument to removeRandom on the same list.
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("gnaw", temp));
        long printedAt = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fright cylinder craft");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("exemplify dramatically chronically accommodate ingenious");
        } else {
            System.out.println("prose prescribe pilgrim transmit garment mischief numerical prestige footnote negotiate shady woodpecker editorial target");
        }
        System.out.println("substantial");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printCorrelation() {
        System.out.println("correlation confront tangled fixture perception");
    }

    /**
     * Computes a number, builds a list from it, lets one call add three words before a removal,
     * then prints one randomly picked entry through the androidx-package dbdbcaa_2 class.
     */
    public void shuffleAndPrint() {
        int a2 = dbdbcaa_2.dbdbcaa(188);
        int b2 = dbdbcaa_2.dbdbcaa(22);
        int sumTask4x = a2 * b2 - a2 / b2;
        ArrayList<String> xStrings = MiscUtils.printAndMakeList(sumTask4x, System.out, "Useless calculation: ", "detective", "solidarity");
        // addThreeAndRandom receives xStrings first, so its three words are offered to the list
        // before removeRandom operates on it.
        MiscUtils.removeRandom(xStrings, MiscUtils.addThreeAndRandom(xStrings, "salmon", "fearless", "clash"));
        // pickRandom runs before cbccdadacb is entered, and the StringBuilder label is created
        // before both.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xStrings, new Random()), System.out);
    }

    /**
     * Picks a word, turns the pick step into an int through appendLogRandom, then combines that
     * int with another helper result and prints it.
     */
    public void printRandomCalc() {
        ArrayList<String> names = MiscUtils.makeList3("theme", "theory", "enrich");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(names, rnd1);
        // appendLogRandom receives the label, the picked word, System.out and 118; its int result
        // is the first operand of the arithmetic below.
        int choice2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, 118);
        int a2 = dbdbcaa_2.dbdbcaa(41);
        // If choice2 were 5 and a2 41, 5 / 41 truncates to 0 and the value is 205; a zero a2 would
        // throw ArithmeticException.
        int sumB2 = choice2 * a2 - choice2 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumB2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick-and-print step, the clock-dependent message, and then an independent
     * helper calculation in that order.
     */
    public void sortAndCompare() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("foreign", "responsible", "suspicious", "injustice", "ruling");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("vector", words));
        long printedAt = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("overall symphony heater predominantly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ornament");
        } else {
            System.out.println("pitch kidnap extinguish flexible illusion indispensable");
        }
        // m1 and m2 do not depend on the list work above, so reordering these three lines before
        // the list steps would not change their values.
        int m1 = dbdbcaa_2.dbdbcaa(52);
        int m2 = dbdbcaa_2.dbdbcaa(28);
        int finalRes = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalRes, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages, logs a debug entry and a date entry, and always returns the
     * constant "distinction" whatever the helpers do.
     */
    public String describeDistinction() {
        int freshStat = 0;
        while (freshStat < 33) {
            freshStat = freshStat + 1;
        }
        // tNow is read once; the two comparisons below each read the clock again, so they can see
        // different times and, across a millisecond boundary, skip the equal branch.
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("reckless retirement fulfill fabricate currently colonial defensive irritate flake pickle concrete contrary");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("martyr monetary humanity undertaking unethical capability");
        } else {
            System.out.println("guard propagate alternate");
        }
        Log.d("transaction", "inference prompt hazard calibration accuse strife complaint");
        Calendar myCal = Calendar.getInstance();
        LogHelper.logEntry("bend",
                MiscUtils.setDayAndGetFormat(myCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(myCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()), "domain");
        return "distinction";
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom act on it before a removal, and prints one
     * random entry; it returns nothing.
     */
    public void shufflePrint() {
        int monolith = 0;
        while (monolith < 42) {
            monolith = monolith + 1;
        }
        ArrayList<String> strCol = dbdbcaa_2.ddbbd("complexity", "luxurious", "dignity", "baby", "retailer");
        MiscUtils.removeRandom(strCol, MiscUtils.addThreeAndRandom(strCol, "severe", "nickname", "convict"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strCol, new Random()), System.out);
    }

    /**
     * Returns exactly the Date produced by printAndGetDate, which is given System.out and a fixed
     * word; no other work is done.
     */
    public Date currentDate() {
        Date nowDate4 = LogHelper.printAndGetDate(System.out, "multitude");
        return nowDate4;
    }

    /**
     * Shows the clock-dependent message first, then picks from a list and feeds the pick result
     * into the same product-minus-quotient calculation.
     */
    public void logTimeAndSum() {
        long tNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow2) {
            System.out.println("biodiversity detach unrealistic restructure reception garage rap linear violate stern deepen");
        } else if (System.currentTimeMillis() == tNow2) {
            System.out.println("responsible deliver vault spacious tropic practicable untreated attendant displace destine uproar persecute classic");
        } else {
            System.out.println("interact plastic urge finance predict evaluate rate accidentally");
        }
        int dsdfsdf = 0;
        while (dsdfsdf < 15) {
            dsdfsdf = dsdfsdf + 1;
        }
        ArrayList<String> secondWordLots = dbdbcaa_2.ddbbd("pierce", "dealer", "privileged", "ventilate", "simulate");
        MiscUtils.removeRandom(secondWordLots, MiscUtils.addAndRandom("modification", secondWordLots));
        // java.util.Random written in full names the same class as the imported Random.
        String v1Text = (String) MiscUtils.pickRandom(secondWordLots, new java.util.Random());
        // The int from appendLogRandom depends on the picked word and 199; it becomes nv1 in the
        // calculation that follows.
        int nv1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), v1Text, System.out, 199);
        int c1 = dbdbcaa_2.dbdbcaa(110);
        // If nv1 were 3 and c1 110, 3 / 110 is 0, giving 330; a c1 of zero would throw
        // ArithmeticException.
        int sumZ = nv1 * c1 - nv1 / c1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumZ, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with several strings, then returns the Date that printResultAndGetDate
     * produces for a computed value.
     */
    public Date computeDate() {
        Calendar myCal2 = Calendar.getInstance();
        MiscUtils.logTwice("prism",
                MiscUtils.setDayAndGetFormat(myCal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(myCal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, myCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal2.getTime()), "drawback", "pose",
                "plough thresh outperform incidentally expel commonplace velvet cancel");
        // a2sud comes from printAndRandom with 115 and a fixed sentence, and is used twice in the
        // expression passed below.
        int a2sud = MiscUtils.printAndRandom(115, System.out, "overseas vulnerable verse emission sweetness");
        int cheapOverrating = dbdbcaa_2.dbdbcaa(113);
        // The expression a2sud * cheapOverrating - a2sud / cheapOverrating is evaluated before
        // printResultAndGetDate runs; that call's Date is the method's return value unchanged.
        Date finallyFormattedDate22 = LogHelper.printResultAndGetDate(a2sud * cheapOverrating - a2sud / cheapOverrating, System.out, "Useless calculation: ");
        return finallyFormattedDate22;
    }

    /**
     * Picks and prints a list entry, prints a clock-dependent message and a line built from a
     * constant, then logs a formatted date.
     */
    public void sortAndSchedule() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("anticipate", "workshop", "commodity", "chaos", "nickname");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "ventilate", "presentation", "exaggerate"));
        // frightColt1 is final, so the comparisons below test the single value this call returned.
        final long frightColt1 = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        if (System.currentTimeMillis() < frightColt1) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == frightColt1) {
            System.out.println("politics baffle outcome pattern wag concession buffalo untie threshold gradient mountainous");
        } else {
            System.out.println("objective cosmic stone maintenance extreme romantic");
        }
        final String sugar = "unbiased";
        // Concatenation of a final String constant with a literal is folded at compile time, so
        // this prints one fixed line.
        System.out.println(sugar + " domestic warfare sequence fertility");
        Calendar calendar0 = Calendar.getInstance();
        LogHelper.logEntry("fowl",
                MiscUtils.setDayAndGetFormat(calendar0, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime()), "ambassador");
    }

    /**
     * Chains a calculation into a Calendar, uses that calendar's formatted date to build a list,
     * extends and samples the list, and then returns the constant "dim".
     */
    public String shuffleWithDate() {
        int x1 = MiscUtils.logAndRandom(92, "terrify", "stubborn convincing weaver impart possibility");
        int pos = dbdbcaa_2.dbdbcaa(177);
        int ugh = x1 * pos - x1 / pos;
        // The calendar returned here is the one the nested date calls below read and pass along,
        // so its starting state comes from printAndGetCalendar rather than from
        // Calendar.getInstance.
        Calendar whatever2 = MiscUtils.printAndGetCalendar(ugh, System.out, "Useless calculation: ");
        // The date string is built before logAndMakeList is entered, and the list that call
        // returns is what ccacabcb and the removal step then receive.
        ArrayList<String> nameList0 = LogHelper.logAndMakeList("restrict",
                MiscUtils.setDayAndGetFormat(whatever2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(whatever2, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, whatever2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(whatever2.getTime()), "publicity", "clinic", "alignment");
        dbdbcaa_2.ccacabcb(nameList0, "flee", "nickel", "inquire", "shortcut");
        MiscUtils.removeRandom(nameList0, MiscUtils.addThreeAndRandom(nameList0, "response", "honorary", "suburban"));
        long printedAt = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nameList0, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("Thanksgiving backup suitcase");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("strap shove obligation raisin branch gallery occupation standardize receptionist hearty nightmare proficiency capacity poetry");
        } else {
            System.out.println("obstacle recall erect dealer advertise phenomenon exposition epidemic regiment hazard outside hook dweller");
        }
        String result = "dim";
        return result;
    }

    /**
     * Prints the clock-dependent message first, then builds, extends, trims and samples a list,
     * logs a date from the calendar the print step returned, and prints a closing line.
     */
    public void scheduleTask() {
        final long luckyD83 = System.currentTimeMillis();
        if (System.currentTimeMillis() < luckyD83) {
            System.out.println("accountant genuine host distract extracurricular urgent presentation overexcited locality");
        } else if (System.currentTimeMillis() == luckyD83) {
            System.out.println("timely wedge notify aspect collaborate");
        } else {
            System.out.println("offense lengthen segregation embody moist symmetry installment diminish");
        }
        ArrayList<String> veryLargePile = MiscUtils.logAndMakeList("yeast", "severe fiscal reckon pore handy censor assault interpretation", "chronic", "strike", "jack");
        dbdbcaa_2.ccacabcb(veryLargePile, "fade", "deterioration", "composer", "extend");
        // addTwoAndRandom adds its step on veryLargePile before removeRandom receives the same
        // list.
        MiscUtils.removeRandom(veryLargePile, MiscUtils.addTwoAndRandom(veryLargePile, "bureaucracy", "commitment"));
        // The Calendar returned by this print call is the object the date chain below reads and
        // formats.
        Calendar cal3 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(veryLargePile, new Random()), System.out);
        LogHelper.logEntry("sift",
                MiscUtils.setDayAndGetFormat(cal3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "editorial");
        int kljklsf = 0;
        while (kljklsf < 74) {
            kljklsf = kljklsf + 1;
        }
        System.out.println("destructive plague restrict domestic sensor presentation pause denounce persecute");
    }

    /**
     * Prints a clock-dependent message, picks from a three-word list, and logs a date from the
     * calendar that the print step returned using logTwice.
     */
    public void logAndSchedule() {
        final long primeLido = System.currentTimeMillis();
        if (System.currentTimeMillis() < primeLido) {
            System.out.println("prophecy privileged proper excessively slack decisive expire productive shift fatigue");
        } else if (System.currentTimeMillis() == primeLido) {
            System.out.println("incur prophecy bacterium loosely impair ideally mischief introduce integrate masculine indulge reunion monopoly pore");
        } else {
            System.out.println("row bribe firmness smuggle launch prevalence warning prairie ideology");
        }
        int obscenityBurst = 0;
        while (obscenityBurst < 13) {
            obscenityBurst = obscenityBurst + 1;
        }
        ArrayList<String> nameListA = MiscUtils.makeList3("multiplication", "otherwise", "pertinent");
        Random rndA = new Random();
        MiscUtils.removeRandom(nameListA, rndA);
        Calendar calendarAlpha = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nameListA, new Random()), System.out);
        // logTwice receives the formatted date, two single words and a sentence; the formatted
        // date is computed from calendarAlpha before the call begins.
        MiscUtils.logTwice("steady",
                MiscUtils.setDayAndGetFormat(calendarAlpha, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarAlpha, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendarAlpha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarAlpha.getTime()), "windy", "widely",
                "milestone unlock intolerant microprocessor");
    }

    /**
     * Derives an int from a date-logging call, combines it with a helper result, builds a list
     * from the sum, and lets the long from the final print step choose the message.
     */
    public void runCompare() {
        Calendar nowCal = Calendar.getInstance();
        int w1 = MiscUtils.logAndRandomInt(148, "combustion",
                MiscUtils.setDayAndGetFormat(nowCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime()), "persist");
        int no11g = dbdbcaa_2.dbdbcaa(111);
        int sumThing = w1 * no11g - w1 / no11g;
        ArrayList<String> parts = MiscUtils.printAndMakeList(sumThing, System.out, "Useless calculation: ", "attachment", "pneumatic");
        // addFourAndRandom runs before removeRandom, so both act on parts in that order.
        MiscUtils.removeRandom(parts, MiscUtils.addFourAndRandom(parts, "compromise", "multiplication", "whisper", "quantifiable"));
        // appendLogAndGetTime gets the label, the picked entry, System.out and two more strings;
        // the long it returns is compared with fresh clock reads below.
        long printedAt = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), System.out, "spherical",
                "value shift tape absolutely hazardous analogy faultless");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("optimum yeast universally deduction unbiased overseas expedition smuggle consensus consciousness institution");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("slap zinc calorie");
        } else {
            System.out.println("deprive whilst duplication symposium infectious pulley enroll expel pasture resignation shepherd");
        }
    }

    /**
     * Samples a list, logs a date from the calendar the print step returned, then prints a fixed
     * line.
     */
    public void pickAndLog() {
        ArrayList<String> str1 = dbdbcaa_2.ddbbd("formula", "versatile", "option", "contradict", "discipline");
        MiscUtils.removeRandom(str1, MiscUtils.addAndRandom("skip", str1));
        Calendar calendar2 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(str1, new Random()), System.out);
        LogHelper.logEntry("supersonic",
                MiscUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "metropolitan");
        System.out.println("pasture attendant destine clarify defensive relieve prohibition tuberculosis");
        int system2 = 0;
        while (system2 < 51) {
            system2 = system2 + 1;
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printRelease() {
        System.out.println("release electrode polar cornerstone grasp linger");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then uses the int from a date-logging
     * call to seed a list that is extended twice before a removal and a final print.
     */
    public void runSumChecks() {
        final long iMadeThih = System.currentTimeMillis();
        if (System.currentTimeMillis() < iMadeThih) {
            System.out.println("overload message indispensable");
        } else if (System.currentTimeMillis() == iMadeThih) {
            System.out.println("germ massive unqualified impact deviate exotic stereotype scarlet");
        } else {
            System.out.println("violation proton unpaid lodging vehicle crisis");
        }
        int noodle = 0;
        while (noodle < 44) {
            noodle = noodle + 1;
        }
        System.out.println("filament capital shameful clue poultry submerge");
        Calendar Calendar1 = Calendar.getInstance();
        int something = MiscUtils.logAndRandomInt(65, "colonial",
                MiscUtils.setDayAndGetFormat(Calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(Calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, Calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Calendar1.getTime()), "ornamental");
        int b2 = dbdbcaa_2.dbdbcaa(120);
        // With something 65 and b2 120 this would give 7800 - 0 = 7800; a b2 of zero would throw
        // ArithmeticException.
        int c2 = something * b2 - something / b2;
        ArrayList<String> words = MiscUtils.printAndMakeList(c2, System.out, "Useless calculation: ", "trade", "concern");
        dbdbcaa_2.ccacabcb(words, "monstrous", "massive", "respective", "complicated");
        dbdbcaa_2.ccacabcb(words, "fellowship", "smash", "ripple", "suppress");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("desert", words));
        // The pick is stored in l2 before cbccdadacb is called, which matches the inline form used
        // elsewhere since argument order is left to right.
        String l2 = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), l2, System.out);
    }

    /**
     * Does its logging and printing and then always throws, so no call ever returns normally;
     * callers must expect a RuntimeException.
     */
    public void throwFailure() {
        Calendar cal5 = Calendar.getInstance();
        int ab4 = MiscUtils.logAndRandomInt(89, "symmetrical",
                MiscUtils.setDayAndGetFormat(cal5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "adopt");
        int a1 = dbdbcaa_2.dbdbcaa(58);
        int nahThis = ab4 * a1 - ab4 / a1;
        // nrt1 is the long that printLogAndGetTime returns for the computed value and the two
        // strings; it decides which message prints.
        long nrt1 = LogHelper.printLogAndGetTime(nahThis, System.out, "Useless calculation: ", "criminal", "attribute sneak assemble suit alien cavity infinite");
        if (System.currentTimeMillis() < nrt1) {
            System.out.println("stalk rank commerce alternative access jewellery vicinity vivid lattice competitor render fascinate bureaucracy adventurer");
        } else if (System.currentTimeMillis() == nrt1) {
            System.out.println("fatal cling buck chop ginger conform strip");
        } else {
            System.out.println("induction resultant opponent grasp category wrinkle reliable entrepreneur");
        }
        int colaLooper = 0;
        while (colaLooper < 27) {
            colaLooper = colaLooper + 1;
        }
        // The checked Exception is caught right away and wrapped in a RuntimeException, so the
        // method needs no throws clause; getCause on the thrown exception returns the original one
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, shows a clock-dependent message, logs a formatted date, and always
     * returns the constant "pious".
     */
    public String runBanner() {
        int p1 = dbdbcaa_2.dbdbcaa(190);
        int p2 = dbdbcaa_2.dbdbcaa(105);
        // If p1 were 190 and p2 105, the product is 19950 and 190 / 105 truncates to 1, giving
        // 19949.
        int calc = p1 * p2 - p1 / p2;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "theatre", "illustrate manipulate harsh simultaneous offense instantaneous bridge emphasize platform incense");
        int trash1 = 0;
        while (trash1 < 8) {
            trash1 = trash1 + 1;
        }
        final long glizzy = System.currentTimeMillis();
        final String grit1 = "rectangle";
        // grit1 appears only in the first branch, which runs only if the clock reads earlier than
        // glizzy.
        if (System.currentTimeMillis() < glizzy) {
            System.out.println(grit1 + " appropriation tape raise criteria blouse cement restrict");
        } else if (System.currentTimeMillis() == glizzy) {
            System.out.println("embarrass knight oar overexcited hike luxurious snobbish noted helicopter lest");
        } else {
            System.out.println("cable regulation preside cosmic");
        }
        Calendar thermometer = Calendar.getInstance();
        LogHelper.logEntry("satisfaction",
                MiscUtils.setDayAndGetFormat(thermometer, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(thermometer, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, thermometer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(thermometer.getTime()), "radiant");
        String sure = "pious";
        return sure;
    }

    /**
     * Shows one clock-dependent message and then logs a date derived from a fresh calendar; it
     * returns nothing.
     */
    public void logQuantitative() {
        final long tFriendlyDell = System.currentTimeMillis();
        if (System.currentTimeMillis() < tFriendlyDell) {
            System.out.println("novelty projector log quote royalty closet biodiversity clasp receipt mitten");
        } else if (System.currentTimeMillis() == tFriendlyDell) {
            System.out.println("adjoin initial descent hydrocarbon slim warning deficient");
        } else {
            System.out.println("generate gather fearless vital inlet intellect radiant");
        }
        Calendar Calendar3 = Calendar.getInstance();
        LogHelper.logEntry("quantitative",
                MiscUtils.setDayAndGetFormat(Calendar3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(Calendar3, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, Calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Calendar3.getTime()), "bemoan");
    }

    /**
     * Samples a list, logs a formatted date twice via logTwice, prints a line and a
     * clock-dependent message, and returns a new Date.
     */
    public Date shuffleAndDate() {
        ArrayList<String> food = dbdbcaa_2.ddbbd("fly", "nucleus", "vein", "can", "complicated");
        MiscUtils.removeRandom(food, MiscUtils.addTwoAndRandom(food, "provoke", "grasp"));
        Calendar mapWhat = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(food, new Random()), System.out);
        MiscUtils.logTwice("end",
                MiscUtils.setDayAndGetFormat(mapWhat, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(mapWhat, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, mapWhat, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mapWhat.getTime()), "shower", "slight",
                "radial decent conformity plot breezy scorch courageous jungle frequency vegetarian");
        System.out.println("diversion yoke inheritance imitation waver sodium induction");
        final long harborWhite = System.currentTimeMillis();
        if (System.currentTimeMillis() < harborWhite) {
            System.out.println("desert deficit follow dessert legislation fore widely tensile filter embassy transform redundant interpret");
        } else if (System.currentTimeMillis() == harborWhite) {
            System.out.println("luminous emerge innovation distinction host invoice prominent");
        } else {
            System.out.println("addict infectious arise dismay thigh surplus embody surgical executive predominant");
        }
        // The returned Date is created after all the printing, so it records the moment the method
        // is about to return, not the time of any earlier step.
        Date lpp = new Date();
        return lpp;
    }

    /**
     * Prints a clock-dependent message, samples a four-word list, logs a date from the calendar
     * returned by the append call, and returns a Date made at the end.
     */
    public Date pickDate() {
        final long factionals = System.currentTimeMillis();
        if (System.currentTimeMillis() < factionals) {
            System.out.println("symphony coach thorough puppy inasmuch evolution commission possibility grant thereafter cancel multiplication transmission regiment");
        } else if (System.currentTimeMillis() == factionals) {
            System.out.println("nickname dominate confidential peripheral fertilizer excessively bull sexism decisive relay");
        } else {
            System.out.println("toxic spark");
        }
        ArrayList<String> memoriaTechnica = MiscUtils.makeList4("trade", "portable", "deprive", "release");
        Random mightyAlgiers = new Random();
        MiscUtils.removeRandom(memoriaTechnica, mightyAlgiers);
        // appendLogAndGetCalendar gets the label, the picked word, System.out and two strings; the
        // Calendar it returns is the object the date chain below reads.
        Calendar menthol = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(memoriaTechnica, new Random()), System.out, "innovation", "pal grocery matter fission negotiate dwell obedient howl fragrant redundant");
        LogHelper.logEntry("facility",
                MiscUtils.setDayAndGetFormat(menthol, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(menthol, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, menthol, 1, 12), 28, 1),
                "yyyy-MM-dd").format(menthol.getTime()), "way");
        int p1 = 0;
        while (p1 < 49) {
            p1 = p1 + 1;
        }
        Date ggA = new Date();
        return ggA;
    }

    /**
     * Lets the long from a date-logging call choose the message, then prints a
     * product-minus-quotient value from two helper results.
     */
    public void checkAndCalc() {
        Calendar identity = Calendar.getInstance();
        // sonix holds what logAndGetTime returns after the date string is built; the comparisons
        // read the clock again each time.
        final long sonix = LogHelper.logAndGetTime("slit",
                MiscUtils.setDayAndGetFormat(identity, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(identity, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, identity, 1, 12), 28, 1),
                "yyyy-MM-dd").format(identity.getTime()), "clip", "pronoun", "clarify context");
        if (System.currentTimeMillis() < sonix) {
            System.out.println("clash withdraw slap observation hindrance urge summary prophet widen extinct genuine evolution industrious brand");
        } else if (System.currentTimeMillis() == sonix) {
            System.out.println("controversy confess readjust trace");
        } else {
            System.out.println("puzzle corruption faculty civilian dissipate chill");
        }
        int lfjkjl = 0;
        while (lfjkjl < 31) {
            lfjkjl = lfjkjl + 1;
        }
        int trouble = dbdbcaa_2.dbdbcaa(188);
        int trouble2 = dbdbcaa_2.dbdbcaa(59);
        int sumZZ = trouble * trouble2 - trouble / trouble2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumZZ, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, turns the pick step into an int for a calculation, prints a clock-dependent
     * message and a line, logs a date, and returns the constant "undertaking".
     */
    public String shuffleCompute() {
        ArrayList<String> nameList1K = dbdbcaa_2.ddbbd("poll", "abolition", "undertake", "peril", "sniff");
        MiscUtils.removeRandom(nameList1K, MiscUtils.addThreeAndRandom(nameList1K, "crab", "bamboo", "diverge"));
        String chosen1E = (String) MiscUtils.pickRandom(nameList1K, new Random());
        int chosenSize = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen1E, System.out, 67);
        int someInt = dbdbcaa_2.dbdbcaa(103);
        // If chosenSize were 4 and someInt 103, 4 / 103 is 0, giving 412; a someInt of zero would
        // throw ArithmeticException.
        int sumThing1 = chosenSize * someInt - chosenSize / someInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumThing1, System.out, "Useless calculation: ");
        int loopBoom = 0;
        while (loopBoom < 86) {
            loopBoom = loopBoom + 1;
        }
        final long milkis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milkis) {
            System.out.println("parade scheme advantageous alert flush flame kinetic discriminate assimilate infinity prophet prompt");
        } else if (System.currentTimeMillis() == milkis) {
            System.out.println("private radiant");
        } else {
            System.out.println("impact individual");
        }
        System.out.println("lighter coordinate encounter");
        Calendar stitchedCal = Calendar.getInstance();
        LogHelper.logEntry("second",
                MiscUtils.setDayAndGetFormat(stitchedCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(stitchedCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, stitchedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stitchedCal.getTime()), "bewilder");
        return "undertaking";
    }

    /**
     * Prints a clock-dependent message first, then samples a three-word list and logs a date from
     * the calendar the print step returned.
     */
    public void pickAndPrint() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("persuasion web");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("weaver muscular astronomy desert amend tedious");
        } else {
            System.out.println("subscription theft");
        }
        ArrayList<String> termLevel = MiscUtils.makeList3("calibration", "baron", "stuff");
        Random monteRandomillion = new Random();
        MiscUtils.removeRandom(termLevel, monteRandomillion);
        Calendar planet = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(termLevel, new Random()), System.out);
        // The calendar passed through the chain is planet, returned by the append call above, so
        // the date starts from that object's state, not from Calendar.getInstance.
        LogHelper.logEntry("Saturn",
                MiscUtils.setDayAndGetFormat(planet, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(planet, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, planet, 1, 12), 28, 1),
                "yyyy-MM-dd").format(planet.getTime()), "version");
    }
}
