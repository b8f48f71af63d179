/*
 * Builds short string lists, derived integers, formatted date strings and target timestamps
 * through the ListHelper, MiscUtils, LogHelper and PrintUtils helpers, then prints results to
 * standard output or the Android debug log. Each method is a separate entry point: the class has
 * no fields, no method calls another, and every list, Random and Calendar is held only in locals,
 * so calls can run in any order. A common path is: compute an int, pass it to a helper that prints
 * it, shuffle a list, print a random element, and compare the clock with a returned time. Six
 * methods always end by throwing an unchecked exception. Four return a fixed string, and four
 * return a Date from a helper.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used, and instances carry no state;
 * the instance methods behave the same on any instance.
 */
public class RandomListDemo2 {
    /**
     * Takes an int computed from two computeValue results and passes it with a label to
     * printAndCreateList. It shuffles the returned list using the generator that seededRandom
     * builds for it, then prints one element chosen with a fresh Random.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int first = ListHelper.computeValue(171);
        int second = ListHelper.computeValue(137);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of
        // zero would make the division throw ArithmeticException.
        ArrayList<String> myList = MiscUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "deem", "transform");

        // Java evaluates arguments before the call, so seededRandom receives myList in its
        // unshuffled order.
        MiscUtils.shuffle(myList, MiscUtils.seededRandom("overwhelming", myList));

        // The cast throws ClassCastException if randomItem returns something that is not a String.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out);
        System.out.println("puzzling lag garage interpret rash instinctively clamp ascend gradient category");
    }

    /**
     * Writes one debug entry and one standard-output line, and returns nothing.
     */
    public static void logMessage(String[] args) {
        Log.d("astronomical", "literal");
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("watery vocational constraint Roman simultaneously ass outlaw modesty prudent");
    }

    /**
     * Builds a date string from the current calendar, hands it to createRandom, draws a bounded
     * int, and prints a calculation on it.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 50; i++) {

        }

        // The calendar starts at the current instant in the default time zone. The nested helpers
        // run innermost first, setYearField then setMonthField then setDayAndCreateFormat, and
        // each receives this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // The receiver expression of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run and reflects any fields
        // they changed.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.createRandom("interpretation", date, "incense", "activate",
                "disengagement subconscious practical trend cosmic");
        // nextInt(77) yields 0 to 76 inclusive. An n of 0 prints 0 for any nonzero divisor, while
        // n 10 and divisor 4 give 40 - 2 = 38.
        int n = random.nextInt(77);

        int divisor = ListHelper.computeValue(38);
        PrintUtils.printCalculation(n * divisor - n / divisor, System.out, "Useless calculation: ");
        System.out.println("utilization flame torment censor eradicate");
    }

    /**
     * Builds a nine-item source list, shuffles it, and turns the chosen element's printout into an
     * int. That int decides the calendar that is then formatted and logged.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        ArrayList<String> myList = MiscUtils.newList("personnel", "neutrality sideways", "torment", "consultation", "geology");

        // addItems gets the same list object before the shuffle, so anything it adds is shuffled
        // together with the first five entries.
        ListHelper.addItems(myList, "net", "ambitious", "duke", "transition");

        MiscUtils.shuffle(myList, MiscUtils.seededRandom("initiative", myList));

        String randomItem = (String) MiscUtils.randomItem(myList, new Random());
        // The 12 goes to printItemAndNextInt along with the chosen item, and the int it returns,
        // not the item, feeds the calculation below.
        int n = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 12);

        int divisor = ListHelper.computeValue(152);
        // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the three setters start from whatever instant that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(n * divisor - n / divisor, System.out, "Useless calculation: ");

        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("flannel", date, "content");
        System.out.println("registration flaw rap underfunded advantageous citation prospective cradle");
        System.out.println("intelligent revenue calculation consensus construction wither");
    }

    /**
     * Turns a derived int and a formatted date into a target timestamp. It prints one of three
     * lines depending on whether the clock is before, at, or past that timestamp, then prints a
     * fixed closing line.
     */
    public static void compareTimeWithDate(String[] args) {
        int n = MiscUtils.deriveInt(64, "poll", "assault precision confront polymer");
        int divisor = ListHelper.computeValue(123);

        Calendar calendar = MiscUtils.printAndGetCalendar(n * divisor - n / divisor, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long from deriveTime is compared directly with System.currentTimeMillis(), so it is
        // read as epoch milliseconds.
        long timeWanted = MiscUtils.deriveTime("prejudice", date, "realistic");

        // Each test reads the clock anew, so the equality test uses a later reading than the
        // less-than test. The middle branch runs only if that second reading lands on exactly
        // timeWanted.
        if (System.currentTimeMillis() < timeWanted) {
            System.out.println("integral steak pumpkin limp abide superstition mosque");
        } else if (System.currentTimeMillis() == timeWanted) {
            System.out.println("awkward destiny length practicable prejudice");
        } else {
            System.out.println("linger contrast diminish eccentric overlap ferry rinse ion coin");
        }
        System.out.println("accountable blame shrewd scrap vowel");
    }

    /**
     * Captures the clock, compares it with fresh readings, and then logs a debug entry and a
     * formatted date through logValues.
     */
    public static void compareCurrentTime(String[] args) {
        long timeWanted = System.currentTimeMillis();
        
        // timeWanted was read just before, so a later reading is normally equal or greater.
        // currentTimeMillis follows the system wall clock, so this branch needs that clock to be
        // set back between the two reads.
        if (System.currentTimeMillis() < timeWanted) {
            System.out.println("patent principle symmetrical phenomenon neighbouring intervention diminish corruption desert steak fell unstable sincerity executive");
        } else if (System.currentTimeMillis() == timeWanted) {
            System.out.println("prototype endless dust decree remainder");
        } else {
            System.out.println("blaze");
        }

        for (int i = 0; i < 46; i++) {

        }

        Log.d("abstract", "dentist kidnap speculate coordinate complaint lighter unlock merit maintenance");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("gnaw", date, "raisin");
        System.out.println("anonymous count property domestic");
    }

    /**
     * Shuffles four items with an unseeded Random, prints a random element, and takes a target
     * time from printItemAndGetTime. It branches on the clock against that time, then returns the
     * Date that printAndGetDate produces from a computed int.
     */
    public Date pickRandomItemDate() {
        System.out.println("quote literal tropical diminish abide invoice elliptical");
        Log.d("manifest", "pessimist prioritize execution conscientious liable sanitation");
        for (int i = 0; i < 3; i++) {

        }

        ArrayList<String> myList = MiscUtils.newListOfFour("bleak", "troublesome", "yeast", "kidnap");

        // An unseeded Random makes the order differ between runs, so output from this method is
        // not reproducible.
        MiscUtils.shuffle(myList, new Random());

        long timeWanted = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)
                MiscUtils.randomItem(myList, new Random()), System.out);

        // 지정된 시간대에 따라 다르게출력
        if (System.currentTimeMillis() < timeWanted) {
            System.out.println("distract regime headquarters monopoly peel wield choice beam");
        } else if (System.currentTimeMillis() == timeWanted) {

            System.out.println("modesty infinite embroidery offensive what");
        } else {
            System.out.println("adjoin terminal resolute breakthrough couch scarlet needy kit");
        }

        int first = ListHelper.computeValue(31);
        int second = ListHelper.computeValue(16);

        // The Date from printAndGetDate is returned unchanged. The print and branch output above
        // has already happened by then.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock test with early returns, so each call prints exactly one of
     * the three lines.
     */
    public void checkTimeOrder() {
        long timeWanted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWanted) {

            System.out.println("pious alongside precedent anybody embody deforestation format diverse dissolve");
            return;
        }


        if (System.currentTimeMillis() == timeWanted) {

            System.out.println("over microprocessor abolish");
            return;
        }

        // Reached only when the first reading was not below timeWanted and the second reading
        // differed from it.
        System.out.println("invasive tranquil testify ethnic commodity facility trigger sovereign freight");
    }


    /**
     * Feeds a formatted date into createDatedList, extends the list, shuffles it, prints a random
     * element, and prints a calculation on the int that element's printout yields.
     */
    public void shuffleDatedList() {
        System.out.println("modification crash coefficient ingenuity fellowship");
        for (int i = 0; i < 51; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> myList = LogHelper.createDatedList("striking", date, "module", "barrier",
                "distinction postal");
        ListHelper.addItems(myList, "rattle", "irrigation", "propulsion", "notion");

        // randomWithTwo is evaluated before shuffle starts and receives the list after addItems,
        // so it sees all the items.
        MiscUtils.shuffle(myList, MiscUtils.randomWithTwo(myList, "commodity", "sample"));

        int n = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out, 100);

        int divisor = ListHelper.computeValue(143);
        // With n limited by the 100 passed above, for example n 50 and divisor 8 give 400 - 6 =
        // 394.
        int executionResult = n * divisor - n / divisor;
        PrintUtils.printCalculation(executionResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares a captured time with the clock, then derives an int from a formatted date and
     * prints a calculation on it.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();


        // startTime > currentTimeMillis() is the same condition as the now < target tests
        // elsewhere, written from the captured side.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("melt romantic alternative scaffolding");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("laundry steal reckless empirical minimize foam box desert pertinent");
        } else {
            System.out.println("volunteer section miniature rap Buddhism arc chronic battle identification hop bridle");
        }


        System.out.println("whereby drama net simulate aspect body surplus propagation claim");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The derived value goes straight into the formula, so a large value can wrap when
        // multiplied by divisor.
        int value = MiscUtils.deriveIntFromDate(134, "drift", date, "relay");
        int divisor = ListHelper.computeValue(14);
        int result = value * divisor - value / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a line, then always fails. The checked Exception is caught
     * locally and rethrown inside RuntimeException, so callers need no throws clause and find the
     * message Failed through getCause().
     */
    public void throwFailureAfterCalculation() {
        int first = ListHelper.computeValue(39);
        int second = ListHelper.computeValue(94);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("goddess pitch linger applicant property");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Compares a captured time with the clock and seeds a generator from a formatted date. It uses
     * a bounded draw to build a list, extends the list twice, shuffles it with seededRandom, and
     * prints one element.
     */
    public void shuffleCombinedList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone rip");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(
                    "steady head cozy warrant consolidate elite wholesome deal pronoun valuable molecular terrify hop promotion fabrication");
        } else {

            System.out.println("destructive halve electrode");
        }


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.createRandom("compatible", date, "adverse", "Venus",
                "arrogant subsequently edit hoist indefinite spectacle diversity console");
        // nextInt(155) gives 0 to 154. For example, 154 with divisor 5 gives 770 - 30 = 740, which
        // then goes to printAndCreateList.
        int n = random.nextInt(155);

        int divisor = ListHelper.computeValue(45);
        int executionResult = n * divisor - n / divisor;
        ArrayList<String> myList = MiscUtils.printAndCreateList(executionResult, System.out, "Useless calculation: ",
                "violation", "literal");

        // Both addItems calls run before the shuffle, so seededRandom sees the list with both
        // groups passed in.
        ListHelper.addItems(myList, "substantial", "propel", "qualitative", "snore");
        ListHelper.addItems(myList, "propeller", "generosity", "terrace", "pirate");

        MiscUtils.shuffle(myList, MiscUtils.seededRandom("rascal", myList));

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out);
    }

    /**
     * Builds a list from a printed calculation, shuffles it with a four-string generator, and
     * compares the clock with the time returned for the printed element. It ends by logging a
     * formatted date.
     */
    public void pickRandomWithCheck() {
        for (int i = 0; i < 22; i++) {

        }
        int first = ListHelper.computeValue(59);
        int second = ListHelper.computeValue(32);
        int result = first * second - first / second;
        ArrayList<String> myList = MiscUtils.printAndCreateList(result, System.out, "Useless calculation: ", "inlet",
                "harp");

        // randomWithFour receives myList and four strings, and is evaluated before shuffle starts.
        MiscUtils.shuffle(myList, MiscUtils.randomWithFour(myList, "unlock", "conversion", "isolation", "solo"));

        long timeWanted = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out);


        if (System.currentTimeMillis() < timeWanted) {
            System.out.println("nightmare equator workload");
        } else if (System.currentTimeMillis() == timeWanted) {

            System.out.println("crash declaration");
        } else {
            System.out.println(
                    "thesis redefine dominant present appropriate pitch interact succession expect mall legalize herald versatile outline question");
        }


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logValues("snore", date, "hinge");
        System.out.println("bitterness unemployment");
    }

    /**
     * Prints a computed value, logs a formatted date, and runs the clock comparison. It returns
     * the same literal on every call that completes, whatever the earlier results.
     */
    public String logCalendarAndReturnConvict() {
        int n = MiscUtils.deriveInt(60, "validation", "tutor mobility certify owl crank deny");
        int divisor = ListHelper.computeValue(59);
        int result = n * divisor - n / divisor;

        // The int result decides nothing here except what printAndGetCalendar is given; the
        // returned calendar is then adjusted by the setters.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("abolish", date, "shuttle");
        System.out.println("thigh civilian malicious log stem peculiarity underwear pasture");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage privilege urgent manipulate grasp ignorance stiffness provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workload subdue essential bitter buck restructure rate gown");
        } else {
            System.out.println("erect expansion consult");
        }

        return "convict";
    }

    /**
     * Every call throws RuntimeException wrapping an Exception whose message is Failed, so nothing
     * after a call to it runs in the caller unless the caller catches it.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 33; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second. With first 10 and second 3 the printed value is 30 -
     * 3 = 27.
     */
    public void printCalculation() {
        int first = ListHelper.computeValue(156);
        int second = ListHelper.computeValue(83);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from printed notes, and shuffles it with
     * randomWithThree. It compares the clock with the time tied to the printed element, logs a
     * formatted date, and returns a fixed label.
     */
    public String sortAndReturnLabel() {
        int first = ListHelper.computeValue(102);
        int second = ListHelper.computeValue(168);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList<String> myList = LogHelper.printNotesAndCreateList(System.out, "collaborate publicize suppress athletics whale "
                + "tragedy rectify slide mask", "clip", "cherish", "suit");

        MiscUtils.shuffle(myList, MiscUtils.randomWithThree(myList, "wasteful", "tangle", "intensely"));

        // The long returned by printItemAndGetTime is the only input to the branch below; the
        // chosen string itself is not compared.
        long timeWanted = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out);


        // 지정된 시간대에 따라 다르게출력
        if (System.currentTimeMillis() < timeWanted) {
            System.out.println("inaccessible caution approve species nightmare bed resignation towards");
        } else if (System.currentTimeMillis() == timeWanted) {
            System.out.println("cylinder overseas dwell renewable excess position cluster ballet accuse");
        } else {
            System.out.println("pamphlet astronomical tackle expel premium imitation forum");
        }

        int counter = 0;
        while (counter < 36) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("imperial", date, "valuable");

        return "emerge";
    }

    /**
     * Takes the target time from printAndGetTime given the computed int, so no list or random
     * element affects which line prints.
     */
    public void compareCalculatedTime() {
        int first = ListHelper.computeValue(46);
        int second = ListHelper.computeValue(96);
        int result = first * second - first / second;
        long timeWanted = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        // 지정된 시간대에 따라 다르게출력
        if (System.currentTimeMillis() < timeWanted) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == timeWanted) {
            System.out.println("affiliate threaten observation monopolize satellite exclusive thereafter reflective " +
                    "largely pressure triumphant");
        } else {

            System.out.println("accurate regulation wade combination coin institution tanker psychology wrestle malicious " +
                    "novel fantastic representative sift appoint");
        }
        for (int i = 0; i < 85; i++) {

        }

        System.out.println("dominant tickle uranium tranquil forthcoming confront");
    }

    /**
     * Writes one debug entry, then returns the Date from printAndCreateDate unchanged.
     */
    public Date logAndFormatDate() {
        Log.d("modification", "contrary deposition bleak dismiss");
        return LogHelper.printAndCreateDate(System.out, "bump mountainous outdated");
    }

    /**
     * Shuffles five items, prints a random element, and prints a calculation on the int it yields.
     * It then formats and logs a date from a helper-supplied calendar and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> myList = ListHelper.createList("destiny", "garage", "documentary", "foreign", "botanical");

        MiscUtils.shuffle(myList, MiscUtils.randomWithTwo(myList, "formulation", "ass"));

        int n = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out, 142);


        int divisor = ListHelper.computeValue(30);
        int result = n * divisor - n / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        // The calendar comes from printNotesAndGetCalendar, and the setters below change that same
        // object before getTime is read.
        Calendar calendar = LogHelper.printNotesAndGetCalendar(System.out, "contradict deny entrepreneur neutrality reserve " +
                "shift chew sensor destructive arise", "anxiety", "initiative documentary");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logValues("mint", date, "server");

        // All output and logging above has already happened when this throws, so a caller that
        // catches the RuntimeException still sees those effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes one debug entry, and returns the same literal on every call.
     */
    public String logAndReturnElimination() {
        System.out.println("segregation rhythm modification penalty reproduction versatile rate tact impress");
        Log.d("threat", "hike neglect detached arm blouse ally sign vital appreciative");
        return "elimination";
    }

    /**
     * Builds a list from a formatted date, shuffles it with randomWithThree, and prints a random
     * element. It prints a calculation with extra notes on the int obtained, then always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> myList = LogHelper.buildDatedList("ingenuity", date, "row", "detect", "bride");
        MiscUtils.shuffle(myList, MiscUtils.randomWithThree(myList, "multiplication", "indispensable", "grim"));
        int n = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out, 17);


        int divisor = ListHelper.computeValue(20);
        int result = n * divisor - n / divisor;
        // With n bounded by the 17 passed above, for example n 16 and divisor 3 give 48 - 5 = 43.
        MiscUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "tackle", "composer reunion periodic gutter " +
                "flannel corrosion awkward assessment");
        System.out.println("calculus remove turbulence shrill");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five items and gets a Random from printItemAndGetRandom for the chosen element. It
     * draws an index, prints a calculation on it, and always throws.
     */
    public void randomIndexAndThrow() {
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        ArrayList<String> myList = ListHelper.createList("deposition", "generosity", "bug", "formerly", "unlimited");
        MiscUtils.shuffle(myList, MiscUtils.randomWithTwo(myList, "access", "incidentally"));

        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out, "impair",
                "cloak rational trader diligence accidentally ruby minority exertion");

        // nextInt(41) gives 0 to 40. Index 40 with divisor 7 gives 280 - 5 = 275, and index 0
        // gives 0.
        int index = random.nextInt(41);

        int divisor = ListHelper.computeValue(75);
        int n2 = index * divisor - index / divisor;
        PrintUtils.printCalculation(n2, System.out, "Useless calculation: ");
        System.out.println("polarity accomplish prism fluently lawn prevention homely interact");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five items with seededRandom, prints a random element, runs the clock comparison,
     * and logs a formatted date. It returns normally.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> myList = ListHelper.createList("deviate", "material", "vault", "infect", "yearn");

        MiscUtils.shuffle(myList, MiscUtils.seededRandom("detector", myList));

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out);

        int counter = 0;
        while (counter < 17) {
            counter++;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enthusiastic coach qualify release slide plague botanical traverse");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("overwhelming variation satellite adventure attorney propaganda seam manuscript " +
                    "hug radiator");
        } else {

            System.out.println("optimism forge nominate hit");
        }


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logValues("quantitative", date, "gathering");

    }

    /**
     * Derives an int from a formatted date and prints a calculation on it. It builds and shuffles
     * a list from printed notes, prints a random element with notes, then always throws
     * RuntimeException.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.deriveIntFromDate(190, "trade", date, "ambitious");
        int divisor = ListHelper.computeValue(17);
        int result = value * divisor - value / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");



        ArrayList<String> myList = LogHelper.printNotesAndCreateList(System.out, "frail layman prevalence botanical irritate row fantastic", "waitress", "sideways", "circus");

        // The shuffle uses an unseeded Random, so the element printed next varies between runs.
        MiscUtils.shuffle(myList, new Random());
        
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String)
                MiscUtils.randomItem(myList, new Random()), System.out, "underlying", "provoke isolation pilgrim expire productive nursery scandal");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry.
     */
    public void logNote() {
        Log.d("tact", "commodity chill prior exploration insignificant");
    }

    /**
     * Returns whatever createDate builds from its two string arguments, with no further work.
     */
    public Date formatOffsetDate() {
        return MiscUtils.createDate("offset", "variation neglect adopt");
    }

    /**
     * Uses the same formula as printCalculation with other inputs. When first is smaller in
     * magnitude than second the quotient is 0, so the printed value is just the product.
     */
    public void printSecondCalculation() {
        int first = ListHelper.computeValue(23);
        int second = ListHelper.computeValue(104);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and one line, then returns the same literal on every call.
     */
    public String logAndReturnDegeneration() {
        for (int i = 0; i < 62; i++) {

        }
        Log.d("vaccinate", "skyscraper plateau spectacle message experimentally visa enrich unique contend");

        System.out.println("exceptional documentary gear liberation mournful expel reside");

        return "degeneration";
    }

    /**
     * Shuffles four items with an unseeded Random and returns the Date that printItemAndGetDate
     * produces for a randomly chosen element.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList<String> myList = MiscUtils.newListOfFour("frustrate", "develop", "observe", "disastrous");
        MiscUtils.shuffle(myList, new Random());

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)
                MiscUtils.randomItem(myList, new Random()), System.out, "considerable", "radiant terminology");
    }
}
