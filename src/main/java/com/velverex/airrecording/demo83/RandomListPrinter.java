/*
 * Runs a set of independent console and logcat routines built from the same few steps. A value of
 * the form a*b - a/b is computed from helper-returned ints. An ArrayList<String> is built through
 * helper calls, and a Random from one helper is handed to MiscUtils.removeRandom. A pick from
 * MiscUtils.pickRandom is printed after a "Random item from list: " prefix. Fresh
 * System.currentTimeMillis() reads are compared with a timestamp to choose one of three messages,
 * and a Calendar is formatted as yyyy-MM-dd after helpers adjust its fields. The class declares no
 * fields; every list, Random and Calendar is a local of the call that creates it.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods, with no fields and no explicit constructor, so an instance carries no
 * state and any instance runs the instance methods alike.
 */
public class RandomListPrinter {

    /**
     * Chains helper results so each step feeds the next. The int from printAndRandom and randomInt
     * forms the first argument of printAndMakeList. The list it returns goes to addThreeAndRandom,
     * whose Random is passed to removeRandom. The time returned by appendLogTime selects the
     * message printed.
     */
    public static void runRandomListDemo(String[] args) {
        int seedValue = MiscUtils.printAndRandom(43, System.out, "predict invasive reel endow stainless blast rape senseless accomplish switch");
        int multValue = ListHelper.randomInt(72);
        // Integer arithmetic: with seedValue 10 and multValue 3 this is 10*3 - 10/3 = 30 - 3 = 27,
        // because integer division truncates toward zero. If multValue is 0, the division throws
        // ArithmeticException before printAndMakeList is called.
        ArrayList<String> dataSet = MiscUtils.printAndMakeList(
                seedValue*multValue - seedValue/multValue, System.out,
                "Useless calculation: ", "stuff", "set");
        // The Random handed to removeRandom comes back from the call that receives the three extra
        // words. So removeRandom sees the list only after addThreeAndRandom has run on it.
        Random removedItem = MiscUtils.addThreeAndRandom(dataSet, "reinforce", "avail", "consequence");
        MiscUtils.removeRandom(dataSet, removedItem);
        // A second, independent Random is created for pickRandom rather than reusing the one given
        // to removeRandom.
        Random rand = new Random();
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument before appendLogTime runs. The item it returns
        // therefore comes from the list as it stands after removeRandom.
        long timePurpose = LogHelper.appendLogTime(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(dataSet, rand), out,
                "complication", "can tensile implement");
        // Each condition makes a fresh clock read, taken after timePurpose was obtained, so the
        // two tests may see different times. The final branch runs whenever neither comparison
        // holds on its own read.
        if (System.currentTimeMillis() < timePurpose) {
            System.out.println("courageous mirror");
        } else if (System.currentTimeMillis() == timePurpose) {
            System.out.println("proverb abundance erosion stability horn stone");
        } else {
            System.out.println("intermediate decode relay aptly");
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. This same object is passed to the helpers below, so the formatted string
        // reflects whatever field changes they make.
        Calendar instance = Calendar.getInstance();
        // The int returned here is the value argument of setFieldAndRandomOffset, so the two calls
        // must stay in this order. util2.MiscUtils is the same class as the imported MiscUtils.
        int randomYear = util2.MiscUtils.randomizeCalendarField(50, 1970, instance, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomYear, 28, 1);
        // Java evaluates the receiver dateFormat(instance, ...) before the argument
        // instance.getTime(). The Date being formatted therefore already includes any change
        // dateFormat makes to DAY_OF_MONTH. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by dashes.
        LogHelper.logTriple("unethical",
                MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(instance.getTime()),
                "theft");
        System.out.println("reign");
    }

    /**
     * Follows the same flow as runRandomListDemo, but the list starts from five fixed words and
     * gets two more through addAndRandomPair. The int returned by appendLogRandom, given the bound
     * 199, becomes the left operand of the value passed to printAndTime.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList<String> dataSet = ListHelper.makeList5("lobby", "fraction", "flavor", "indicative", "impose");
        Random removedItem = MiscUtils.addAndRandomPair(dataSet, "refrain", "chaos");
        MiscUtils.removeRandom(dataSet, removedItem);
        Random rand = new Random();
        PrintStream out = System.out;
        // chosenElement is the int returned by appendLogRandom, not a list item. The picked string
        // only goes into the printed text.
        int chosenElement = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(dataSet, rand), out, 199);
        int multValue = ListHelper.randomInt(176);
        // With chosenElement 50 and multValue 7 this passes 350 - 7 = 343. A multValue of 0 makes
        // the division throw ArithmeticException.
        long timePurpose = MiscUtils.printAndTime(
                chosenElement*multValue - chosenElement/multValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timePurpose) {
            System.out.println("fellowship applicable nose wholesome testify harsh haul predict compel martyr");
        } else if (System.currentTimeMillis() == timePurpose) {
            System.out.println("mask incidentally loosely miser inject manuscript recyclable thrifty nice summary formulate membership overhang divert dissipate");
        } else {
            System.out.println("maturity addict pedestrian sensible terrify accessory composition monstrous province maturity wring resolute monarch kilowatt interpret");
        }
        Calendar instance = Calendar.getInstance();
        int randomYear = util2.MiscUtils.randomizeCalendarField(30, 1970, instance, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomYear, 28, 1);
        // The date string is fully formatted before logTwice runs. It sits between the first label
        // and the remaining three strings in the argument list.
        MiscUtils.logTwice("clinic",
                MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(instance.getTime()),
                "segregation", "interfere", "frequency southwards acutely blouse initiative");
        System.out.println("incompetent necessity dilute troublesome lest torpedo");
    }

    /**
     * Reads the clock once into timeGap and then again in each condition. Because the later reads
     * come after the first, the first message prints only if the system clock is set back in
     * between. The second prints if the reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long timeGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGap) {
            System.out.println("closet");
        } else if (System.currentTimeMillis() == timeGap) {
            System.out.println("honorary diminish");
        } else {
            System.out.println("compulsory clash slim embroidery cozy urbanization mining majority minimal alphabetical untrustworthy intake remainder splash");
        }
    }

    /**
     * Prints the clock message, builds a dated list, prints a pick and a calculation, and then
     * throws. Every call that reaches the end completes with a RuntimeException rather than
     * returning.
     */
    public void printDatedListAndFail() {
        System.out.println("stain refugee accidentally chill spite bridge adjustable head notion");
        long difference = System.currentTimeMillis();
        if (System.currentTimeMillis() < difference) {
            System.out.println("bleak incompetence target authorization priority keen earthenware pregnant");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("aid incalculable outcome parachute notion dismiss");
        } else {
            System.out.println("spatial concrete subordinate yoke foresee perfect currency token spread complaint");
        }
        Calendar instance = Calendar.getInstance();
        // Same calendar sequence as the static demos, here with 25 as the first argument. The
        // result flows into setFieldAndRandomOffset and then into dateFormat.
        int step1 = util2.MiscUtils.randomizeCalendarField(25, 1970, instance, Calendar.YEAR, 12);
        int step2 = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, step1, 28, 1);
        // The formatted date is one of five strings passed to logAndMakeFive. The list it returns
        // is then passed to two addFourItems calls of four words each and to addAndRandom with one
        // more word.
        ArrayList<String> list = LogHelper.logAndMakeFive("dreadful",
                MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, step2, "yyyy-MM-dd").format(instance.getTime()),
                "unemployment", "feasibility", "grateful");
        ListHelper.addFourItems(list, "distribution", "excuse", "invasion", "abstract");
        ListHelper.addFourItems(list, "rash", "way", "reliable", "backup");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its Random is what removeRandom receives.
        Random extra = MiscUtils.addAndRandom("marine", list);
        MiscUtils.removeRandom(list, extra);
        Random rand = new Random();
        PrintStream out = System.out;
        // The bound 132 goes to appendLogRandom, whose returned int, not the list item, feeds the
        // calculation below.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, rand), out, 132);
        int multValue = ListHelper.randomInt(131);
        // With value 12 and multValue 5 this prints 60 - 2 = 58. Zero in multValue throws
        // ArithmeticException here.
        PrintUtils.printCalculation(value*multValue - value/multValue, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and the word orient, then prints a calculation from two
     * randomInt results with bounds 78 and 34.
     */
    public void printOrientAndCalc() {
        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("extract stall echo utilization emerge reproduction invasion doom arrogant beetle applause hinge identify");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("fro initiative profound lengthen worldwide view");
        } else {
            System.out.println("evil hospitality refinery baffle essential achieve ready linger");
        }
        System.out.println("orient");
        for (int i = 0; i < 30; i++) {
        }

        int m1 = ListHelper.randomInt(78);
        int m2 = ListHelper.randomInt(34);
        // For m1 40 and m2 6 this gives 240 - 6 = 234, since 40/6 truncates to 6. If m2 is 0 the
        // division throws ArithmeticException before anything is printed.
        int tempResult = m1 * m2 - m1 / m2;
        PrintUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-level entry to the Android log under the tag virtual before the clock
     * comparison prints its message.
     */
    public void printVirtualLogAndTime() {
        Log.d("virtual", "ideological prescription tropic");
        for (int i = 0; i < 60; i += 1) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("scrap scorch harsh cock obstinate");
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println("nap bridge carpentry scarcity exceptional");
        }
        else {
            System.out.println("subsidiary bid biochemistry potential competitive entrepreneur fabrication");
        }
    }

    /**
     * Prints a calculated value through printAndTimeLog and uses the time it returns to choose a
     * message. It then builds a three-word list and prints a random pick from it.
     */
    public void printRandomChoiceFromList() {
        int val1 = ListHelper.randomInt(104);
        int val2 = ListHelper.randomInt(198);
        // With val1 20 and val2 7 the value is 140 - 2 = 138. A zero val2 throws
        // ArithmeticException.
        int multValue = val1 * val2 - val1 / val2;
        long targetTime = LogHelper.printAndTimeLog(
                multValue, System.out,
                "Useless calculation: ", "polar", "institution invasion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interracial counsel wharf resign comedy transverse rinse");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("beetle southwards diminish");
        }
        else {
            System.out.println("toxic identify elliptical immense instantaneous");
        }
        ArrayList<String> list = MiscUtils.makeList3("interview", "liability", "preset");
        Random rand = new Random();
        // The Random given to removeRandom is freshly created rather than returned by a list
        // helper, and pickRandom below gets yet another new Random.
        MiscUtils.removeRandom(list, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("thorough violation");
    }

    /**
     * Returns the same label on every call, whichever of the three clock messages was printed.
     */
    public String printTimeStatusAndReturnLabel() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("convict contrary leakage amateur penalty enrich hip ambitious stillness nourishment");
        }
        else if (System.currentTimeMillis() == timeVal) {
            System.out.println("negligible fowl surgical gratitude rally uproar essential outdated outside resignation hostility");
        } else {
            System.out.println("revive persevere urban photoelectric perfection weave formidable");
        }
        for (int idx = 0; idx < 29; idx += 1) {}
        return "counterpart";
    }

    /**
     * Prints a word and a clock message, then prints a pick from a two-word list. It adjusts and
     * logs the calendar that appendPrintAndCalendar returns.
     */
    public void printRandomCalendarEntry() {
        System.out.println("stalk");
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("acquaintance");
        }
        else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("manuscript subscribe priority majesty optimism notable version bypass incur foundation");
        } else {
            System.out.println("framework beforehand enthusiastic tap");
        }

        ArrayList<String> list = LogHelper.makeList2("proper", "tropic");
        Random rand = new Random();
        // The list holds only the two words given to makeList2 when it reaches removeRandom.
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String elem = MiscUtils.pickRandom(list, new Random());
        // The Calendar used below comes from this helper rather than Calendar.getInstance. The
        // logged date is derived from whatever calendar appendPrintAndCalendar returns after
        // printing the pick.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, elem, out);
        int step1 = util2.MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int step2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, step1, 28, 1);
        // dateFormat runs before cal.getTime() is evaluated, so the logged string includes the
        // DAY_OF_MONTH change along with the earlier YEAR and MONTH steps.
        LogHelper.logTriple("requisite",
                MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, step2, "yyyy-MM-dd").format(cal.getTime()),
                "lag");
        for (int k = 0; k < 55; k += 1) {}
    }

    /**
     * Prints a calculation, builds an eleven-word list, prints a pick, and uses the time from
     * appendPrintAndTime to choose a message. It ends by logging a formatted date.
     */
    public void printDatedRandomList() {
        int step1 = ListHelper.randomInt(144);
        int step2 = ListHelper.randomInt(192);
        // For step1 12 and step2 5 this prints 60 - 2 = 58. The result is passed straight to
        // printCalculation and not kept.
        PrintUtils.printCalculation(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i += 1) {}
        ArrayList<String> dataList = ListHelper.makeList5("flaw", "dedicate", "discern", "homely", "disappear");
        ListHelper.addFourItems(dataList, "consistent", "guitar", "specimen", "towards");
        // Two more words go in through addAndRandomPair, and its returned Random is the one
        // removeRandom uses.
        Random extra = MiscUtils.addAndRandomPair(dataList, "severity", "oxidize");
        MiscUtils.removeRandom(dataList, extra);
        Random rand = new Random();
        PrintStream out = System.out;
        // timer is whatever appendPrintAndTime returns after printing the picked item. The
        // comparisons below read the clock again after that call.
        long timer = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(dataList, rand), out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("anxiety");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("rapture circular passport hasten ideological capital paragraph finely momentum gender audience");
        } else {
            System.out.println("incompetence irrational complication requisite notwithstanding");
        }

        Calendar cal = Calendar.getInstance();
        // Here the first argument is 23. As elsewhere, d1 must be computed before d2, which must
        // exist before dateFormat is called.
        int d1 = util2.MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, d1, 28, 1);
        LogHelper.logTriple("descent",
                MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, d2, "yyyy-MM-dd").format(cal.getTime()),
                "transmit");
    }


    /**
     * Prints a clock message, builds a ten-word list, prints a pick, and formats a date from the
     * calendar returned by appendPrintAndCalendar. It then prints a calculation seeded by the
     * Random from makeRandomFive.
     */
    public void printRandomCalcList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evenly acutely cuckoo recyclable tolerant microwave gigantic footnote depression heater skyrocket interpretation pedestrian amplitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("promptly shatter cozy innumerable shortage ohm aggressive filter vigorous accustom awesome commodity magistrate");
        } else {
            System.out.println("guitar adore erosion sweeten deposit wrestle luxurious patent");
        }
        for (int idx = 0; idx < 4; idx += 1) {
        }
        ArrayList<String> tempList = ListHelper.makeList5("arise", "prudent", "yeast", "clap", "Jupiter");
        ListHelper.addFourItems(tempList, "malicious", "shipment", "faction", "contaminate");
        Random extra = MiscUtils.addAndRandom("scent", tempList);
        // extra is the Random from addAndRandom after scent was passed in; removeRandom receives
        // the list together with it.
        MiscUtils.removeRandom(tempList, extra);
        Random rand = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(tempList, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, chosen, out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat, and only then cal.getTime(). The formatted
        // Date therefore includes all three adjustments, and makeRandomFive receives it as its
        // second string.
        Random r = LogHelper.makeRandomFive(
                "immerse",
                MiscUtils.dateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "identification",
                "author",
                "representative couch input linear sovereign normalization inherent"
        );
        // Random.nextInt(188) returns a value from 0 to 187 inclusive. With value 100 and temp1 9,
        // temp2 is 900 - 11 = 889; if temp1 is 0 the next line throws ArithmeticException.
        int value = r.nextInt(188);
        int temp1 = ListHelper.randomInt(101);
        int temp2 = value * temp1 - value / temp1;
        PrintUtils.printCalculation(temp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose printAndTime result chooses a clock message. It then prints a
     * pick from an eight-word list and writes a debug log entry.
     */
    public void printListWithLog() {
        for (int idx = 0; idx < 89; idx += 1) {
        }

        int m1 = ListHelper.randomInt(104);
        int m2 = ListHelper.randomInt(165);
        // For m1 30 and m2 4 this gives 120 - 7 = 113.
        int tempResult = m1 * m2 - m1 / m2;
        // planned is the time returned once the calculation has been printed. The comparisons that
        // follow take their own fresh clock reads.
        long planned = MiscUtils.printAndTime(tempResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < planned) {
            System.out.println("homely activate fracture excuse cancel resolute champion barrier poll silicon hydrocarbon submerge feminine host");
        } else if (System.currentTimeMillis() == planned) {
            System.out.println("portion landscape ohm pledge");
        } else {
            System.out.println("distribution gap jewellery chain devotion drift complication reckon nursery practice");
        }
        ArrayList<String> entries = ListHelper.makeList5("bureaucracy", "whitewash", "sculpture", "poll", "tropic");
        // The three added words reach the list before removeRandom runs, because the Random it
        // needs is only available once addThreeAndRandom returns.
        Random toDelete = MiscUtils.addThreeAndRandom(entries, "debris", "stew", "unlimited");
        MiscUtils.removeRandom(entries, toDelete);
        Random randGen = new Random();
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(entries, randGen), out);
        System.out.println("democracy harmonious second instant flaw curly resign constitute");
        // The Android debug entry is written last, after all console output of this method.
        Log.d("dissolve", "prevention snap input refrain geology merge dysfunction solid");
    }

    /**
     * Builds a list from a calculated value, prints a pick from it, then formats a date and logs
     * it. Here the clock check uses early returns instead of else-if, so exactly one of the three
     * messages prints and nothing follows the chosen branch.
     */
    public void printDateStatusReport() {
        // temp1 comes from logAndRandom with the bound 194 and two labels. It is the left operand
        // of compute.
        int temp1 = MiscUtils.logAndRandom(194, "sculpture", "profitable");
        int temp2 = ListHelper.randomInt(191);
        // With temp1 50 and temp2 8, compute is 400 - 6 = 394. A temp2 of 0 throws
        // ArithmeticException before the list is built.
        int compute = temp1 * temp2 - temp1 / temp2;
        ArrayList<String> list = MiscUtils.printAndMakeList(compute, System.out, "Useless calculation: ", "clamp", "glue");
        ListHelper.addFourItems(list, "veto", "leaflet", "rebellion", "periodic");
        Random addition = MiscUtils.addAndRandom("wardrobe", list);
        MiscUtils.removeRandom(list, addition);
        Random rand = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(list, rand);
        PrintUtils.appendAndPrint(sb, chosen, out);
        for (int idx = 0; idx < 36; idx += 1) {
        }

        Calendar cal = Calendar.getInstance();
        int step1 = util2.MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        // setFieldAndRandomOffset runs as an argument before dateFormat, and both run before
        // cal.getTime(). The string therefore reflects all adjustments to cal.
        String sdf1 = MiscUtils.dateFormat(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, step1, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two labels in the call. The returned time is what the
        // three checks compare the current clock against.
        long targetVal = MiscUtils.logAndGetTime("conform", sdf1, "array");
        if (System.currentTimeMillis() < targetVal) {
            System.out.println("genuine dessert barley irreversible dynamo superb alongside prolong expel");
            return;
        }
        if (System.currentTimeMillis() == targetVal) {
            System.out.println("prevail fabricate procedure lofty illustrate philosophy toss specialist geographical suppress wharf tuition");
            return;
        }
        System.out.println("owl torpedo puppy inclination surplus");
    }

    /**
     * Builds and prints from a dated-free list, then returns a new Date. That Date captures the
     * moment the method reaches its end, after all printing and the clock comparison.
     */
    public Date buildRandomListDate() {
        ArrayList<String> datasetE = MiscUtils.logAndMakeList(
                "random", "laundry attendant initiate handle miracle",
                "terrify", "eccentric", "surpass");
        ListHelper.addFourItems(
                datasetE,
                "fresh", "prescription",
                "fraction", "proposition");
        // addFourAndRandom is evaluated as an argument, so its four words are passed in before
        // removeRandom receives the list and the returned Random.
        MiscUtils.removeRandom(datasetE, MiscUtils.addFourAndRandom(
                datasetE,
                "triangular", "row", "foam", "convention"));
        // hop1 is the int from appendLogRandom with bound 47, returned after the picked item has
        // been appended and printed.
        int hop1 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(
                        datasetE,
                        new Random()),
                System.out, 47);
        int hop2 = ListHelper.randomInt(114);
        // For hop1 20 and hop2 3 this prints 60 - 6 = 54. If hop2 is 0 the division throws
        // ArithmeticException.
        PrintUtils.printCalculation(
                hop1 * hop2 - hop1 / hop2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long laterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < laterTime) {
            System.out.println("ideally initial uproar largely productivity");
        } else if (System.currentTimeMillis() == laterTime) {
            System.out.println("disproportionately bound ultimate silicon corrosion humidity elliptical stress");
        } else {
            System.out.println("deposit frame literally");
        }
        // The returned Date is the current time, independent of every random value computed above.
        return new Date();
    }

    /**
     * Builds a list through printAndMakeList4, passes it with one more word to addAndRandom and
     * then removeRandom, and prints a random pick.
     */
    public void printShuffledListItem() {
        ArrayList<String> dataRef = LogHelper.printAndMakeList4(
                System.out,
                "expenditure dreadful hamper",
                "chill", "ventilate", "shameful");
        // The inner addAndRandom call runs first, with the word before the list. The Random it
        // returns is passed straight to removeRandom.
        MiscUtils.removeRandom(dataRef, MiscUtils.addAndRandom(
                "genius",
                dataRef));
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(
                        dataRef,
                        new Random()),
                System.out);
    }

    /**
     * Prints a random int and a calculation, and adjusts and logs the Calendar that
     * printAndCalendar returns. It then builds a nine-word list and prints a pick.
     */
    public void printCalendarShuffledList() {
        int seed = MiscUtils.printAndRandom(115, System.out,
                "southwards feel wedge velocity fright glider dropout jerk");
        int multValue = ListHelper.randomInt(76);
        // With seed 30 and multValue 4 the value passed is 120 - 7 = 113. The Calendar this helper
        // returns, not a fresh getInstance, is the one adjusted and formatted next.
        Calendar theCal = MiscUtils.printAndCalendar(
                seed * multValue - seed / multValue,
                System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: YEAR, then MONTH, then DAY_OF_MONTH through
        // dateFormat. theCal.getTime() is evaluated last, so the logged date carries every
        // adjustment.
        LogHelper.logTriple("misfortune",
                MiscUtils.dateFormat(
                        theCal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                theCal,
                                Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(
                                        19,
                                        1970,
                                        theCal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(theCal.getTime()),
                "nun");
        for (int waitVal = 0; waitVal < 49; waitVal++) {
        }
        ArrayList<String> dataSet = ListHelper.makeList5(
                "imperial", "fence", "remainder",
                "counterpart", "opponent");
        // The Random from addFourAndRandom is kept in removing and handed to removeRandom on the
        // next line.
        Random removing = MiscUtils.addFourAndRandom(
                dataSet,
                "documentary", "approximately", "chronically", "badge");
        MiscUtils.removeRandom(dataSet, removing);
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(
                        dataSet,
                        new Random()),
                System.out);
    }

    /**
     * Formats a randomized date and passes it to logAndRandomInt. The int that call returns seeds
     * the calculation which opens a new list.
     */
    public void printRandomCalcList2() {
        for (int idx = 0; idx < 85; idx += 1) {
        }
        long endVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < endVal) {
            System.out.println("complexity fade strategy miser preference");
        } else if (System.currentTimeMillis() == endVal) {
            System.out.println("impart fixture theme gracious eligible relieve strap ongoing wholesome intriguing fertility imperative appoint customary");
        } else {
            System.out.println("penalty private vivid affection scarlet simultaneous perish nightmare gallery regulate magnitude hum");
        }

        Calendar cal = Calendar.getInstance();
        int y = util2.MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        // The local dateStr is evaluated once and reused only as an argument to logAndRandomInt.
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(cal.getTime());
        // The bound 153 and the three strings go to logAndRandomInt, and its int becomes the left
        // operand of calcVal.
        int result = MiscUtils.logAndRandomInt(153, "inflation", dateStr, "awareness");
        int x1 = ListHelper.randomInt(19);
        // With result 20 and x1 3, calcVal is 60 - 6 = 54. An x1 of 0 throws ArithmeticException
        // before printAndMakeList runs.
        int calcVal = result * x1 - result / x1;
        ArrayList<String> cList = MiscUtils.printAndMakeList(calcVal, System.out, "Useless calculation: ", "gust", "monetary");
        Random randomItem = MiscUtils.addFourAndRandom(cList, "detective", "reverse", "cover", "demonstration");
        MiscUtils.removeRandom(cList, randomItem);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(cList, new Random()), System.out);
    }

    /**
     * Prints a clock message, builds a list from a calculated value plus eleven words, and prints
     * a pick. Like printDatedListAndFail, every call that reaches the end throws RuntimeException.
     */
    public void printShuffledListAndFail() {
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("distract bazaar interracial repel mourn productivity urban mournful overwhelming attendant assimilate");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("reunion ally liberation whitewash mistress hardship vitamin coverage uneven filter reveal conspicuous impartial prestige imminent");
        } else {
            System.out.println("compatible");
        }

        int a = ListHelper.randomInt(132);
        int b = ListHelper.randomInt(76);
        // For a 25 and b 6, compact is 150 - 4 = 146. It is passed with two strings to
        // printAndMakeListLog.
        int compact = a * b - a / b;
        ArrayList<String> dataList = LogHelper.printAndMakeListLog(compact, System.out, "Useless calculation: ", "deliberately", "detect promotion hazardous contend probe");
        ListHelper.addFourItems(dataList, "beforehand", "bourgeois", "observe", "flavor");
        ListHelper.addFourItems(dataList, "essential", "triumphant", "champion", "literally");
        // Three more words go in through addThreeAndRandom, whose returned Random removeRandom
        // then uses.
        Random rem = MiscUtils.addThreeAndRandom(dataList, "stubborn", "specification", "detached");
        MiscUtils.removeRandom(dataList, rem);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(dataList, new Random()), System.out);
        // The checked Exception is wrapped immediately, so callers receive a RuntimeException
        // carrying an Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock message, then prints a random pick from a
     * three-word list.
     */
    public void printCalcLoopWithEndow() {
        int left = ListHelper.randomInt(134);
        int right = ListHelper.randomInt(167);
        // With left 14 and right 5 this prints 70 - 2 = 68.
        PrintUtils.printCalculation(
                left * right - left / right,
                System.out, "Useless calculation: ");
        for (int pauseVal = 0; pauseVal < 63; pauseVal++) {
        }
        System.out.println("endow refrain undertaking subordinate mechanism probe historic");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("support pessimist smuggle decent buck baron attribute entrepreneurship inorganic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("negative numerical sensible memorandum exert bruise regain endanger individual awkward violation");
        } else {
            System.out.println("global solid luminous owe instructor net limb intelligent relay drainage minimize suffice untiring pitch");
        }
        ArrayList<String> entries = MiscUtils.makeList3(
                "lofty", "deserve", "workload");
        // A new Random is passed directly, since no list helper in this method supplies one.
        MiscUtils.removeRandom(entries, new Random());
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(
                        entries,
                        new Random()),
                System.out);
    }

    /**
     * Writes an Android debug entry, then prints a pick from a list made by printAndMakeList4. A
     * calculation and a clock message follow.
     */
    public void logAndPrintRandomItem() {
        Log.d("reside", "retard ultraviolet");
        ArrayList<String> dataSet = LogHelper.printAndMakeList4(
                System.out,
                "quantify further jean awkward",
                "switch", "row", "wedge");
        Random randGen = new Random();
        MiscUtils.removeRandom(dataSet, randGen);
        // pick is the int from appendLogRandom with bound 25, returned after the chosen item is
        // printed.
        int pick = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(
                        dataSet,
                        new Random()),
                System.out, 25);
        int multVal = ListHelper.randomInt(30);
        // For pick 9 and multVal 4 this prints 36 - 2 = 34. If multVal is 0 the division throws
        // ArithmeticException.
        PrintUtils.printCalculation(
                pick * multVal - pick / multVal,
                System.out, "Useless calculation: ");
        for (int idx = 0; idx < 91; idx += 1) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("unbiased mustard entry manufacture needle inject strip conservation sample nickname grateful defect edit");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("minor interview");
        }
        else {
            System.out.println("suspend unemployment resolute analogue flaw merit commence prediction hush");
        }
    }

    /**
     * Logs a randomized date and prints a line, a clock message and a calculation, then a pick
     * from a three-word list. It returns the same label on every call.
     */
    public String printCalendarAndReturnForge() {
        Calendar c = Calendar.getInstance();
        int rnd1 = util2.MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12);
        int rnd2 = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rnd1, 28, 1);
        // dateFormat runs before c.getTime() is evaluated, so the logged string includes the
        // DAY_OF_MONTH step as well as rnd1 and rnd2.
        LogHelper.logTriple("sculpture", MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH, rnd2, "yyyy-MM-dd").format(c.getTime()), "cosmic");
        System.out.println("define choice whilst vicinity aid fracture induction election denationalize amusement");
        long networkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < networkTime) {
            System.out.println("enrollment navigate polymer outcome correlate shrine eyewitness unethical barely detail retailer");
        }
        else if (System.currentTimeMillis() == networkTime) {
            System.out.println("bridegroom ripple distribution mall scratch patent vicinity mortgage");
        } else {
            System.out.println("expectation hurl severity standardize flight survival torment cavity lofty fill entertainment consultation jury");
        }
        int grid1 = ListHelper.randomInt(140);
        int grid2 = ListHelper.randomInt(96);
        // For grid1 10 and grid2 3 this prints 30 - 3 = 27.
        PrintUtils.printCalculation(grid1 * grid2 - grid1 / grid2, System.out, "Useless calculation: ");
        for (int timeVal = 0; timeVal < 82; timeVal += 1) {
        }
        ArrayList<String> refList = MiscUtils.makeList3("indulge", "ponder", "existence");
        MiscUtils.removeRandom(refList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(refList, new Random()), System.out);
        return "forge";
    }

    /**
     * Builds a nine-word list, passes it with one more word to addAndRandom and then removeRandom,
     * and prints a pick.
     */
    public void printShuffledItemFromList() {
        ArrayList<String> list = ListHelper.makeList5("responsible", "negotiation", "spectrum", "commentator", "eradicate");
        ListHelper.addFourItems(list, "contrary", "receipt", "wholesome", "brightness");
        // addAndRandom is evaluated first as an argument, so its word is passed in before
        // removeRandom sees the list.
        MiscUtils.removeRandom(
                list, MiscUtils.addAndRandom("cock", list));
        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(
                        list, new Random()),
                System.out);
    }

    /**
     * Prints the a*b - a/b value of two randomInt results. For val2 15 and val3 4 that is 60 - 3 =
     * 57; a zero val3 throws ArithmeticException.
     */
    public void printCalcLoop() {
        int val2 = ListHelper.randomInt(159);
        int val3 = ListHelper.randomInt(193);
        int product = val2 * val3 - val2 / val3;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i += 1) {
        }
    }

    /**
     * Prints a pick from a list made of five words plus one more, and uses the time from
     * appendLogTime to choose a message. It ends by logging a formatted date.
     */
    public void printRandomTimeItem() {
        ArrayList<String> dataList = ListHelper.makeList5("mortgage", "orchestra", "evolve", "script", "snap");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("disposal", dataList));
        // The pick is evaluated before appendLogTime runs. timeLimit is whatever that helper
        // returns after printing it.
        long timeLimit = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(dataList, new Random()), System.out, "champion", "feasibility shade expectation");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("tribute litter reckon invoice impart initial magnify ecology interview enchant plead strip");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("distract blast pressure contrary liability duplication variation author motorway lest attendant limb counterpart");
        } else {
            System.out.println("automatic donor supervisor consciousness overload energize qualification wasteful threat seaport console linger martyr dove");
        }
        System.out.println("glorify theorem");
        Calendar calObj = Calendar.getInstance();
        // The first argument here is 22, and the remaining arguments are the same as in the other
        // date routines.
        int yVal = util2.MiscUtils.randomizeCalendarField(22, 1970, calObj, Calendar.YEAR, 12);
        int mVal = MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH, yVal, 28, 1);
        LogHelper.logTriple("consent", MiscUtils.dateFormat(calObj, Calendar.DAY_OF_MONTH, mVal, "yyyy-MM-dd").format(calObj.getTime()), "compulsory");
    }

    /**
     * Prints a clock message, then formats and logs a date. Keeping the SimpleDateFormat in a
     * local makes the order explicit: dateFormat runs first, then cal.getTime() captures the
     * adjusted date.
     */
    public void printTimeMessageAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vector initiative manuscript nought clash incidentally reef glory slavery overwhelm windy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ambitious enhance proceeding coordinate greed objective idleness construction sample helicopter distortion tutor grateful propulsion disservice");
        } else {
            System.out.println("destine void hound tap hiss engage interaction appreciable competitive polar hypothesis diagnose");
        }
        Calendar cal = Calendar.getInstance();
        int y = util2.MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("overall", dateStr, "disservice");
        System.out.println("greed");
        for (int idx = 0; idx < 38; idx += 1) {
        }
    }

    /**
     * Runs the date-logging steps before the clock comparison, the reverse of the order in
     * printTimeMessageAndDate.
     */
    public void printCalendarTimeMessage() {
        Calendar cChoice = Calendar.getInstance();
        int rnd1 = util2.MiscUtils.randomizeCalendarField(14, 1970, cChoice, Calendar.YEAR, 12);
        int rnd2 = MiscUtils.setFieldAndRandomOffset(cChoice, Calendar.MONTH, rnd1, 28, 1);
        LogHelper.logTriple("dividend", MiscUtils.dateFormat(cChoice, Calendar.DAY_OF_MONTH, rnd2, "yyyy-MM-dd").format(cChoice.getTime()), "immense");
        System.out.println("guarantee");
        for (int idxEnd = 0; idxEnd < 99; idxEnd += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable maturity ruthless olive unlock hose eradicate cruise excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular originate superb prophecy orient");
        } else {
            System.out.println("antique deprive");
        }
    }

    /**
     * Formats a date and uses the time returned by logAndGetTime to choose a message. It then
     * builds a list, prints a pick and a calculation, and returns the same label on every call.
     */
    public String printCalcAndReturnLabel() {
        Calendar dChoice = Calendar.getInstance();
        int e1 = util2.MiscUtils.randomizeCalendarField(49, 1970, dChoice, Calendar.YEAR, 12);
        int e2 = MiscUtils.setFieldAndRandomOffset(dChoice, Calendar.MONTH, e1, 28, 1);
        String dateStrE = MiscUtils.dateFormat(dChoice, Calendar.DAY_OF_MONTH, e2, "yyyy-MM-dd").format(dChoice.getTime());
        // targetE comes back from logAndGetTime after the date string is passed in. Each
        // comparison below takes a fresh clock read.
        long targetE = MiscUtils.logAndGetTime("muse", dateStrE, "overwhelm");
        if (System.currentTimeMillis() < targetE) {
            System.out.println("conform tribute magnet descriptive");
        } else if (System.currentTimeMillis() == targetE) {
            System.out.println("tuberculosis threaten prediction advantageous geometrical timely virtually");
        } else {
            System.out.println("hazard yearn prediction witty formulate colonial smart promotion tempt");
        }
        ArrayList<String> listE = MiscUtils.logAndMakeList(
                "proverb", "legend locomotive expertise confidence clasp scarlet",
                "urbanization", "allied", "way");
        // addAndRandomPair is evaluated as an argument, so both words are passed in before
        // removeRandom receives the list.
        MiscUtils.removeRandom(listE,
                MiscUtils.addAndRandomPair(listE, "enclosure", "terrorist"));
        int pE = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(listE, new Random()),
                System.out, 67);
        int qE = ListHelper.randomInt(57);
        // With pE 30 and qE 7 this prints 210 - 4 = 206. A zero qE throws ArithmeticException.
        PrintUtils.printCalculation(pE * qE - pE / qE, System.out, "Useless calculation: ");
        System.out.println("vector position bump grateful agitation regulation sincerity underwear faultless");
        return "diagnose";
    }

    /**
     * The time returned by printAndTimeThree, after it prints its three strings, chooses the
     * message. A formatted date is then logged.
     */
    public void printTimeStatusAndDate() {
        long enclosure = LogHelper.printAndTimeThree(
                System.out, "flat framework", "mobility", "reed");
        if (System.currentTimeMillis() < enclosure) {
            System.out.println("video shorthand apt embody isolation relevant complexity deliver guarantee box");
        } else if (System.currentTimeMillis() == enclosure) {
            System.out.println("dominant rally suppress conquer imbalance suspend nourish biography fell hypothesis meditate exclusive testimony significant");
        } else {
            System.out.println("detach invasion fro reimbursement replace ideological coordinate skeleton reside beam");
        }
        for (int finalIdx = 0; finalIdx < 63; finalIdx += 1) {
        }
        Calendar tempCal = Calendar.getInstance();
        int f1 = util2.MiscUtils.randomizeCalendarField(21, 1970, tempCal, Calendar.YEAR, 12);
        int f2 = MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH, f1, 28, 1);
        String dateF = MiscUtils.dateFormat(tempCal, Calendar.DAY_OF_MONTH, f2, "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logTriple("hollow", dateF, "misinterpret");
    }

    /**
     * Returns the Date produced by logAndDateFive from its five strings, the second being the
     * formatted date. This method does not construct the Date itself.
     */
    public Date buildDateFromLibrary() {
        Calendar cF = Calendar.getInstance();
        int g1 = util2.MiscUtils.randomizeCalendarField(40, 1970, cF, Calendar.YEAR, 12);
        int g2 = MiscUtils.setFieldAndRandomOffset(cF, Calendar.MONTH, g1, 28, 1);
        // dateFormat is applied before cF.getTime() is evaluated, so gStr reflects the YEAR, MONTH
        // and DAY_OF_MONTH steps in order.
        String gStr = MiscUtils.dateFormat(cF, Calendar.DAY_OF_MONTH, g2, "yyyy-MM-dd").format(cF.getTime());
        return LogHelper.logAndDateFive("recurrence", gStr,
                "doctrine", "hound", "offer classic relay embassy withdraw support suppress impair");
    }

    /**
     * Prints a clock message and a calculation, then a pick from an eight-word list through
     * appendPrintLog. It returns the same label on every call.
     */
    public String printCalcAndReturnFeel() {
        long splitEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < splitEndTime) {
            System.out.println("superb wardrobe banker tease responsive thrilling grease muse accountable manipulate nought distract");
        } else if (System.currentTimeMillis() == splitEndTime) {
            System.out.println("vehicle induce tough");
        } else {
            System.out.println("rebellion crisp confidence interracial regulation agreeable scholarship trader complexity");
        }
        int useless1 = ListHelper.randomInt(131);
        int useless2 = ListHelper.randomInt(47);
        // For useless1 40 and useless2 9, removable is 360 - 4 = 356. If useless2 is 0 the
        // division throws ArithmeticException.
        int removable = useless1 * useless2 - useless1 / useless2;
        PrintUtils.printCalculation(removable, System.out, "Useless calculation: ");
        for (int flush = 0; flush < 48; flush += 1) {
        }
        ArrayList<String> list2D = ListHelper.makeList5("controversial", "subtle", "shipment", "correctly", "qualification");
        // The Random from addThreeAndRandom is the one passed to removeRandom on the next line.
        Random bridging = MiscUtils.addThreeAndRandom(list2D, "counsel", "composite", "limp");
        MiscUtils.removeRandom(list2D, bridging);
        // The pick is evaluated first. appendPrintLog then receives the prefix builder, the item,
        // System.out and two labels.
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list2D, new Random()),
                System.out, "outlaw", "existence Christian decay");
        return "feel";
    }
}
