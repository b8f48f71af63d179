/*
 * Each public method chains calls into the ListHelper, MiscUtils, LogHelper and PrintUtils
 * helpers. The steps it combines are: build a word list, remove and pick an entry and print it;
 * print a product-minus-quotient figure; turn a Calendar into a yyyy-MM-dd string and log it; and
 * print one of three fixed lines depending on how clock readings compare. The class declares no
 * fields, so methods share no state and can be called alone or in any order. Calendars and Random
 * objects are either created locally or returned by helpers, and none is kept between calls. Five
 * methods end by throwing a RuntimeException after their output is already written, so callers
 * must be ready for that failure.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same; an instance is needed only for the non-static
 * methods.
 */
public class DemoRunner2 {
    /**
     * Grows and trims a word list, prints a chosen entry, prints a line picked by timing, and
     * finally logs a formatted date.
     */
    public void runListAndLogDate() {
        ArrayList<String> nodes = ListHelper.listOfFive("spacious", "surpass", "assemble", "unfold", "conceive");
        ListHelper.addStrings(nodes, "battle", "stockbroker", "flee", "initial");
        // addAndRandom is an argument, so its work on nodes finishes before removeRandom runs; the
        // removal therefore acts on the already enlarged list.
        MiscUtils.removeRandom(nodes, MiscUtils.addAndRandom("boast", nodes));
        // Arguments run left to right: the builder is made, pickRandom chooses from the trimmed
        // list, then appendPrintAndTime gets both and returns the long kept in now.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(nodes, new Random()), System.out);
        // The clock is read afresh in each condition, so the two tests see different readings;
        // with now = 1000 and reads of 1001 then 1002, neither test holds and the else branch
        // runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("interference compensate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel numerical quicken petition strip desert disorder rival abundance installment shot");
        } else {
            System.out.println("evenly panic contradict offer caution wasteful discrimination descendant");
        }
        // Log.d writes a debug-level entry whose tag is the first argument.
        Log.d("vigorous", "sensitivity romance alternatively scope elegant");
        System.out.println("counsel cylinder reproduction metallurgy deem lattice commitment identical unrealistic");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // both given calendar, then formatterForField; calendar.getTime() is called only after
        // these return, so the formatted text reflects whatever they did to calendar.
        String date = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "frame";
        // The date string sits between the qualify label and the frame prefix.
        LogHelper.logAndSave("qualify", date, prefix);
    }

    /**
     * Prints one of three fixed lines chosen by clock comparison, then a closing line; nothing is
     * returned or stored.
     */
    public void printTimeStatusBait() {
        long start = System.currentTimeMillis();
        // Reads taken right after start are normally equal to or above it, so this branch needs
        // the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bait ignore agitation mount answer poetry fixture simultaneously interact shrewd opposition delicate flock undertake evaluation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication tackle addict preside coastal concession");
        } else {
            System.out.println("notion anybody sniff precedent video blush comparable neglect");
        }
        System.out.println("systematic alert publicize inheritance diet constraint furnish registration");
    }

    /**
     * The returned Date is whatever logAndDate produces, not a fresh new Date().
     */
    public Date buildCalendarDateSolution() {
        int scale = ListHelper.randomInt(30);
        int offset = ListHelper.randomInt(19);
        // Integer division truncates: scale 7 and offset 2 give 14 - 3 = 11. A zero offset would
        // make the division throw ArithmeticException.
        ArrayList<String> suggestions = MiscUtils.printAndMakeList(scale * offset - scale / offset, System.out, "Useless calculation: ", "architect", "composition");
        // appendAll runs first as the argument, so grateful and hostess are given to the list
        // before removeRandom takes an entry out.
        MiscUtils.removeRandom(suggestions, MiscUtils.appendAll(suggestions, "grateful", "hostess"));
        // This Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(suggestions, new Random()), System.out);
        // The same calendar object passes through each helper before getTime() is read, so the
        // text reflects their combined effect.
        String date = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("solution", date, "apologize");
    }

    /**
     * Prints a timing-chosen line and returns a Date built at the end.
     */
    public Date currentDateWithTimeStatus() {
        long start = System.currentTimeMillis();
        String message = "deem perish enviable";
        // message is printed only when the second clock read falls below start.
        if (System.currentTimeMillis() < start) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulation flame melody influential sculpture outperform accountant clash extend epidemic atmosphere");
        } else {
            System.out.println("traverse disgrace expenditure trade desolate indifferent correlate collective disarm hasty set alignment influential stain garage");
        }
        // The Date is created after the printing, so it marks when the method finishes, not the
        // start reading.
        return new Date();
    }

    /**
     * Prints a timed line, picks and prints an entry, prints a figure and logs a date, then always
     * throws; there is no normal return.
     */
    public void runTimeCheckAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration approve unintentionally underestimate organic instantaneous fault impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diligence maturity cautious fair boost overwhelm chaos bed porcelain mask affiliate");
        } else {
            System.out.println("trick bid hostile municipal mock waitress Jupiter proton recyclable sincerity net");
        }
        // printAndCollect takes System.out first and then the strings; the list it returns is what
        // the next steps change and draw from.
        ArrayList<String> normalList = LogHelper.printAndCollect(System.out, "classic currency psychology regain bleach terrace priceless enterprise", "cozy", "waitress", "distortion");
        MiscUtils.removeRandom(normalList, MiscUtils.addFourAndRandom(normalList, "resort", "suburban", "underline", "vigour"));
        String randomValue = MiscUtils.pickRandom(normalList, new Random());
        // The int returned here, named message, becomes the left operand of the next calculation;
        // 175 goes in as the helper's last argument.
        int message = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 175);
        int numberA = ListHelper.randomInt(135);
        // With message 20 and numberA 6 this gives 120 - 3 = 117. A zero numberA would throw
        // ArithmeticException, and int products wrap on overflow.
        int difference = message * numberA - message / numberA;
        PrintUtils.printCalc(difference, System.out, "Useless calculation: ");
        // The empty body changes no state; the loop only counts to 35.
        for (int counter = 0; counter < 35; counter++) {
            // Busy work
        }
        Calendar calendar = Calendar.getInstance();
        String labelA = "virus";
        // The loop's counter was scoped to that loop, so this new declaration is legal. Its value
        // is then threaded through each helper in turn, which fixes the call order.
        int counter = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        counter = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, counter, 28, 1);
        String stamp = MiscUtils.formatterForField(calendar, Calendar.DATE, counter, "yyyy-MM-dd").format(calendar.getTime());
        String label2 = "consult";
        // Logging comes before the throw, so the entry is written even though the method then
        // fails.
        LogHelper.logAndSave(labelA, stamp, label2);
        // Callers see an unchecked exception; the wrapped Exception with message Failed is
        // reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same path as runTimeCheckAndFail, but the timing reference comes from a helper,
     * and it ends by throwing.
     */
    public void runQualifyCheckAndFail() {
        // start is whatever printAndLogLong returns after printing, not a direct clock read, so
        // any of the three branches below can run depending on that value.
        long start = LogHelper.printAndLogLong(System.out, "adverse measure questionable dimension ideally fearlessly coffin hostage finite", "qualify", "spherical conduct coin misled apathy finance baffle");
        if (System.currentTimeMillis() < start) {
            System.out.println("comprehend recommend trigger representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer entitle nun solar");
        } else {
            System.out.println("instantaneous bitterness bribe fabric chronically dropout underfunded");
        }
        for (int index = 0; index < 53; index++) {
            // Busywork
        }
        Calendar calendar = Calendar.getInstance();
        String label0 = "cosmos";
        // bottomRight carries one helper's int into the next, so the reassignments follow the data
        // flow.
        int bottomRight = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        bottomRight = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, bottomRight, 28, 1);
        String topCenter = MiscUtils.formatterForField(calendar, Calendar.DATE, bottomRight, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "dilute";
        // The entry is logged before the exception below is thrown.
        LogHelper.logAndSave(label0, topCenter, tag);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timed line, prints and logs a figure, then a closing line; its own code raises no
     * exception.
     */
    public void runGreedyTimeAndCalc() {
        for (int counter = 0; counter < 5; counter++) {
            // Continue
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("revenue impose terminal inherit molecular prey adopt materialize correlation diversion temptation locality isolation cartoon");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cognitive feminine leakage dependant seam utensil ideologically mount blush specialize lunar southwards owe enormous");
        } else {
            System.out.println("greedy sector craft pattern persistent volunteer punch forsake waver contend introduce pants peer");
        }
        int operand1 = ListHelper.randomInt(16);
        int operand2 = ListHelper.randomInt(164);
        // operand1 9 and operand2 4 give 36 - 2 = 34; when operand2 exceeds operand1, the quotient
        // is 0 and the result is just the product.
        int result = operand1 * operand2 - operand1 / operand2;
        // The figure, stream and label prefix come first, followed by two extra strings for the
        // helper.
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "inspire", "reign equivalent box strife");
        System.out.println("adopt requisite insurer seam cruise");
    }

    /**
     * Always returns the literal appeal; the random choices affect only printed output.
     */
    public String buildVictimListAppeal() {
        int op1 = ListHelper.randomInt(31);
        int op2 = ListHelper.randomInt(196);
        int baseVal = op1 * op2 - op1 / op2;
        // The Calendar returned after printing baseVal is the one the date helpers below receive
        // and the one whose time is formatted.
        Calendar mutated = MiscUtils.printCalcAndCalendar(baseVal, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.formatterForField(mutated, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(mutated, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, mutated, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = formatter.format(mutated.getTime());
        // The formatted date is the second list word, so it may be the entry later removed or
        // picked.
        ArrayList<String> extraList = LogHelper.collectFive("victim", formattedTime, "valuable", "immense", "fence");
        ListHelper.addStrings(extraList, "puzzle", "perception", "doom", "periodic");
        // The two words go to the list before removeRandom acts, because appendAll is evaluated as
        // its argument.
        MiscUtils.removeRandom(extraList, MiscUtils.appendAll(extraList, "distinctive", "bacterium"));
        String chosenItem = MiscUtils.pickRandom(extraList, new Random());
        // Besides the builder and chosen entry, appendPrintTwo receives two more strings for its
        // own output.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), chosenItem, System.out, "trifle", "formidable persist ignorance worship");
        for (int idx = 0; idx < 74; idx++) {
            // Let's keep it busy :)
        }
        System.out.println("agenda alignment slit rate energetic threshold jeopardize hesitate");
        return "appeal";
    }

    /**
     * Early returns replace the else-if chain used elsewhere; still only one of the three lines
     * prints, and the last one is reached only when both checks fail.
     */
    public void printTimeStatusExit() {
        for (int i = 0; i < 29; i++) {
            // empty loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layout sanitation evolve diversion barely regularity dioxide");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("snap consumption calibration nominate literal stiff exertion combat");
            return;
        }
        System.out.println("drastic transmit rigor terrace sandwich web couch habitual");
    }

    public void printUselessCalcSolo() {
        int operand1 = ListHelper.randomInt(83);
        int operand2 = ListHelper.randomInt(15);
        // operand1 40 and operand2 6 give 240 - 6 = 234; a zero operand2 would throw
        // ArithmeticException.
        int result = operand1 * operand2 - operand1 / operand2;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("solo unfold biography");
    }

    /**
     * Formats a date, gets a Random back from logAndRandomSource, prints a figure, prints a timed
     * line and returns the time of return.
     */
    public Date randomNumberDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int cycle = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        cycle = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, cycle, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterForField(calendar, Calendar.DATE, cycle, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        Random random = LogHelper.logAndRandomSource("claim", dateStr, "therapy", "concern", "bruise limp crucial propeller");
        // nextInt(40) yields 0 to 39 inclusive; when it yields 0, both product and quotient are 0,
        // so result is 0 as long as op1 is non-zero.
        int randomSeed = random.nextInt(40);
        int op1 = ListHelper.randomInt(156);
        int result = randomSeed * op1 - randomSeed / op1;
        // The long from printAndTime is the reference for the clock comparison.
        long tick = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("incompatibility qualification previous temptation transform collaborate valuable");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("steady prescription convey deliberate qualify pension modulate sardine deposition materialize flannel surgical");
        } else {
            System.out.println("mischief bureaucracy handy facilitate alternative throne smash responsibility merchandise willow affirm inexhaustible evolve productive");
        }
        return new Date();
    }

    /**
     * Prints a line chosen by timing and returns a Date made after printing.
     */
    public Date dateWithStatusPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inject irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pulley spherical eradicate composition overflow misfortune liability preindustrial symptom prosperity chop torque jelly attorney revenue");
        } else {
            System.out.println("mismanagement tough nickname tough");
        }
        return new Date();
    }

    public void printFormattedDateGrocery() {
        Calendar calendar = Calendar.getInstance();
        int cycleLimit = 1970;
        int monthLimit = 12;
        int startIndex = 1;
        String labelDate = "yyyy-MM-dd";
        String fieldDesc = "grocery";
        // The named locals hold the same arguments other methods pass inline; the helper alone
        // decides what they mean.
        int adjustment = MiscUtils.randomizeCalendarField(16, cycleLimit, calendar, startIndex, monthLimit);
        // adjustment threads each helper's int result into the next call.
        adjustment = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjustment, 28, 1);
        String fmtDate = MiscUtils.formatterForField(calendar, Calendar.DATE, adjustment, labelDate).format(calendar.getTime());
        String tag = "handgun";
        LogHelper.logAndSave(fieldDesc, fmtDate, tag);
    }

    /**
     * Trims and picks from a list, logs a debug entry, then prints a figure built from a helper's
     * int.
     */
    public void runListCalcLog() {
        ArrayList<String> seed = ListHelper.listOfFive("anticipate", "chill", "geometrical", "capital", "cancel");
        // appendAll is evaluated before removeRandom, so the two words are given to the list
        // before any removal.
        MiscUtils.removeRandom(seed, MiscUtils.appendAll(seed, "eloquent", "descendant"));
        String chosen = MiscUtils.pickRandom(seed, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int idx = 0; idx < 27; idx++) {
            // no-op
        }
        Log.d("antenna", "negotiate");
        int onlyTerm = MiscUtils.printAndRandom(175, System.out, "rap editorial clap predominant substantial obscure embassy");
        int op1 = ListHelper.randomInt(109);
        // With onlyTerm 50 and op1 7 this is 350 - 7 = 343.
        int op2 = onlyTerm * op1 - onlyTerm / op1;
        PrintUtils.printCalc(op2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-chosen line, then runs a loop with an empty body.
     */
    public void printTimeStatusGallery() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gallery microprocessor fearlessly drift chain vocation warning consensus discrimination flask cafeteria lessen reproduce");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reed ambassador gracious");
        } else {
            System.out.println("crisp feminine");
        }
        for (int i = 0; i < 28; i++) {
            // Continue looping
        }
    }

    public void runTimeCheckAndListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue sturdy printer peculiarity sew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel shrill frighten");
        } else {
            System.out.println("persecute energize grasp subsidiary poke photography questionable subscription reptile silicon");
        }
        ArrayList<String> terms = ListHelper.listOfFive("extraordinarily", "dissipate", "outdated", "sardine", "arise");
        // addFourAndRandom's work on terms completes before removeRandom runs, since arguments are
        // evaluated first.
        MiscUtils.removeRandom(terms, MiscUtils.addFourAndRandom(terms, "considerable", "body", "remove", "intimate"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(terms, new Random());
        PrintUtils.appendAndPrint(builder, chosen, System.out);
    }

    /**
     * Static, so it runs without an instance; it prints one picked entry and a fixed line.
     */
    public static void runRandomListPick(String[] input) {
        ArrayList<String> baseList = ListHelper.listOfFive("recruiter", "check", "memorandum", "closet", "cast");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("budget", baseList));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(baseList, new Random());
        PrintUtils.appendAndPrint(builder, chosen, System.out);
        System.out.println("response session sympathetic concrete jug");
    }

    /**
     * Static date step: formats the helper-adjusted calendar and logs it under the mob label.
     */
    public static void printFormattedDateMob(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterForField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndSave("mob", date, "polarity");
        System.out.println("watt");
    }

    public static void printRandomStorageItem(String[] input) {
        for (int i = 0; i < 11; i++) {
            // placeholder loop
        }
        ArrayList<String> entries = ListHelper.listOfFive("storage", "incidence", "quantifiable", "desperate", "presentation");
        // ArrayList keeps duplicates, so degrade is stored twice and each copy can be removed or
        // picked separately.
        ListHelper.addStrings(entries, "fuss", "degrade", "degrade", "conqueror");
        MiscUtils.removeRandom(entries, MiscUtils.appendAll(entries, "suspect", "transmission"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(entries, new Random());
        PrintUtils.appendAndPrint(builder, chosen, System.out);
        System.out.println("attendant alien dolphin inquire signal layout infinitely chronically locality vulnerable");
    }

    /**
     * Logs a debug entry, prints a figure, then prints a timed line and two fixed lines.
     */
    public static void runTimeCheckAndCalc(String[] input) {
        Log.d("endorsement", "pious tulip fabricate finance glorify tackle virus minimize winding");
        for (int i = 0; i < 90; i++) {
            // empty loop
        }
        int multiplier = ListHelper.randomInt(62);
        int divisor = ListHelper.randomInt(147);
        int baseValue = multiplier * divisor - multiplier / divisor;
        // The long from printAndTime is compared with fresh clock reads below.
        long time = MiscUtils.printAndTime(baseValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ample reckon guarantee upgrade yearn legislation activate induction overlook cross subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten endurance graphite urge");
        } else {
            System.out.println("forge situated torpedo wildlife chew dignity fake");
        }
        System.out.println("impulse fresh lawn manuscript rare prejudice ingredient");
        System.out.println("terrace prejudice bazaar outlet ambitious");
    }

    public Date runListDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int adjusted = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, adjusted, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterForField(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is the second of the five list words.
        ArrayList<String> branches = LogHelper.collectFive("precedent", formatted, "rigid", "grocery", "affiliation");
        // affiliation is already in the list, so after appendThree it can appear twice.
        MiscUtils.removeRandom(branches, MiscUtils.appendThree(branches, "mock", "shorten", "affiliation"));
        // The int from appendLogRandom becomes the left operand below; 178 is its last argument.
        int msgNumberVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(branches, new Random()), System.out, 178);
        int numerator = ListHelper.randomInt(166);
        int result = (msgNumberVal * numerator) - (msgNumberVal / numerator);
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("recommend");
        // ts is read after all printing above, so the comparison measures only the time between
        // these consecutive reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ultraviolet summit resignation acquaint humanity optical jam prism clutch molecular preset");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("axial entrepreneur terrace cluster installment complement motorway");
        } else {
            System.out.println("injustice complication squeeze grave overestimate stiffness");
        }
        // The returned Date is taken after the timed line is printed.
        return new Date();
    }

    /**
     * Picks and prints a list entry, prints a timed line, then prints a figure.
     */
    public void runBlueListAndCalc() {
        ArrayList<String> terms = ListHelper.listOfFive("blue", "initial", "supervisor", "variation", "accumulate");
        MiscUtils.removeRandom(terms, MiscUtils.addFourAndRandom(terms, "skip", "initiative", "detector", "rectangle"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(terms, new Random());
        PrintUtils.appendAndPrint(builder, chosen, System.out);
        for (int i = 0; i < 57; i++) {
            // no operation
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("sponsor justifiable bore apologize stain similarity constraint gamble tape denial proximately undocumented surpass");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mirror permanent inquire filter obedient complement shortcut presentation");
        } else {
            System.out.println("literal perspective");
        }
        int left = ListHelper.randomInt(86);
        int right = ListHelper.randomInt(63);
        int result = left * right - (left / right);
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The locals only label values passed in the same order as elsewhere; what each number means
     * is decided inside the helpers.
     */
    public static void printFormattedDateQuartz(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int maxDay = 31;
        int minYear = 1970;
        int monthLowerBound = 1;
        int monthUpperBound = 12;
        String rawDate;

        // calendarVal carries each helper's result into the next call, and calendar is formatted
        // only afterwards.
        int calendarVal = MiscUtils.randomizeCalendarField(maxDay, minYear, calendar, monthLowerBound, monthUpperBound);
        calendarVal = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, calendarVal, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterForField(calendar, Calendar.DATE, calendarVal, "yyyy-MM-dd");
        rawDate = formatter.format(calendar.getTime());

        String category = "quartz";
        String message = "hook";
        LogHelper.logAndSave(category, rawDate, message);

        System.out.println("cling transition hazard handgun preach competence fossil steady generous excess");
    }

    public void runDeteriorationListAndDate() {
        int primaryInput = ListHelper.randomInt(111);
        int secondaryInput = ListHelper.randomInt(171);
        // Truncating division: primaryInput 30 and secondaryInput 8 give 240 - 3 = 237.
        int combinedValue = primaryInput * secondaryInput - primaryInput / secondaryInput;

        String displayMessage = "Useless calculation: ";
        PrintUtils.printCalc(combinedValue, System.out, displayMessage);

        for (int idx = 0; idx < 3; idx++) {
            // placeholder operation
        }

        // This is the method's only list; collectFour builds it, and it is trimmed and drawn from
        // below.
        ArrayList<String> initialList = LogHelper.collectFour("deterioration", "Automatically simple diversion feasibility producer executive boast achieve spot", "budget", "tedious");

        // removeRandom receives a fresh Random here, with no additions beforehand, so it works
        // only on what collectFour returned.
        MiscUtils.removeRandom(initialList, new Random());

        StringBuilder builderRow = new StringBuilder("Random item from list: ");
        String randomElement = MiscUtils.pickRandom(initialList, new Random());
        // The picked element is appended and printed, and the returned long is the reference for
        // the timing branches.
        long timeResult = MiscUtils.appendPrintAndTime(builderRow, randomElement, System.out);

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("visit distinctly desert grim episode extraordinarily construction");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("ice expel metropolitan persistence fluctuate");
        } else {
            System.out.println("standardize feminine optimistic agenda worldly platform bemoan heighten imminent acutely moist");
        }

        Calendar calendarRef = Calendar.getInstance();
        int tempCal = MiscUtils.randomizeCalendarField(15, 1970, calendarRef, 1, 12);
        tempCal = MiscUtils.setFieldAndRandomOffset(calendarRef, Calendar.MONTH, tempCal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatterForField(calendarRef, Calendar.DATE, tempCal, "yyyy-MM-dd");
        String finalDate = fmt.format(calendarRef.getTime());

        String tag = "salmon";
        String note = "controversy";
        LogHelper.logAndSave(tag, finalDate, note);
    }

    /**
     * Logs a date, builds a figure and a list from it, prints a picked entry and a timed line,
     * then always throws.
     */
    public void runPerfectListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String label = "perfect";
        String marker = "segment";

        int fieldRanges = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        fieldRanges = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldRanges, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatterForField(calendar, Calendar.DATE, fieldRanges, "yyyy-MM-dd");
        String isoDate = formatter.format(calendar.getTime());

        // The date is logged between the perfect and segment labels, and the returned int becomes
        // the left operand below; 160 is the first argument.
        int leftVal = MiscUtils.logAndRandomInt(160, label, isoDate, marker);

        int opA = ListHelper.randomInt(189);
        int computed = leftVal * opA - leftVal / opA;

        String labelA = "guilt";
        String labelB = "reckless";
        // The figure is printed with the label prefix, and the returned list is the one guilt and
        // reckless were passed for.
        ArrayList<String> computedList = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", labelA, labelB);

        // appendThree runs before removeRandom, so the three words join the list before the
        // removal.
        MiscUtils.removeRandom(computedList, MiscUtils.appendThree(computedList, "anonymous", "extract", "hitherto"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = MiscUtils.pickRandom(computedList, new Random());

        LogHelper.appendPrintTwo(builder, pick, System.out, "precede", "dismiss flavour pension tangled mournful ingenuity");
        System.out.println("sentiment wholesome intervene intimate Roman scratch");

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("veto extravagant subscribe wonder rigor");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("conform composition abandonment vow recreation suppress adaptation soy convict conceit grin penalty character imperial solution");
        } else {
            System.out.println("solution ponder distortion halve optimism introduce");
        }

        // Every earlier print and log has already happened by this point, and callers receive the
        // wrapping RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, prints a timed line, logs a formatted date, then prints a figure.
     */
    public void runCraftLogAndCalc() {
        Log.d("craft", "spatial distinctive soothe");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("proverb elevation baron category carpentry modify custom jean");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dessert offence alignment miniature hurl torment");
        } else {
            System.out.println("embroidery reveal vigorous flame");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int refinedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterForField(calendar, Calendar.DATE, refinedValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        String label1 = "dimension";
        String label2 = "infinite";

        int leftVal = MiscUtils.logAndRandomInt(123, label1, formattedDate, label2);
        int rightVal = ListHelper.randomInt(32);
        // leftVal 50 and rightVal 4 give 200 - 12 = 188; a zero rightVal would throw
        // ArithmeticException.
        int result = leftVal * rightVal - leftVal / rightVal;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single line; the loop after it has an empty body.
     */
    public void printReunionMessage() {
        System.out.println("check reunion deepen specialize leaflet previous bemoan");
        for (int i = 0; i < 68; i++) {
            // empty loop
        }
    }

    /**
     * The debug entry is written only after the line is printed and the loop finishes.
     */
    public void printFlawScanAndLog() {
        System.out.println("flaw scan formulation selection ponder");
        for (int i = 0; i < 50; i++) {
            // filler iteration
        }
        Log.d("Saturn", "interfere infinitely suit illiterate surpass");
    }

    /**
     * The figure is printed before the throw, so output appears even though the method fails.
     */
    public void printCalcAndFail() {
        int primary = ListHelper.randomInt(87);
        int secondary = ListHelper.randomInt(84);
        PrintUtils.printCalc(primary * secondary - (primary / secondary), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines by clock comparison, then always throws.
     */
    public void runNestedTimeCheckAndFail() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bald enrich payroll oppose polarity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("challenge attribute influence column marvel character rigor bypass colonist diplomatic pulley bandit");
        } else {
            System.out.println("fantastic superb indicative mining ethnic imitate exert publicize");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
