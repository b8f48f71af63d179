/*
 * Runs a collection of independent demo routines that print to standard output, write Android
 * debug log entries, and call helper classes for random numbers, word lists and calendar dates.
 * Most routines repeat a few patterns: an integer product-minus-quotient result printed with a
 * label, a word list that is extended, loses one entry and then has a random entry printed, a
 * Calendar whose year, month and day are set through three chained helper calls and then
 * formatted, and a branch on two clock readings that prints one of three lines. The class has no
 * fields, so calls share no state and may run in any order. Several methods return a fixed label
 * string, or a Date, after their side effects.
 */
package com.velverex.airrecording.demo56;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static routines that take a String array and many instance routines; none of them
 * read or write instance state, so any instance behaves the same.
 */
public class LogDemo {
    public static void printDateAndRandomItem(String[] args) {
        // The Calendar returned here is the one object that the three nested calls below mutate,
        // so every field change and the final getTime() see the same instance.
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "endanger momentum access stimulate arise burden mischief basement customary standardize", "shortage", "tanker breakfast");
        // Java evaluates nested arguments innermost first: randomizeCalendarField runs, its int
        // result feeds setFieldAndRandomOffset, and that int result feeds setFieldAndGetFormat.
        // Only after all three return is calendar.getTime() read for format, so the text reflects
        // the calendar after every change. The pattern yyyy-MM-dd gives text such as 1987-04-09.
        LogHelper.logDate("gigantic",
        MiscUtils.setFieldAndGetFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                    14,
                    1970,
                    calendar,
                    Calendar.YEAR,
                    12
                ), 28, 1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "deficiency");
        for (int i = 0; i < 32; i++) {
        }
        
        int val1 = ListHelper.randomInt(188);
        int val2 = ListHelper.randomInt(74);
        int val3 = val1 * val2;
        // Integer division truncates toward zero, so 100 and 30 give 3000 - 3 = 2997; if val2 is 0
        // this line throws ArithmeticException.
        int val4 = val1 / val2;
        int val = val3 - val4;
        // The computed value and the label go into printAndMakeList, and the list it returns is
        // the one trimmed and sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "admiration", "enrich");
        // The receiver call addTwoAndRandom runs before list.size() is evaluated, so the bound
        // reflects any change that call made to the list.
        int index = MiscUtils.addTwoAndRandom(list, "responsive", "counselor").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // The cast narrows whatever pickRandom returns to String; since the list is typed
        // ArrayList<String>, its elements are Strings.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder carries the label prefix, and the picked item and the stream are passed
        // separately.
        PrintUtils.printItem(builder, item, out);
        System.out.println("even");
    }
    public static void printUselessCalculation(String[] args) {
        int num1 = ListHelper.randomInt(29);
        int num2 = ListHelper.randomInt(21);
        // Multiplication and division bind tighter than subtraction, so with 7 and 3 this is 21 -
        // (7 / 3) = 21 - 2 = 19; a zero num2 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        PrintUtils.printCalculation(result, out, "Useless calculation: ");
        System.out.println("inflation consolidate reckon contrary");
    }
    public static void printRandomItemFromList(String[] args) {
        int first = ListHelper.randomInt(138);
        int second = ListHelper.randomInt(178);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // printAndLog takes the computed value, the stream, the label and two extra strings, so
        // this step both prints and logs in one call.
        MiscUtils.printAndLog(result, out, "Useless calculation: ", "detach", "value addict density");

        // printAndBuildList both prints the first text and returns the list that the following
        // steps extend and sample.
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "rectangle fill extraction", "irony", "stalk", "obesity");

        // As elsewhere, the three words are handed over before words.size() is read, so the bound
        // counts the list as that call leaves it.
        int idx = MiscUtils.addThreeAndRandom(words, "custom", "deteriorate", "rustle").nextInt(words.size());
        MiscUtils.removeRandom(words, idx);

        String choice = (String) MiscUtils.pickRandom(words, new Random());

        PrintUtils.printItem(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("refugee");
    }
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long beforeTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("reproduction ignorance");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("reject compliment clasp sodium perfection cement extreme originate optimistic forecast symposium");
        } else {
            System.out.println("twist blue shrub complaint pirate quantify ruby spot fringe bacteria hop prudent");
        }
        for (int j = 0; j < 50; j++) {
        }

        // logAndMakeList receives five strings and returns the list used below.
        java.util.ArrayList<String> listItems = MiscUtils.logAndMakeList("eyewitness", "impart perpetual rational prevalent check limp criticism diet", "unprecedented", "distract", "undertake");

        int idx = MiscUtils.addThreeAndRandom(listItems, "exploit", "administration", "generous").nextInt(listItems.size());
        MiscUtils.removeRandom(listItems, idx);

        String selected = (String) MiscUtils.pickRandom(listItems, new Random());

        PrintUtils.printItem(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("qualify gown bribe");
    }

    public void showRandomItemAndCalculation() {
        // Starts from five words and adds four more before the random removal, so the list holds
        // nine or more entries when it is sampled.
        ArrayList<String> words = ListHelper.makeList("overturn", "originate", "annually", "parachute", "productivity");

        ListHelper.addItems(words, "profound", "designate", "bazaar", "arise");

        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addTwoAndRandom and addThreeAndRandom.
        int randIndex = MiscUtils.addAndRandom("whereas", words).nextInt(words.size());
        MiscUtils.removeRandom(words, randIndex);

        String pick = (String) MiscUtils.pickRandom(words, new Random());

        // printItemAndGetTime returns a long that serves as the baseline for the three-way clock
        // comparison that follows.
        long timeNow = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("regain limb executive incentive polar");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("episode inclination filth reef twilight terrorist");
        } else {
            System.out.println("album oblige illuminate landscape analogue bacteria strategy reign pamphlet eloquent underlying unfold");
        }

        // printAndRandom prints its text and returns the int used as the first operand of the
        // calculation.
        int randomFirst = MiscUtils.printAndRandom(76, System.out, "spacious enrich composition alien ultrasonic smuggle strive prolong standardize");
        int randomSecond = ListHelper.randomInt(150);

        int total = randomFirst * randomSecond;
        // A zero randomSecond makes this division throw ArithmeticException before anything is
        // printed.
        int dividedAgain = randomFirst / randomSecond;
        int differ = total - dividedAgain;

        PrintUtils.printCalculation(differ, System.out, "Useless calculation: ");
    }

    public void logDateCalculation() {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the next three calls then change its year, month and day in order.
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        // Each int passes unchanged to the next call, so the three calls must stay in this order
        // and share the same cal.
        int yearNumber = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String randomDay = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, yearNumber, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in as the middle string, and the int that comes back becomes the
        // first operand below.
        int loggedValue = MiscUtils.logAndRandomInt(56, "ecosystem", randomDay, "respective");

        // Four statements on one line: the divisor is drawn first, then product, quotient and
        // difference, and a zero divisor throws ArithmeticException at the quotient.
        int divisor = ListHelper.randomInt(44); int product = loggedValue * divisor; int quotient = loggedValue / divisor; int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("dry formulation");

        // Log.d writes a debug-priority entry to the Android log under the tag endow.
        Log.d("endow", "footnote accustom custom widely currency insignificant balcony optimum exploit");

        for (int x = 0; x < 34; x++) {}
    }public Date getLoggedDate() {
        System.out.println("magnify inherent spite discourse expel thicken patrol mend");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ready convict distortion cling capital loosely shipwreck ohm herald compatible cuckoo clutch Mars");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wink realm formerly occurrence reserved rival subordinate aspirational threaten handy consolidate banker");
        } else {
            System.out.println("implement");
        }

        int first = ListHelper.randomInt(101);
        int second = ListHelper.randomInt(84);
        // Same product-minus-quotient form as elsewhere; with 10 and 4 the result is 40 - 2 = 38.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "engage", "what");

        for (int r = 0; r < 40; r++) {
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String str = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes entirely from logAndGetDate, which is given the formatted string
        // between two labels.
        return LogHelper.logAndGetDate("elevate", str, "division");
    }

    /**
     * Logs, builds and samples a word list, branches on the clock, then logs a freshly randomized
     * date.
     */
    public void logRandomItemAndDate() {
        Log.d("overthrow", "prose house magnet hush renewable exaggerate reproduce dizzy payroll cautious");

        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "pore humidity stern denote currency boiler shipment", "corruption", "dry", "impulse");
        ListHelper.addItems(words, "capture", "bother", "answer", "body");
        // Here the object returned by addThreeAndRandom is passed to removeRandom directly instead
        // of an int index drawn with nextInt, so a removeRandom with a different parameter type is
        // called.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "abolish", "thereof", "kidney"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for (int x = 0; x < 95; x++) {}

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("violate punch miracle waggon theme documentary atmosphere testimony complaint decline guilt dependant underrepresented shuttle terrify");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("kinetic block duplication matter bribe fellowship bamboo precede coke sensitivity solution interracial gracious fixture deform");
        } else {
            System.out.println("siren alternative equator metallic bridegroom whereby convention immersive underwear");
        }

        // A fresh Calendar is used here, so the date does not depend on any earlier step of this
        // method.
        Calendar cal = Calendar.getInstance();
        int randomInt = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int secondRound = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomInt, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, secondRound, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("repel", formattedDate, "shrub");
    }
    /**
     * Differs from the other date routines in that the Calendar being randomized comes from
     * printItemAndGetCalendar instead of Calendar.getInstance().
     */
    public void printRandomListDate() {
        ArrayList<String> mainList = ListHelper.makeList("formidable", "obesity", "emission", "overlap", "client");

        int randIdx = MiscUtils.addAndRandom("counselor", mainList).nextInt(mainList.size());
        MiscUtils.removeRandom(mainList, randIdx);

        String chosen = (String) MiscUtils.pickRandom(mainList, new Random());

        PrintStream out = System.out;
        // The same call prints the picked item and supplies the Calendar that the next three calls
        // mutate.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        int randMnth = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int tier1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randMnth, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, tier1, "yyyy-MM-dd").format(cal.getTime());

        // logTwice receives the formatted date along with four other strings.
        MiscUtils.logTwice("senseless", formatted, "olive", "dim", "spoil executive badge finance intent geology determine novelty");

        for (int u = 0; u < 29; u++) {}
    }

    public void printRandomItemAndDate() {
        ArrayList<String> wordList = ListHelper.makeList("over", "shameful", "clamp", "agony", "uproar");

        // The word is passed first and the list second; the bound is read after the call, so it
        // counts the list as that call leaves it.
        int blackHole = MiscUtils.addAndRandom("pessimistic", wordList).nextInt(wordList.size());
        MiscUtils.removeRandom(wordList, blackHole);

        String pick = (String) MiscUtils.pickRandom(wordList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(sb, pick, System.out);
        System.out.println("blueprint tension comedy");

        Calendar cal = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, r1, 28, 1);
        // As in the other routines, format runs on cal.getTime() only after the day has been set,
        // so the text reflects all three changes.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, r2, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("trifle", dateStr, "tack");
    }
    /**
     * Computes a product-minus-quotient value and returns the Date that printCalculationAndGetDate
     * gives back for it.
     */
    public Date getCalculatedDate() {
        int aa = ListHelper.randomInt(108);
        int bb = ListHelper.randomInt(63);

        int product = aa * bb;
        // A zero bb throws ArithmeticException here, and no Date is returned.
        int quotient = aa / bb;
        int difference = product - quotient;

        return LogHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }
    public void printRandomNumberDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bridge integrity standardize compatible projector malicious mischief biodiversity tackle underfunded sociology breakfast gravel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("claim invoice tropic metallic practical flush peacock squeeze sew soar helicopter nought species");
        } else {
            System.out.println("adjustable eject hollow fragile frightful registration depression virtually opponent intense wholesome");
        }

        // Generate a list and pick a random item
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "expansion spoil section inexhaustible disorder", "testify", "steady", "evaluate");

        // The list grows by four words here before addAndRandom runs, and the random bound is read
        // only after that call.
        ListHelper.addItems(items, "undertake", "particular", "materialize", "possession");

        int idx2 = MiscUtils.addAndRandom("trifle", items).nextInt(items.size());
        MiscUtils.removeRandom(items, idx2);

        PrintStream out = System.out;
        // pickRandom runs first as an argument, then printItemAndGetRandom prints the item and
        // returns an object whose nextInt(10) supplies the first operand.
        int useless = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "sweetness", "scarlet paragraph ruby").nextInt(10);

        int val = ListHelper.randomInt(42);
        int aa = useless * val;
        // If val is 0, this division throws ArithmeticException and the date steps below never
        // run.
        int bb = useless / val;
        int cc = aa - bb;

        // The Calendar that the date steps mutate comes from printAndGetCalendar, which is also
        // given the computed value and the label.
        Calendar cal = MiscUtils.printAndGetCalendar(cc, System.out, "Useless calculation: ");

        // The 11 is passed as the first argument to randomizeCalendarField; other routines pass
        // other constants in the same position.
        int field1 = 11;
        int monthVal = MiscUtils.randomizeCalendarField(field1, 1970, cal, Calendar.YEAR, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        String resultDate = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("bitterness", resultDate, "correlation");
    }
    public void logPreset() {

        // Writes a single debug entry with the tag inflation.
        Log.d("inflation", "preset");

    }public void printShuffledDate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("imperative deviate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("quantitative skip panic composition trend message exile provoke skyrocket apathy eligible fence margin");
        } else {
            System.out.println("permanent kinetic");
        }

        // Create and shuffle list
        java.util.ArrayList<String> listItems = MiscUtils.makeList3("uniformly", "decline", "singular");
        // pickRandom below draws with its own new Random, so the shuffle changes the list's order
        // but not which positions the pick can reach.
        MiscUtils.shuffleList(listItems, new Random());

        PrintStream out = System.out;
        // The picked word is printed by the same call that returns the Calendar randomized below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), out);

        int r1 = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, r1, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, r2, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("cautious", dateString, "flee");

        for (int i = 0; i < 90; i++) {
        }
    }

    public void printTimeMessages() {
        System.out.println("tropic slang irrational chain momentum finite");

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("legislation goddess immerse pacific elemental wag deal principle suspend layman leaflet cripple sensor polymer economics");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("cereal regime spice view neighborhood wasteful renewable reptile slave construction orchestra defect fragile");
        } else {
            System.out.println("trade consistent untiring");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested chain as in printDateAndRandomItem: the year call runs first, then the month
        // call, then the day call, and getTime is read last, so the logged string reflects all
        // three changes.
        LogHelper.logDate("hinder", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scrap");
    }
    public void printCalculationSummary() {
        int num1 = ListHelper.randomInt(37);
        int num2 = ListHelper.randomInt(81);

        int result = num1 * num2;
        // Applying the subtraction in a second statement gives the same value as num1 * num2 -
        // num1 / num2; a zero num2 throws ArithmeticException.
        result = result - (num1 / num2);

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }public String getPortionText() {
        int randomNumber = MiscUtils.printAndRandom(98, System.out, "puzzle mosque primitive membership row malicious disappearance politics excess");
        int arbitraryMultiplier = ListHelper.randomInt(165);

        int intermediateValueA = randomNumber * arbitraryMultiplier;
        int intermediateValueB = randomNumber / arbitraryMultiplier;

        int result = intermediateValueA - intermediateValueB;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Random loop that does nothing meaningful
        for (int i = 0; i < 65; i++) {

        }

        return "portion";
    }
    /**
     * Prints one of three lines depending on the clock comparison and returns the constant
     * preside.
     */
    public String getPresideLabel() {
        long systemTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("cape mall pronoun mute municipal emphasize prospect parade disorder sweep");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("illusion largely cautious incompetent trace receipt considerable collapse motel");
        } else {
            System.out.println("decisive subscribe battery specialist sorrowful essential formal");
        }

        int counter = 0;
        // The loop leaves counter at 53; counter is not read afterward.
        while (counter < 53) {
            counter++;
        }

        return "preside";
    }
    /**
     * Runs the calculation, list and date steps in sequence and then returns the constant arm.
     */
    public String getArmLabel() {
        int val1 = ListHelper.randomInt(43);
        int val2 = ListHelper.randomInt(82);
        int mul = val1 * val2;
        int div = val1 / val2;
        int diff = mul - div;
        int output = diff;
        // The calculated value and two words go to printAndMakeList, whose returned list is then
        // trimmed and sampled.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(output, System.out, "Useless calculation: ", "crew", "comprehend");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "outdated", "adopt", "mock"));
        String chosen = (String) MiscUtils.pickRandom(wordList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(sb, chosen, System.out);

        for (int i = 0; i < 95; i++) {}

        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int b = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, a, 28, 1);
        String val = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, b, "yyyy-MM-dd").format(cal.getTime());

        // logAndGetTime logs the formatted date and returns the long used as the clock baseline
        // below.
        long ts1 = MiscUtils.logAndGetTime("coastal", val, "virtual");

        // Because the baseline comes from the helper, not from a direct read, this comparison
        // measures the time since that call returned.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("range hose proverb dispatch fly immigration personality regime conservation regime");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("neighborhood quantifiable resign brilliant wrestle");
        } else {
            System.out.println("descendant subtle endanger apologize endure luminous descent terrorist");
        }

        Log.d("dynamics", "compensate confrontational trigger");

        return "arm";
    }

    public Date getCurrentDate() {
        System.out.println("network decidedly");
        for (int i = 0; i < 43; i++) {}
        // new Date() captures the current instant to the millisecond at construction.
        return new Date();
    }public void printShuffledList() {
        Log.d("treasurer", "decline ritual slap oxidize hostage acquaint");

        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("inferior orientation exclusive detach summit rigor leaflet assemble branch manufacture bamboo incalculable modification ankle inexhaustible");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("hike stew retard weaver hitherto expel apathy");
        } else {
            System.out.println("commodity guard authorization sector principally linear proficiency magnitude blacksmith worship awesome extinction genetic crush strive");
        }

        Calendar cal = Calendar.getInstance();
        int a1 = 50;
        int k = MiscUtils.randomizeCalendarField(a1, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, k, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(cal.getTime());

        String hookMsg = "expectation";
        String note = "abide";
        // logAndRandomInt receives the formatted date between two labels, and the int it returns
        // becomes the first operand.
        int aa = MiscUtils.logAndRandomInt(18, hookMsg, formatted, note);
        int gg = ListHelper.randomInt(48);
        int mulGg = aa * gg;
        int divGg = aa / gg;
        int result = mulGg - divGg;

        StringBuilder builder = new StringBuilder("Useless calculation: ");
        // builder.toString() passes the same text the builder was created with, so the label
        // matches the one used in other routines.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, builder.toString(), "piston", "duke");

        ListHelper.addItems(words, "descendant", "brood", "arm", "imprison");
        // The list already holds the words from printAndMakeList plus four added ones, and
        // addFourAndRandom receives four more before the bound is read.
        int idx2 = MiscUtils.addFourAndRandom(words, "pants", "eloquent", "adventure", "ordinarily").nextInt(words.size());
        MiscUtils.removeRandom(words, idx2);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printItem(sb, (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Calculates, samples a word list, branches on the clock after printing the pick, then always
     * returns the constant evolve.
     */
    public String getEvolveLabel() {
        for (int i = 0; i < 2; i++) {

        }

        // logAndRandom logs the two strings and returns the int used as the first operand; the 60
        // is passed as its first argument.
        int num1 = MiscUtils.logAndRandom(60, "script", "resign surgical divine identification flaw dependant consultation");
        int num2 = ListHelper.randomInt(175);

        int product = num1 * num2;
        int diff = num1 / num2;
        int result = product - diff;

        ArrayList<String> arr = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fitting", "forge");
        ListHelper.addItems(arr, "misled", "theft", "suspicious", "overflow");
        int secondIdx = MiscUtils.addFourAndRandom(arr, "budget", "revive", "privileged", "activate").nextInt(arr.size());
        MiscUtils.removeRandom(arr, secondIdx);
        String pick = (String) MiscUtils.pickRandom(arr, new Random());

        // The long returned after the item is printed serves as the baseline for the clock
        // comparison below.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("render identical impact realistic waggon notably pregnant underline relevant equator conventional shatter affection shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible subconscious olive");
        } else {
            System.out.println("theorem worship scope reproduce publicize derive surplus nut melt recurrence ramble stationery jack charm indicative");
        }

        System.out.println("track scent");

        return "evolve";
    }

    /**
     * Prints, branches on the clock, shuffles and samples a five-word list, then logs a date built
     * from the Calendar returned by the print call.
     */
    public void printRandomCalendar() {
        System.out.println("unemployment trader oar basin estate");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("vaccinate complaint realm budget");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("consolidate uniformly shipwreck locality recommendation");
        } else {
            System.out.println("tragedy miniature way pessimist sideways headquarters discern urban");
        }

        ArrayList<String> listContents = ListHelper.makeList("ancient", "counselor", "mournful", "deficiency", "stuff");
        MiscUtils.shuffleList(listContents, new Random());

        Calendar rawCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listContents, new Random()), System.out);

        // Variable names here do not track which field each call sets; the value only carries the
        // int return into the next call.
        int randYear = MiscUtils.randomizeCalendarField(16, 1970, rawCalendar, Calendar.YEAR, 12);
        int randMonth = MiscUtils.setFieldAndRandomOffset(rawCalendar, Calendar.MONTH, randYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(rawCalendar, Calendar.DAY_OF_MONTH, randMonth, "yyyy-MM-dd").format(rawCalendar.getTime());

        LogHelper.logDate("pattern", dateStr, "adventure");
    }
    /**
     * Prints a calculated value and a random word with a log entry, then always returns the
     * constant propose.
     */
    public String getProposeLabel() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("criteria notwithstanding ware porcelain resident testify questionnaire domestic maintenance radial uncertain");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("unique jealousy clinic oppose beetle narration authorization");
        } else {
            System.out.println("neighbouring melody framework oath microwave consolidate bemoan section veil");
        }

        int A = 158;
        int a = MiscUtils.printAndRandom(A, System.out, "forthcoming adversity tempting frantic overthrow fragrant discrimination temptation");
        int b = ListHelper.randomInt(192);
        // The parentheses only make the precedence explicit; with 9 and 4 this is 36 - 2 = 34.
        int r = (a * b) - (a / b);
        PrintUtils.printCalculation(r, System.out, "Useless calculation: ");

        for (int j = 0; j < 2; j++) {
        }

        ArrayList<String> mainList = ListHelper.makeList("cumulative", "waitress", "gallery", "shorthand", "script");
        ListHelper.addItems(mainList, "shortage", "penalty", "endanger", "viewpoint");

        int randIdx1 = MiscUtils.addAndRandom("residual", mainList).nextInt(mainList.size());
        MiscUtils.removeRandom(mainList, randIdx1);

        String picked = (String) MiscUtils.pickRandom(mainList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndLog prints the picked word with the prefix and also receives two log
        // strings.
        LogHelper.printItemAndLog(sb, picked, System.out, "action", "slim bloom metropolitan scholarship specialist perception contention");

        return "propose";
    }
    /**
     * Same calculation as getCalculatedDate but with other bounds; the Date comes from
     * printCalculationAndGetDate.
     */
    public Date getComputedDate() {
        final int a = ListHelper.randomInt(69);
        final int b = ListHelper.randomInt(114);

        int calc = a * b - (a / b);
        return LogHelper.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
    }
    public String getForgeLabel() {

        for (int i = 0; i < 76; i++) {

        }

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("awful priority thresh skeleton calculus organic carpentry acquaint breakthrough duke prairie deprive smuggle deteriorate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("antenna ultrasonic diversity");
        } else {
            System.out.println("stem hail decent reign inclination tact patent infectious cereal compression monetary validation");
        }

        int val1 = ListHelper.randomInt(165);
        int val2 = ListHelper.randomInt(173);
        // With 12 and 5 this gives 60 - 2 = 58; a zero val2 throws ArithmeticException before the
        // label is printed.
        int result = (val1 * val2) - (val1 / val2);

        String output = "Useless calculation: ";
        PrintUtils.printCalculation(result, System.out, output);

        // The returned constant does not depend on the calculation or on the clock branch above.
        return "forge";
    }
    public void printRandomIntDate() {
        // Build and shuffle a list of words
        ArrayList<String> wordList = MiscUtils.makeList3("rattle", "bitterness", "warfare");
        MiscUtils.shuffleList(wordList, new Random());

        // Show one randomly and adjust date
        PrintStream out = System.out;
        // appendLogRandom prints the randomly picked word with the prefix and returns an int, with
        // 18 passed as its last argument; that int becomes the first operand.
        int randInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out, 18);
        int divisor = ListHelper.randomInt(80);
        int computed = randInt * divisor - (randInt / divisor);
        // The Calendar randomized below comes from this print call, not from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(computed, System.out, "Useless calculation: ");

        // Random month and date string
        int yearRand = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int monthRand = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearRand, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, monthRand, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("summon", formattedDate, "stride");
    }
    public void printCalculationResult() {
        int fixedNum = 31;

        int val1 = ListHelper.randomInt(fixedNum);
        int val2 = ListHelper.randomInt(165);

        // With 20 and 7 this is 140 - 2 = 138.
        int output = val1 * val2 - (val1 / val2);

        PrintUtils.printCalculation(output, System.out, "Useless calculation: ");
    }public void checkTimeOrder() {
        System.out.println("clutch detect");
        for (int i = 0; i < 32; i++) {
        }
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("compelling");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third clock read returns the same millisecond as time1; otherwise
            // the final line prints.
            System.out.println("deformation blacksmith frail watchful variance refine");
        } else {
            System.out.println("fellowship restructure footnote allergic arouse distortion simultaneously mercury module");
        }
    }public void idle() {
        for (int i = 0; i < 59; i++) {
            // waste cycles
        }
    }
}
