/*
 * Each method works alone: it builds small word lists and prints one chosen at random, combines
 * two random integers and prints the result, sets a calendar to a random date from 1970 onward and
 * logs it to Android logcat as yyyy-MM-dd, and prints fixed text to standard output. The class has
 * no fields, so methods share no state and can be called in any order. Every random value comes
 * from a new Random instance created at that point. Some methods return a fixed string or the
 * current Date, and two end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Holds only instance and static methods and no fields, so a default-constructed instance is all
 * the instance methods need, and calls on one instance cannot affect each other.
 */
public class ScheduleDemo {
    /**
     * Always returns the literal "feasible"; the shuffled pick, the random date and the arithmetic
     * only produce console and logcat output and never reach the return value.
     */
    public String pickItemAndCalculate() {
        ArrayList<String> descriptionList = new ArrayList<>();
        descriptionList.add("dependant");
        descriptionList.add("manifest");
        descriptionList.add("rape");
        descriptionList.add("ornament");
        descriptionList.add("frail");
        ArrayList<String> temporaryList = new ArrayList<String>();
        temporaryList.add("inherit");
        temporaryList.add("conserve");
        temporaryList.add("successively");
        temporaryList.add("reactor");
        // Appending the four extra words gives nine elements, so the random index below falls in
        // 0..8.
        descriptionList.addAll(temporaryList);
        // The shuffle and the random index each use their own Random; since the index is uniform
        // over the list, every word is equally likely to be printed whatever order the shuffle
        // leaves.
        Collections.shuffle(descriptionList, new Random());
        String randomItem = descriptionList.get(new Random().nextInt(descriptionList.size()));
        System.out.println("Random item from list: " + randomItem);

        Calendar deadlineCal = Calendar.getInstance();
        // nextInt(17) yields 0..16, so the year lies in 1970..1986; the month is 0..11 because
        // Calendar months are zero-based, with 0 meaning January.
        deadlineCal.set(Calendar.YEAR, new Random().nextInt(17) + 1970);
        deadlineCal.set(Calendar.MONTH, new Random().nextInt(12));
        // Days are drawn from 1..28 so that every month, February included, accepts the value and
        // the lenient Calendar never rolls into the next month; the hour, minute and second keep
        // their values from getInstance.
        deadlineCal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        // SimpleDateFormat uses the default time zone, the same one Calendar.getInstance uses, so
        // the printed fields match the ones set; for year 1975, month 3 and day 9 it yields
        // "1975-04-09".
        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(deadlineCal.getTime());
        Log.d("dreadful", deadline);

        for (int i = 0; i < 29; i++) {
        }

        String message = "whilst hurl overthrow confess contrast bacon inherit notoriously degeneration custom";
        System.out.println(message);
        int someInt = new Random().nextInt(194);
        int someOtherInt = new Random().nextInt(98);
        // The quotient is skipped when the divisor is zero; for example someInt 10 and
        // someOtherInt 3 give 30 - 3 = 27, since integer division truncates 10/3 to 3, while
        // someOtherInt 0 gives 0 - 0 = 0. The largest product, 193 * 97 = 18721, fits easily in an
        // int.
        int uselessCounter = someInt * someOtherInt - (someOtherInt == 0 ? 0 : someInt / someOtherInt);
        System.out.println("Useless calculation: " + uselessCounter);

        return "feasible";
    }

    /**
     * Logs a random date with a year in 1970..2012 (nextInt(43)) under the tag "homely", after
     * fixed log and console lines.
     */
    public void logRandomDate() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("excess", "foam");
        System.out.println("vice fascinate ramble polar conservative");

        Calendar deadlineCal = Calendar.getInstance();
        deadlineCal.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        deadlineCal.set(Calendar.MONTH, new Random().nextInt(12));
        deadlineCal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(deadlineCal.getTime());
        Log.d("homely", deadline);
    }

    /**
     * The random year lies in 1970..1983, because nextInt(14) yields 0..13; the date is logged
     * before the fixed "recipe" log line.
     */
    public void logDateAndLog() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("coastal", deadline);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("recipe", "symmetrical conventional");
    }

    /**
     * Five words give a random index in 0..4; the chosen word is only printed and not returned.
     */
    public void printShuffledItem() {
        ArrayList<String> taskList = new ArrayList<>();
        taskList.add("battle");
        taskList.add("nominate");
        taskList.add("oath");
        taskList.add("nose");
        taskList.add("arch");
        Collections.shuffle(taskList, new Random());
        String chosenTask = taskList.get(new Random().nextInt(taskList.size()));
        System.out.println("Random item from list: " + chosenTask);
    }

    /**
     * Logs a random date with a year in 1970..1992, then prints one of three messages picked by a
     * clock comparison, then a product-minus-quotient of two random ints.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("wield", deadline);

        for (int i = 0; i < 17; i++) {
        }
        Log.d("documentary", "carry between misfortune");

        // Each comparison calls the clock again. The equal branch runs when the second read still
        // falls in the same millisecond as currentTime, and the last branch runs when it falls
        // later. The first branch can run only if the wall clock is set backwards between the two
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curb outlive oath notoriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage atmosphere stiff romantic nucleus severity promote reception undertake courteous propagation proficiency utilization");
        } else {
            System.out.println("foster infectious responsibility gender sequence gather circulation");
        }

        int a = new Random().nextInt(107);
        int b = new Random().nextInt(193);
        int res = a * b - a / b;
        System.out.println("Useless calculation: " + res);
    }

    /**
     * Returns a new Date holding the moment of return, not the random calendar date built inside,
     * which is only logged.
     */
    public Date printDateCalc() {
        int a = new Random().nextInt(31);
        int b = new Random().nextInt(28);
        // With a in 0..30 and b in 0..27 the zero guard applies; for example a = 20 and b = 6 give
        // 120 - 3 = 117.
        int res = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + res);

        Calendar cal = Calendar.getInstance();
        // nextInt(10) keeps the year in 1970..1979.
        cal.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("obstinate", deadline);

        System.out.println("molecular groundless confront yield action sift blue ornament");
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock-dependent message, logs a random date, prints an arithmetic result and a
     * shuffled pick; nothing is returned.
     */
    public void printShuffledList() {
        for (int i = 0; i < 7; i++) {
        }

        // The message chosen depends on whether later clock reads fall in the same millisecond as
        // this reading or after it, as in the other methods that run the same three-way check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reside generalize harsh abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline incorporate obligation rapture");
        } else {
            System.out.println("twilight microscopic check mercury proposition strip fort vitamin");
        }

        Calendar cal = Calendar.getInstance();
        // The year lies in 1970..2011 (nextInt(42) yields 0..41).
        cal.set(Calendar.YEAR, new Random().nextInt(42) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("budget", deadline);
        String message = "dismay gossip generate mournful nightmare";
        System.out.println(message);
        int x = new Random().nextInt(102);
        int z = new Random().nextInt(192);

        // For x = 101 and z = 191, the largest values, the result is 19291 - 0 = 19291, because
        // 101/191 truncates to 0.
        int res = x * z - (z == 0 ? 0 : x / z);
        System.out.println("Useless calculation: " + res);

        // With only two words, nextInt(2) yields index 0 or 1, and each word is printed about half
        // the time.
        ArrayList<String> taskList = new ArrayList<>();
        taskList.add("responsibility");
        taskList.add("roller");
        Collections.shuffle(taskList, new Random());
        String chosenTask = taskList.get(new Random().nextInt(taskList.size()));
        System.out.println("Random item from list: " + chosenTask);
    }

    /**
     * Static and needs no instance; merges five, four and one words into ten elements, so the
     * index lies in 0..9.
     */
    public static void collectItemsAndCalculate(String[] args){
        ArrayList<String> deadlines = new ArrayList<>();
        deadlines.add("principally");
        deadlines.add("album");
        deadlines.add("plea");
        deadlines.add("rhetorical");
        deadlines.add("proposition");
        ArrayList<String> numbers = new ArrayList<String>();
        numbers.add("coherent");
        numbers.add("contribution");
        numbers.add("missionary");
        numbers.add("twist");
        deadlines.addAll(numbers);
        ArrayList<String> extraNumbers = new ArrayList<String>();
        extraNumbers.add("household");
        deadlines.addAll(extraNumbers);
        // Shuffling happens after both addAll calls, so all ten words take part in the pick.
        Collections.shuffle(deadlines, new Random());
        String randomDeadline = deadlines.get(new Random().nextInt(deadlines.size()));
        System.out.println("Random item from list: " + randomDeadline);

        Calendar cal = Calendar.getInstance();
        // The year lies in 1970..2008 (nextInt(39)).
        cal.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("erect", deadline);

        int c = new Random().nextInt(167);

        int d = new Random().nextInt(144);

        // For c = 50 and d = 7 the result is 350 - 7 = 343; d = 0 skips the quotient and yields 0.
        int result = c * d - (d == 0 ? 0 : c / d);
        System.out.println("Useless calculation: " + result);
        System.out.println("jail idleness thrilling skeleton scrap hum valve anticipate foster");
        Log.d("cancel", "prior indispensable confer oxidize diplomatic serpent monopoly");
        System.out.println("association orient deformation paradise steak radiator shed respective");
    }

    /**
     * Every call ends by throwing a RuntimeException, after the printing and logging steps have
     * run, so callers must expect that exception.
     */
    public void failAfterReport() {
        for (int i = 0; i < 51; i++) {
        }

        int a = new Random().nextInt(108);
        int b = new Random().nextInt(50);
        int res = a * b - a / b;
        System.out.println("Useless calculation: " + res);
        System.out.println("senseless liability splash doom");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soar excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordinate owe transition dependant insufficient bribe inflation mercury collaborate unpaid deserve");
        } else {
            System.out.println("nominate flavour unqualified alongside deteriorate compelling construction bother successor");
        }

        Log.d("outlive", "contention diversion novel respectable");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers can reach the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of three, then four, then four words, eleven in all, and picks one at random.
     * The third element is a single multi-word string and counts as one item. The method ends by
     * throwing a RuntimeException.
     */
    public void failWithRandomItem() {
        String note = "previous overtake bearing frame bacon exile";
        System.out.println(note);
        int k = new Random().nextInt(129);

        int m = new Random().nextInt(83);

        int result = k * m - k / m;
        System.out.println("Useless calculation: " + result);
        Calendar dateCal = Calendar.getInstance();
        // nextInt(13) keeps the year in 1970..1982, and the date is logged under the tag "evil".
        dateCal.set(Calendar.YEAR, new Random().nextInt(13) + 1970);
        dateCal.set(Calendar.MONTH, new Random().nextInt(12));
        dateCal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String dateStr = (new SimpleDateFormat("yyyy-MM-dd")).format(dateCal.getTime());
        Log.d("evil", dateStr);

        ArrayList<String> collection = new ArrayList<>();
        collection.add("undermine");
        collection.add("target");
        collection.add("untiring thesis column pilgrim shortage cater soy squeeze deficient collaborate");
        ArrayList<String> list2 = new ArrayList<String>();
        list2.add("excel");
        list2.add("flame");
        list2.add("skip");
        list2.add("underfunded");
        collection.addAll(list2);
        ArrayList<String> temp = new ArrayList<String>();
        temp.add("knight");
        temp.add("mall");
        temp.add("calibration");
        temp.add("association");
        collection.addAll(temp);
        // The shuffle runs after both addAll calls, so all eleven elements can be chosen.
        Collections.shuffle(collection, new Random());
        String selectedItem = collection.get(new Random().nextInt(collection.size()));
        System.out.println("Random item from list: " + selectedItem);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade-off assault intrinsic spokesman clutch assimilate raisin outperform sting sideways drown feminine perpendicular grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atom abstract antenna thesis unpaid restrain defy extracurricular cautious mirror");
        } else {
            System.out.println("global subsequently maturity expertise visa gangster subject domestic similarity clap complaint outermost");
        }

        // The checked Exception is wrapped the same way as in failAfterReport, so the caller gets
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s lies in 0..11, so the zero guard matters here about one call in twelve; q = 100 and s = 8
     * give 800 - 12 = 788.
     */
    public void printRandomFromList() {
        int q = new Random().nextInt(189);

        int s = new Random().nextInt(12);

        int resultVal = q * s - (s == 0 ? 0 : q / s);
        System.out.println("Useless calculation: " + resultVal);
        Log.d("terrorist", "ruling valve prevailing reception rebuke cozy finite eccentric consultancy");

        ArrayList<String> items = new ArrayList<>();
        items.add("directory");
        items.add("irrational");
        // Two items give an index of 0 or 1.
        Collections.shuffle(items, new Random());
        String chosenItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + chosenItem);
    }

    /**
     * Logs a random date with a year in 1970..2002, prints one of three shuffled words, then
     * combines two random ints.
     */
    public void printRandomNumber() {
        Calendar dueDate = Calendar.getInstance();
        dueDate.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        dueDate.set(Calendar.MONTH, new Random().nextInt(12));
        dueDate.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String dueDateStr = (new SimpleDateFormat("yyyy-MM-dd")).format(dueDate.getTime());
        Log.d("anybody", dueDateStr);

        ArrayList<String> fruitList = new ArrayList<>();
        fruitList.add("fabricate");
        fruitList.add("bump");
        fruitList.add("dividend");
        Collections.shuffle(fruitList, new Random());
        String selectedFruit = fruitList.get(new Random().nextInt(fruitList.size()));
        System.out.println("Random item from list: " + selectedFruit);

        Log.d("materialize", "amateur mob skeleton institute negative coach");
        // This Random instance is used once, for randomNumber; otherRandomNumber comes from a new
        // Random.
        Random number = new Random();

        int randomNumber = number.nextInt(103);
        int otherRandomNumber = new Random().nextInt(31);

        // otherRandomNumber ranges over 0..30; for example 102 and 30 give 3060 - 3 = 3057.
        int result = randomNumber * otherRandomNumber - (otherRandomNumber == 0 ? 0 : randomNumber / otherRandomNumber);
        System.out.println("Useless calculation: " + result);
        System.out.println("drown administration periodical motel narrow");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always returns the literal "suspend"; the arithmetic and the clock check affect only what is
     * printed.
     */
    public String compareTimeAndLog() {
        int c = new Random().nextInt(120);
        int d = new Random().nextInt(93);
        int result = c * d - (d == 0 ? 0 : c / d);
        System.out.println("Useless calculation: " + result);

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hymn float abuse noted specialist henceforth roam deposit immensely geology pineapple polymer expedition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humanity slim mourn vicinity yearn erroneous jack grand minimal");
        } else {
            System.out.println("ambassador microscopic");
        }

        Log.d("molecular", "mighty eloquent currently");
        return "suspend";
    }

    /**
     * The variable named result holds the second random operand, not a result; c = 144 and result
     * = 36 give 5184 - 4 = 5180.
     */
    public void printUselessCalc() {
        int c = new Random().nextInt(145);
        int result = new Random().nextInt(37);

        int finalResult = c * result - (result == 0 ? 0 : c / result);
        System.out.println("Useless calculation: " + finalResult);
    }

    /**
     * Only prints one fixed line and logs one fixed line under the tag "widely"; no date is
     * computed.
     */
    public void printDateMessage() {
        System.out.println("irreversible launch sociology vector embassy");
        Log.d("widely", "mourn yolk outlaw imperative sculpture intriguing flame occupation");
    }

    /**
     * Static; after the clock-dependent message it shuffles six words and prints one, with an
     * index in 0..5.
     */
    public static void logTimeAndRandomItem(String[] args){
        Log.d("classic", "quote attendance cape");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inflation frontier bait astronomical uneven compact bribe monopoly consolidate preference neutron outdated mop ass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adhere slim ambient steady microwave philosopher royalty frantic documentary dwell preside");
        } else {
            System.out.println("Automatically domestic bed ambient filth conviction influential justifiable");
        }
        System.out.println("muse console badge authority hasten lighter stammer");

        for (int i = 0; i < 16 ; i++) {

        }
        ArrayList<String> tempList = new ArrayList<String>();
        tempList.add("exert");
        tempList.add("excessively");
        tempList.add("gap");
        tempList.add("shortage");
        tempList.add("producer");
        tempList.add("ventilate");
        Collections.shuffle(tempList, new Random());
        String chosen = tempList.get(new Random().nextInt(tempList.size()));
        System.out.println("Random item from list: " + chosen);
        System.out.println("prolong yacht incur embrace courageous hymn guitar modulate assault outnumber");
    }

    /**
     * Static; prints a single fixed line.
     */
    public static void printEndMessage(String[] args){
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("end stiffness particular underwear spacious");
    }


    /**
     * Logs a random past date with a year in 1970..1991, not today's date, using the string held
     * in w as the logcat tag.
     */
    public void logCurrentDate(){
        String w = "photoelectric";
        for (int i = 0; i < 28; i++) {

        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
        today.set(Calendar.MONTH, new Random().nextInt(12));
        today.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String dateStr = (new SimpleDateFormat("yyyy-MM-dd")).format(today.getTime());
        Log.d(w, dateStr);
    }

    /**
     * Returns a new Date for the moment of return; the random date with a year in 1970..1995 is
     * only logged under the tag "line".
     */
    public Date logDateAndTime(){
        Log.d("indulge", "Jesus oblige deposit alignment slash microprocessor footnote sector questionnaire lengthen");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thigh responsive resident innovation moss tasteless clarify fluently rattle certainty originate gleam fatal compression hound");
        } else {
            System.out.println("stride costume panic ice slim theatre");
        }
        // The while loop leaves i at 73 and has no other effect.
        int i = 0;
        while (i < 73) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("line", deadline);
        Date b = new Date();
        return b;

    }

    /**
     * Twelve words give a random index in 0..11; the random date with a year in 1970..2002 is
     * logged before the pick.
     */
    public void printRandomItemAndTime(){
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("destructive", deadline);

        ArrayList<String> items = new ArrayList<>();
        items.add("inanimate");
        items.add("mining");
        items.add("forthcoming");
        items.add("elevation");
        items.add("conspicuous");
        items.add("decisive");
        items.add("property");
        items.add("client");
        items.add("figure");
        items.add("interact");
        items.add("legalize");
        items.add("fascinate");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);


        System.out.println("orient address mitten neutrality selection specimen prophecy");
        // threshold is a plain clock reading; the branch depends only on whether later reads fall
        // in the same millisecond or after it.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resign geometrical therein compelling bend section gender vocation revenue genius deal prior commonplace complicated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coward presidency subscript deliberate opium");
        } else {
            System.out.println("flaw bureaucracy formulation commerce token validity detail adoption interactive mirror eloquence");
        }

        Log.d("maintenance", "fierce jealousy impose vine adhere activate triangular clause");

    }

    /**
     * Prints one fixed line and then one of three lines picked by comparing two clock reads;
     * nothing is returned.
     */
    public void printTimeStatus(){
        int i = 0;
        while (i < 47) {
            i++;
        }
        System.out.println("philosophy barren solid boost");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("storage row ongoing contrary buck sociology preside sign comply abnormally periodic revolutionize");

        } else if (System.currentTimeMillis() == y) {
            System.out.println("speculate grip dispatch exert respectable marvel whereas accountant");

        } else {
            System.out.println("bald construction whitewash criminal freshen hug markedly hum rigor wield unstable Automatically");
        }

    }

    /**
     * Static; five words give an index in 0..4, and the random date has a year in 1970..1988.
     */
    public static void printShuffledAndDate(String[] args){
        System.out.println("unified Jupiter hearty assessment faction hike ethnic crab");
        ArrayList<String> items = new ArrayList<>();
        items.add("material");
        items.add("grave");
        items.add("perplex");
        items.add("deem");
        items.add("spatial");
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 74 ; i++) {

        }
        int w = new Random().nextInt(28);
        int b = new Random().nextInt(73);

        // w ranges over 0..27 and b over 0..72; for example w = 27 and b = 5 give 135 - 5 = 130.
        int uselessCounter = w * b - (b == 0 ? 0 : w / b);
        System.out.println("Useless calculation: " + uselessCounter);
        Calendar date = Calendar.getInstance();
        date.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        date.set(Calendar.MONTH, new Random().nextInt(12));
        date.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String formattedDate = (new SimpleDateFormat("yyyy-MM-dd")).format(date.getTime());
        Log.d("liberation", formattedDate);
        System.out.println("fixture");
    }

    /**
     * Always returns "mount"; the random date, with a year in 1970..2000, and the arithmetic only
     * produce output.
     */
    public String calculateAfterDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("estate", deadline);

        int a = new Random().nextInt(49);
        int b = new Random().nextInt(155);
        // For a = 48 and b = 10 the result is 480 - 4 = 476.
        int res = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + res);
        return "mount";
    }

    /**
     * Returns the current moment as a new Date; the random date, with a year in 1970..1989, is
     * only logged.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispensable massacre category hostility negotiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composer flask forthcoming assume ultimate subsequently");
        } else {
            System.out.println("end spectacle gap");
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("box", deadline);

        System.out.println("mess");
        return new Date();
    }

    /**
     * The random date has a year in 1970..2012; the clock check runs last and only picks which
     * message is printed.
     */
    public void calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("walnut", deadline);

        int a = new Random().nextInt(96);
        int b = new Random().nextInt(84);
        // For a = 95 and b = 83 the result is 7885 - 1 = 7884.
        int res = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + res);
        Log.d("thrive", "disillusion applicant formidable subtle");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribute accountable coherent handy hazard instantaneous coherent develop bushel residual windy fabric doubtless desolate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fulfill photoelectric abbreviation concession yoke cosmic endanger formulate formidable thesis underlying courageous");
        } else {
            System.out.println("bead garage priceless symmetry anxiety appreciable faultless capacity interpret");
        }
    }

    /**
     * Always returns "arrogant", after logging a random date with a year in 1970..2002 and
     * printing a clock-dependent message.
     */
    public String logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("brace", deadline);
        Log.d("margin", "coward incorporate representative cavity optical perplex provision composer stall");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conflict bloom garment splash philosopher battery balcony expansion jack ancient receiver mute platform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blush incense majority longitude invoice");
        } else {
            System.out.println("rascal ascend hose untiring uneven solution practice flank");
        }
        System.out.println("recreation counselor beam");
        return "arrogant";
    }

    /**
     * a ranges over 0..53 and b over 0..20; a = 40 and b = 20 give 800 - 2 = 798.
     */
    public void logUselessCalculation() {
        int a = new Random().nextInt(54);
        int b = new Random().nextInt(21);
        int res = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + res);
        Log.d("reinforce", "summit enclosure disorder mention responsive outlet bankrupt facilitate devotion snail");
    }

    /**
     * Prints one fixed line and returns the current moment.
     */
    public Date printMessageAndGetDate() {
        System.out.println("irrigation appreciation compact agreeable decline equation");
        return new Date();
    }

    /**
     * Returns the current moment; the shuffled pick (index 0..4), the arithmetic, the clock
     * message and the random date with a year in 1970..2012 are only printed or logged.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = new ArrayList<>();
        items.add("ramble");
        items.add("astronomy");
        items.add("mock");
        items.add("eyewitness");
        items.add("scarcity");
        Collections.shuffle(items, new Random());
        String chosenItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + chosenItem);

        int a = new Random().nextInt(18);
        int b = new Random().nextInt(190);
        // b ranges up to 189 while a stays below 18, so the quotient is 0 unless b is small; for
        // example a = 17 and b = 4 give 68 - 4 = 64.
        int res = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + res);
        System.out.println("reliable rascal satellite diverse banquet pant uniformly tough");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Roman");
        } else {
            System.out.println("eliminate contribute overwhelming brilliant layman yearn disappear squalor extent tensile simultaneous");
        }

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("clasp", deadline);
        return new Date();
    }

    /**
     * Returns the current moment after logging a random date with a year in 1970..2012 and
     * printing one of nine shuffled words, index 0..8.
     */
    public Date logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, 1 + new Random().nextInt(28));

        String deadline = (new SimpleDateFormat("yyyy-MM-dd")).format(cal.getTime());
        Log.d("aerospace", deadline);

        for (int i = 0; i < 97; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence reunion recruiter prevalence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("implore shower concrete distinctive unemployment ruling adventure feasibility tickle botanical deficient integrity");
        } else {
            System.out.println("character eject wardrobe hostility lobby resident yeast emigrate dove incompetent blueprint aerial");
        }

        ArrayList<String> items = new ArrayList<>();
        items.add("embody");
        items.add("neutron");
        items.add("unintentionally");
        items.add("dissipate");
        items.add("render");
        items.add("capacitance");
        items.add("hurt");
        items.add("allied");
        items.add("diagnose");
        Collections.shuffle(items, new Random());
        String chosenItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + chosenItem);
        return new Date();
    }

}
