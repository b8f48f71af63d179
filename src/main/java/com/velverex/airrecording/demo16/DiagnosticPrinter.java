/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes lists,
 * Calendar objects and int values through helper calls on MiscUtils, LoggingUtility and the
 * dbdbcaa_2 classes. The class declares no fields, so nothing is shared between its methods, and
 * they can be called in any order; each method makes its own list, Calendar and Random. A common
 * chain builds a list, lets a helper add to it and hands that helper's return value to
 * removeRandom, then picks one element with a fresh Random and prints it after a fixed prefix.
 * Another common chain passes one Calendar through randomizeCalendarField, setFieldAndRandomOffset
 * and dateFormatter to get a yyyy-MM-dd string, which is then logged or used to choose a message.
 * Two methods, checkTimeThenFail and runCalculationListThenFail, always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;
import tools.LoggingUtility;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor or state, so an instance made to call the instance methods
 * carries nothing between calls; the first four methods are static and need no instance.
 */
public class DiagnosticPrinter {

    /**
     * Builds a formatted date from a Calendar set to the current time and passes it with fixed
     * words to LoggingUtility.logAndGetTimeMillis. It then picks one of three messages by how the
     * returned millisecond value compares with the clock, and prints a closing line.
     */
    public static void printDateStatus(String[] args) {
        Calendar tempDate = Calendar.getInstance();
        // The int returned by each helper is an argument to the next one, and all three get the
        // same Calendar object, so these calls must stay in this order.
        int tempMonth = MiscUtils.randomizeCalendarField(31, 1970, tempDate, 1, 12);
        int tempDay = MiscUtils.setFieldAndRandomOffset(tempDate, Calendar.MONTH, tempMonth, 28, 1);
        // Java evaluates the dateFormatter call before the getTime() argument, so the Date that
        // gets formatted is read from the calendar only after dateFormatter has run on it.
        String tempDateString = MiscUtils.dateFormatter(tempDate, Calendar.DAY_OF_MONTH, tempDay, "yyyy-MM-dd").format(tempDate.getTime());
        long timeInMillis = LoggingUtility.logAndGetTimeMillis("bearing", tempDateString, "spectacle", "exceptional", "pickle vitamin correlation construction slash legislation peel ultimate correctly");
        // Each condition reads the clock again, so the equality test can see a later instant than
        // the less-than test. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("spectrum usage");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tuberculosis capacity urge");
        } else {
            System.out.println("subsequently denial municipal dismiss viewpoint statistics surpass nice beetle brand affirm prospective prescription deliberate initial");
        }
        System.out.println("expedition formidable rap resemblance frustrate bemoan automate puzzling");
    }

    /**
     * Runs a counting loop that ends with i at 90, then prints two fixed lines.
     */
    public static void printLoopMessages(String[] args) {
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("stubborn reproduce tasteless hush fulfill smuggle maple");
        System.out.println("present");
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag, then prints one line
     * to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("extinguish", "executive underfunded memo");
        System.out.println("appendix reckon discriminate bewilder");
    }

    /**
     * Prints a computed int, builds a list and runs it through the add, remove and pick helpers,
     * and prints the picked item. Doing so yields a Calendar, which is turned into a date string
     * and logged. The long returned by that logging decides which of three messages is printed
     * before the final line.
     */
    public static void runRandomListDemo(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The product uses int multiplication, which wraps on overflow, and the quotient truncates
        // toward zero. If base were 7 and divisor 2, the result would be 14 - 3 = 11. A divisor of
        // 0 makes the division throw ArithmeticException.
        int calcResult = base * divisor - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // printAndMakeList4 receives the output stream first and the four strings after it; the
        // list it returns is the one every later step works on.
        ArrayList<String> list = LoggingUtility.printAndMakeList4(System.out, "collaborate affiliation", "association", "jack", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "siren", "shameful", "drown");
        // The inner call runs first against the same list, and its return value becomes the second
        // argument of removeRandom, so both helpers act on one list in that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "supersonic", "malicious"));
        PrintStream outputStream = System.out;
        // A new Random is created just for this pick. The prefix builder, the picked string and
        // the stream go to appendPrintAndCalendar, and the Calendar it returns, not
        // Calendar.getInstance(), is the one the date steps below work on.
        Calendar tempDate = LoggingUtility.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), outputStream);
        // randomizeCalendarField is an argument here, so it runs before setFieldAndRandomOffset,
        // and its int result is the value handed on alongside Calendar.MONTH.
        int tempDay = MiscUtils.setFieldAndRandomOffset(tempDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, tempDate, 1, 12), 28, 1);
        long longValue = MiscUtils.logAndGetTime("experimentally", MiscUtils.dateFormatter(tempDate, Calendar.DAY_OF_MONTH, tempDay, "yyyy-MM-dd").format(tempDate.getTime()), "qualify");
        // The branch depends on whether the long returned by logAndGetTime lies ahead of, equals
        // or trails a fresh clock reading.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("courteous irritate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("sweeten embrace convey regularity aptly wharf trigger outweigh surpass simulate portray optimum tackle roller manuscript");
        } else {
            System.out.println("vigour prematurely imitate equivalent rustle extreme subordinate challenge consul emerge trifle");
        }
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        System.out.println("sway adversely dignity badge reproduce insight hop");
    }

    /**
     * Captures the clock, prints one of three messages by comparing a fresh reading against it,
     * and prints a fixed line. It never returns normally.
     */
    public void checkTimeThenFail() {
        long logTime = System.currentTimeMillis();
        // logTime was read just before this, and currentTimeMillis only moves backwards if the
        // system clock is set back, so this first branch is taken only in that case.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("controversy deficiency glue paralyse filament grasp interview instantaneous fade wrinkle usage twilight impose terminology");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("spiral propagation remarkable");
        } else {
            System.out.println("trim hip presumably soar humanity municipal coastal");
        }
        System.out.println("nutritious analogue rank modernize harmonious executive burglar notion");
        // The checked Exception made here is caught at once and rethrown inside a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message Failed, and nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar that starts at the current time and passes it
     * between two fixed labels to LoggingUtility.logThree; it prints nothing directly and returns
     * nothing.
     */
    public void logCurrentDate() {
        Calendar tempDate = Calendar.getInstance();
        int tempMonth = MiscUtils.randomizeCalendarField(46, 1970, tempDate, 1, 12);
        int tempDay = MiscUtils.setFieldAndRandomOffset(tempDate, Calendar.MONTH, tempMonth, 28, 1);
        String tempDateString = MiscUtils.dateFormatter(tempDate, Calendar.DAY_OF_MONTH, tempDay, "yyyy-MM-dd").format(tempDate.getTime());
        LoggingUtility.logThree("tedious", tempDateString, "violate");
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    /**
     * Prints a fixed line and logs a date string through the same Calendar chain as
     * logCurrentDate, with its own constant and labels. It returns the fixed string obligation
     * whatever the helpers produce.
     */
    public String printDateAndReturnLabel() {
        System.out.println("shabby inherit commonsense session position construction irony guesstimate fossil");
        Calendar tempDate = Calendar.getInstance();
        int tempMonth = MiscUtils.randomizeCalendarField(19, 1970, tempDate, 1, 12);
        int tempDay = MiscUtils.setFieldAndRandomOffset(tempDate, Calendar.MONTH, tempMonth, 28, 1);
        String tempDateString = MiscUtils.dateFormatter(tempDate, Calendar.DAY_OF_MONTH, tempDay, "yyyy-MM-dd").format(tempDate.getTime());
        LoggingUtility.logThree("enroll", tempDateString, "cautious");
        int i = 0;
        while (i < 89) {
            i++;
        }
        return "obligation";
    }

    /**
     * Builds a five-item list with ddbbd and runs the add, remove and pick steps on it.
     * appendLogRandom prints the pick and returns an int, which is combined with a dbdbcaa value.
     * printAndTime prints that result and returns a long, which chooses one of three messages
     * before a final debug log entry.
     */
    public void pickRandomAndLog() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList<String> propertyList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gender", "warning", "incidentally", "assemble", "filter");
        MiscUtils.removeRandom(propertyList, MiscUtils.addFourAndRandom(propertyList, "handy", "count", "duke", "switch"));
        String randomItem = MiscUtils.pickRandom(propertyList, new Random());
        PrintStream outStream = System.out;
        // The int returned by appendLogRandom, which receives 162 as its last argument, becomes
        // the left operand of the calculation below, so the printed figure depends on it.
        int printResult = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, outStream, 162);
        int calcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // If printResult were 10 and calcValue 4, this would give 40 - 2 = 38. A calcValue of 0
        // would throw ArithmeticException at the division.
        int combined = printResult * calcValue - (printResult / calcValue);
        // printAndTime receives the computed int, and the three-way clock comparison below is made
        // against the long it returns.
        long logResult = MiscUtils.printAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logResult) {
            System.out.println("infectious charge stiff martyr");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("postal prolong trend peacock reckon formal video troop simultaneously");
        } else {
            System.out.println("distort ion");
        }
        Log.d("unfold", "poll ambassador bid");
    }

    /**
     * Builds a five-item list, runs the add, remove and pick steps, and prints the pick through
     * appendPrintAndCalendarLabeled with two extra labels. The Calendar that call returns becomes
     * the date that is formatted and logged.
     */
    public void runRandomDateReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasty", "kindle", "replacement", "disarm", "moderately");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "splash", "vital", "battle", "politics"));
        PrintStream printer = System.out;
        // The returned Calendar is the one that setFieldAndRandomOffset and dateFormatter receive
        // below, so its state at return is the starting point for the logged date.
        Calendar batteryStatus = LoggingUtility.appendPrintAndCalendarLabeled(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), printer, "plain", "descent denote");
        int day = MiscUtils.setFieldAndRandomOffset(batteryStatus, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, batteryStatus, 1, 12), 28, 1);
        LoggingUtility.logThree("quota", MiscUtils.dateFormatter(batteryStatus, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(batteryStatus.getTime()), "roundabout");
    }

    /**
     * Builds and shrinks a list, prints a picked item, prints a computed int, and logs a date. It
     * chooses one of three messages from the long that logging returns, then returns a new Date.
     */
    public Date reportRandomAndReturnDate() {
        ArrayList<String> propertyList = MiscUtils.logAndMakeList("viewpoint", "quantity plot disastrous indulge", "fake", "apparent", "sweep");
        // addAndRandom takes the new string before the list, the reverse of the add helpers that
        // take the list first.
        MiscUtils.removeRandom(propertyList, MiscUtils.addAndRandom("ruling", propertyList));
        PrintStream printer = System.out;
        // appendLogRandom gets 69 as its last argument; its int result is the left operand of the
        // calculation on the next lines.
        int calcCheck = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(propertyList, new Random()), printer, 69);
        int validation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int first = calcCheck * validation;
        // first already holds the product. Subtracting calcCheck / validation completes the same
        // product-minus-quotient form used elsewhere; for 9 and 3 that is 27 - 3 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first - (calcCheck / validation), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 22) {
            i++;
        }
        Calendar screenOnStatus = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(screenOnStatus, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, screenOnStatus, 1, 12), 28, 1);
        long dateInfo = MiscUtils.logAndGetTime("flaw", MiscUtils.dateFormatter(screenOnStatus, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(screenOnStatus.getTime()), "trap");
        if (System.currentTimeMillis() < dateInfo) {
            System.out.println("herald controversial ornamental mourn hike flame nose response courtesy survival sight inheritance ornamental outcome");
        } else if (System.currentTimeMillis() == dateInfo) {
            System.out.println("outermost injustice yeast interference brutal peculiarity motorway novelty dependant");
        } else {
            System.out.println("sheriff target console sector disillusion soy theatre abundance deepen accuse usage");
        }
        // This Date is made at return time from the clock; it has no tie to the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Makes a four-item list, calls removeRandom with a fresh Random, picks an item with another
     * fresh Random, and gives the prefixed builder, the item and the stream to cbccdadacb.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> itemList = MiscUtils.makeList4("debris", "symphony", "defect", "roundabout");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream printer = System.out;
        // The prefix is appended before the call, so cbccdadacb receives a builder that already
        // holds it, followed by the picked item as a separate argument.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printer);
    }

    /**
     * Calls logAndRandom with 158 and two strings, combines the int it returns with a dbdbcaa
     * value, prints the result through caabbacacc, then prints a fixed line.
     */
    public void printCalculation() {
        String randomItem = "transcend materialize scorch caution injustice abstract gleam";
        int printValue = MiscUtils.logAndRandom(158, "smash", randomItem);

        int calcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // For printValue 12 and calcValue 5, this gives 60 - 2 = 58. A calcValue of 0 makes the
        // division throw ArithmeticException.
        int finalCalc = printValue *calcValue -(printValue / calcValue);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, "Useless calculation: ");

        String placeholder = "misery roller hurrah frequency systematically";
        System.out.println(placeholder);
    }

    /**
     * Prints a fixed line and then one of three messages from comparing a captured clock value
     * with fresh readings; it always returns transition.
     */
    public String printTimeStatusLabel() {
        System.out.println("character grunt overtake ambiguous outnumber");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currently subsidiary resemblance awake linear propagate virus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intensely Thanksgiving melody flask outsource ordinarily ample wharf contestant bacon helicopter clap crush foam assumption");
        } else {
            System.out.println("unintentionally fowl slide synthesis incredible stairway mend helicopter can exploration molecular");
        }
        return "transition";
    }

    /**
     * Prints a computed int and continues with the Calendar that printAndCalendar returns, turning
     * it into a logged date. It then fills and shrinks a list, prints a picked item, and returns
     * the fixed string glory.
     */
    public String printCalendarRandomLabel() {
        int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int exaltIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // calcSum is the product and divIndex the truncated quotient. With 20 and 6 they are 120
        // and 3, so 117 goes to printAndCalendar; a zero second value throws ArithmeticException.
        int calcSum = randomIndex * exaltIndex;
        int divIndex = randomIndex / exaltIndex;
        Calendar tempCal = MiscUtils.printAndCalendar(calcSum - divIndex, System.out, "Useless calculation: ");

        int monthRange = MiscUtils.randomizeCalendarField(21, 1970, tempCal, 1, 12);
        int dayRange = MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH, monthRange, 28, 1);

        String dateString = MiscUtils.dateFormatter(tempCal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd").format(tempCal.getTime());
        String tag = "virtual";
        LoggingUtility.logThree("schedule", dateString, tag);

        int i = 0;
        while (i < 3) {
            i++;
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("continental", "receipt", "quota", "conqueror", "eject");
        String filler = "accidentally mystery outdated electronics";
        // filler holds four space-separated words, so indices 0 to 3 exist. Each split call makes
        // a new array. If filler had fewer than four words, one of these indices would throw
        // ArrayIndexOutOfBoundsException.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, filler.split(" ")[0], filler.split(" ")[1], filler.split(" ")[2], filler.split(" ")[3]);
        // addAndRandom runs before removeRandom because it is an argument, so the item it adds is
        // already in the list when removeRandom gets it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("specialize", list));
        String picked = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        return "glory";
    }

    /**
     * Logs a date string built from the current-time calendar and prints a computed int that
     * starts from printAndRandom. It picks one of three messages from the long that printAndTime
     * returns, then returns the fixed string accessory.
     */
    public String printCalculationDateLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        int tempMonth = MiscUtils.randomizeCalendarField(44, 1970, calendarInstance, 1, 12);
        int tempDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, tempMonth, 28, 1);
        String dateFormatted = MiscUtils.dateFormatter(calendarInstance, Calendar.DAY_OF_MONTH, tempDay, "yyyy-MM-dd").format(calendarInstance.getTime());
        LoggingUtility.logThree("applaud", dateFormatted, "absolutely");

        int counter = 0;
        while (counter < 73) {
            counter++;
        }

        // printAndRandom gets 59, the stream and a fixed sentence, and its int result is the left
        // operand of the calculation below.
        int randVal = MiscUtils.printAndRandom(59, System.out, "amusement nose exertion immigrant prestige crab gorgeous casualty");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = randVal * calc - (randVal / calc);

        long timeNow = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flat narrow imprison duplicate orientation assault rape conscientious species predict Roman entrepreneurship coincide awesome exploration");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("aspect invasion");
        } else {
            System.out.println("rapidity tuition disservice authority dedicate desolate limp");
        }

        return "accessory";
    }

    /**
     * Builds a five-item list, adds four more items with ccacabcb, adds and removes through
     * addAndRandom and removeRandom, and prints a picked item. It returns the Date from
     * LoggingUtility.printAndNewDate, not one it builds itself.
     */
    public Date shuffleRandomAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slang", "repeal", "circulation", "resident", "merchandise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plea", "singular", "consultancy", "plain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ohm", list));

        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        return LoggingUtility.printAndNewDate(System.out, "serpent module follow banker barely sneeze proton receptionist");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints a pick from a two-item list
     * and logs a date built from the Calendar that pick step returns. It ends by printing a
     * computed int.
     */
    public void runMixedStatusReport() {
        System.out.println("module responsibility surpass currently");
        long checkTime = System.currentTimeMillis();
        // With checkTime on the left, these tests mean the same as the clock-first form used in
        // other methods: the first branch runs only if a fresh reading is earlier than the
        // captured one.
        if (checkTime > System.currentTimeMillis()) {
            System.out.println("detective fright headquarters sheriff provoke mysteriously meditate shrub interpretation submit petty conception postdoctoral");
        } else if (checkTime == System.currentTimeMillis()) {
            System.out.println("lawsuit consul modesty restructure algebra incompetence otherwise accomplish significant bleak velocity eloquent consul");
        } else {
            System.out.println("pursue prudent datum destiny extend");
        }

        ArrayList<String> list = LoggingUtility.makeList2("ultimate", "systematically");
        // The list from makeList2 holds two items before this call, and pickRandom on the next
        // lines works on whatever removeRandom leaves.
        MiscUtils.removeRandom(list, new Random());
        PrintStream stream = System.out;
        StringBuilder statusMsg = new StringBuilder();
        statusMsg.append("Random item from list: ");
        Calendar c = LoggingUtility.appendPrintAndCalendar(statusMsg, MiscUtils.pickRandom(list, new Random()), stream);

        int rndMonth = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int rndDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, rndMonth, 28, 1);
        String dateFormatted = MiscUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, rndDay, "yyyy-MM-dd").format(c.getTime());
        LoggingUtility.logThree("budget", dateFormatted, "ashore");

        int i = 0;
        while (i < 34) {
            i++;
        }

        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int startInt = valA * valB;
        int halfInt = valA / valB;
        // For valA 15 and valB 4, startInt is 60 and halfInt is 3, so newInt is 57; a valB of 0
        // throws ArithmeticException before this line.
        int newInt = startInt - halfInt;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a computed int, then picks one of three messages from the long
     * returned by printAndTime. It then fills and shrinks a list, prints a pick, and logs a date
     * from the Calendar that this print returns.
     */
    public void runListDateReport() {
        System.out.println("habitual fatigue catalogue coefficient lengthen versatile fill conscientious legislation unqualified");

        int index = 0;
        while (index < 91) {
            index++;
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int total = multiplier * factor;
        int remainder = multiplier / factor;
        long checkTime = MiscUtils.printAndTime(total - remainder, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("trolley embarrass permeate claim pasture intellect expectation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deafen fixture migrate irritate wrestle solidarity sentiment threshold baron grim spite snack");
        } else {
            System.out.println("define elevate litter steak jealousy grasshopper mixer predecessor diverse");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formal", "start", "designate", "stagger", "muse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prospect", "trigger", "neutrality", "dorm");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desolate", "impose"));

        // new StringBuilder with the prefix as its argument starts the builder holding that text,
        // the same as appending it to an empty builder.
        Calendar calendarObj = LoggingUtility.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        int field = MiscUtils.randomizeCalendarField(10, 1970, calendarObj, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(calendarObj, Calendar.MONTH, field, 28, 1);

        String formattedDate = MiscUtils.dateFormatter(calendarObj, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd")
                .format(calendarObj.getTime());

        LoggingUtility.logThree("layout", formattedDate, "merciful");
    }

    /**
     * Captures the clock, prints the message for how a fresh reading compares with it, and returns
     * the fixed string aerial.
     */
    public String printStatusLabel() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("support hardy nun");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("rip slap particle");
        } else {
            System.out.println("sophisticated overall conspicuous unfold");
        }
        return "aerial";
    }

    /**
     * Logs a current-time date string through the Calendar chain and prints a fixed line, then
     * prints the product-minus-quotient of two dbdbcaa values.
     */
    public void printDateAndCalculation() {
        Calendar tempDate = Calendar.getInstance();
        int tempMonth = MiscUtils.randomizeCalendarField(31, 1970, tempDate, 1, 12);
        int tempDay = MiscUtils.setFieldAndRandomOffset(tempDate, Calendar.MONTH, tempMonth, 28, 1);
        String tempDateString = MiscUtils.dateFormatter(tempDate, Calendar.DAY_OF_MONTH, tempDay, "yyyy-MM-dd").format(tempDate.getTime());
        LoggingUtility.logThree("flexible", tempDateString, "prudent");
        System.out.println("adjoin terrorist");
        int i = 0;
        while (i < 61) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int calcResult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority Android log entry and does nothing else.
     */
    public void logSkip() {
        Log.d("summit", "skip");
    }

    /**
     * Picks from a two-item list and prints the pick, prints a fixed word, and formats a date from
     * the current-time calendar. It logs that date and chooses one of three messages from the long
     * returned, then prints a computed int.
     */
    public void runRandomTimeCalculation() {
        ArrayList<String> itemList = LoggingUtility.makeList2("rigor", "beforehand");
        MiscUtils.removeRandom(itemList, new Random());
        String listItem = MiscUtils.pickRandom(itemList, new Random());
        StringBuilder listOutput = new StringBuilder();
        listOutput.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(listOutput, listItem, System.out);
        System.out.println("underestimate");
        Calendar currentDate = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, currentDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, randomMonth, 28, 1);
        String dateString = MiscUtils.dateFormatter(currentDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(currentDate.getTime());
        long dateTime = MiscUtils.logAndGetTime("severe", dateString, "elevation");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("regulation inaccessible virtual global undertake operation bleach prohibition cultivate practical custom owe spoil crisis occur");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("mortgage crank corrosion constitute injustice seaport jungle");
        } else {
            System.out.println("resign");
        }
        int el1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int el2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int i = el1 * el2;
        int j = el1 / el2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - j, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 15) {
            k++;
        }
    }

    /**
     * Builds a five-item list, adds three more items, removes, picks and prints, and carries on
     * with the Calendar that the print returns. The date logged from it gives the long that
     * chooses one of three messages, followed by a computed int and a fixed line.
     */
    public void runSortedDateReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accidentally", "doubtless", "identify", "morality", "historian");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stray", "cognitive", "dysfunction"));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar randomDate = LoggingUtility.appendPrintAndCalendar(sb, MiscUtils.pickRandom(list, new Random()), output);
        int monthField = MiscUtils.randomizeCalendarField(25, 1970, randomDate, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, monthField, 28, 1);
        String dateText = MiscUtils.dateFormatter(randomDate, Calendar.DAY_OF_MONTH, dayField, "yyyy-MM-dd").format(randomDate.getTime());
        long timeInMillis = MiscUtils.logAndGetTime("blacksmith", dateText, "alongside");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("framework detective wildlife incredible appreciative profitable knight decisive texture malicious indiscriminately softness fearless plead elaborately");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("superficial horn cluster propel tap handle view");
        } else {
            System.out.println("dine reveal orchestra sponsor genuine narrow target kilowatt");
        }
        int safetyCounter = 0;
        while (safetyCounter < 20) {
            safetyCounter++;
        }
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int modValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For baseValue 8 and modValue 3 these are 24 and 2, so 22 is printed; a modValue of 0
        // throws ArithmeticException at the division.
        int libraryBase = baseValue * modValue;
        int libraryMod = baseValue / modValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(libraryBase - libraryMod, System.out, "Useless calculation: ");
        System.out.println("regulation prolong disappear pledge");
    }

    /**
     * Builds a list through logAndMakeList, adds two items, removes and picks one, and prints it
     * with cbccdadacb. It then prints a computed int whose left operand is the int returned by
     * printAndRandom.
     */
    public void runListCalculationReport() {
        ArrayList<String> input = MiscUtils.logAndMakeList("drama", "displacement fertility workshop tolerant inversely spectacle lease infectious", "amplitude", "uphold", "pal");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "pressure", "capacitor"));
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, MiscUtils.pickRandom(input, new Random()), System.out);
        int calcPrint = MiscUtils.printAndRandom(53, System.out, "notion ambitious framework workload gamble discipline deem outside moderately mournful");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int combined = calcPrint * first - (calcPrint / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        int z = 0;
        while (z < 59) {
            z++;
        }
    }

    /**
     * Prints a computed int and a fixed line, builds and fills a list, prints a picked item, and
     * logs a date from the returned Calendar. Every one of those effects has already happened when
     * the method throws at the end.
     */
    public void runCalculationListThenFail() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = base * mult - (base / mult);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("adversely momentary wink deteriorate console resume");
        int j = 0;
        while (j < 80) {
            j++;
        }
        ArrayList<String> sourceList = MiscUtils.logAndMakeList("clap", "hail", "intriguing", "gangster", "magnet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "wink", "gather", "hearty", "habitual");
        MiscUtils.removeRandom(sourceList, MiscUtils.addThreeAndRandom(sourceList, "neighbouring", "summit", "outcome"));
        String selected = MiscUtils.pickRandom(sourceList, new Random());
        PrintStream console = System.out;
        StringBuilder buffer = new StringBuilder();
        buffer.append("Random item from list: ");
        Calendar reportDate = LoggingUtility.appendPrintAndCalendar(buffer, selected, console);
        int dateRandom = MiscUtils.randomizeCalendarField(17, 1970, reportDate, 1, 12);
        int dayRandom = MiscUtils.setFieldAndRandomOffset(reportDate, Calendar.MONTH, dateRandom, 28, 1);
        String dateText = MiscUtils.dateFormatter(reportDate, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd").format(reportDate.getTime());
        LoggingUtility.logThree("reproduction", dateText, "fluctuate");
        // As in checkTimeThenFail, the thrown Exception is caught and rethrown wrapped in a
        // RuntimeException, so this method always ends with an unchecked exception and never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Writes a debug log entry, prints a fixed line and a clock-comparison message, computes an
     * int from two dbdbcaa values, and returns the Date produced by printCalcAndDate for that int.
     */
    public Date logTimeAndReturnCalculationDate() {
        Log.d("punch", "mechanism offense intense manifest foresee dry excel");
        System.out.println("significant polar console");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("incompetent rustle motel perimeter merit carpentry utensil distinctly psychology hazard breed entrepreneur awesome");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("incapable foam versatile atmosphere layman tape astronomical conformity conviction");
        } else {
            System.out.println("narrow amateur injustice electronics presidency noted");
        }
        int limitA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int limitB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With 6 and 4 this would give 24 - 1 = 23; a limitB of 0 throws ArithmeticException
        // before printCalcAndDate is reached.
        int calcResult = limitA * limitB - (limitA / limitB);
        return LoggingUtility.printCalcAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, fills and shrinks a list, and prints a pick. It logs a
     * date built from the Calendar that print returns and then returns the fixed string fury.
     */
    public String runTimeListDateLabel() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("exceptional late script priceless ruling appoint homely custom negotiate inaugurate exile illusion cross ultimate choice");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cubic corrosion whisper instantaneous brace undermine tempt summon organic constant sociology perimeter");
        } else {
            System.out.println("hostage withdraw astronomy deform brutal agonize exclamation ambient transition undertake");
        }
        ArrayList<String> inputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consensus", "favor", "log", "persecute", "edit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputList, "gossip", "thrifty", "rap", "workshop");
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("arc", inputList));
        Calendar calendarObj = LoggingUtility.appendPrintAndCalendar(
                new StringBuilder().append("Random item from list: "),
                MiscUtils.pickRandom(inputList, new Random()),
                System.out
        );
        int day = MiscUtils.setFieldAndRandomOffset(calendarObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendarObj, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendarObj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarObj.getTime());
        LoggingUtility.logThree("otherwise", formattedDate, "audience");
        return "fury";
    }

    /**
     * Prints a computed int, builds and shrinks a list, and prints a pick through
     * appendPrintAndTime. The long that call returns chooses one of three messages, and a
     * current-time date string is then handed to logTwice with fixed words.
     */
    public void runCalculationRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int diff = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        ArrayList<String> list = LoggingUtility.printAndMakeList4(System.out,
                "intolerant advertise minor harmonious specialize spot", "motel", "perception", "gramophone");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("priceless", list));
        String msg = "Random item from list: ";
        String selected = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append(msg);
        // The comparison below is made against this returned long, not against a clock value
        // captured in this method.
        long time = MiscUtils.appendPrintAndTime(sb, selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically mall gather workpiece duplicate optical deprive partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity nourishment innovation hinge serpent hurl virgin");
        } else {
            System.out.println("bleak perception intervention virtually thresh");
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String date = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        String label = "municipal";
        MiscUtils.logTwice(label, date, "spice", "assessment", "plain extract ingenious knight qualification certification soy primitive slang pant");
    }

    /**
     * Writes a debug log entry and logs a current-time date string. It then prints a pick from a
     * four-item list and a computed int built from the value appendLogRandom returns, and returns
     * the fixed string opium.
     */
    public String logDateRandomLabel() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        Log.d("flavor", "craft exposition worship proficient heater");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String dateStr = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LoggingUtility.logThree("inherent", dateStr, "possibility");
        ArrayList<String> list = LoggingUtility.printAndMakeList4(System.out,
                "sharply discourse solo momentum ignore enviable hull honorary", "shortcut", "supersonic", "agreeable");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int res = MiscUtils.appendLogRandom(sb, MiscUtils.pickRandom(list, new Random()), System.out, 107);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The int from appendLogRandom is multiplied by a, with the truncated quotient res / a
        // taken off. For 11 and 5 that is 55 - 2 = 53, and an a of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * a - (res / a), System.out, "Useless calculation: ");
        return "opium";
    }

    /**
     * Builds a four-item list while printing, adds four items with ccacabcb, adds two more through
     * addTwoAndRandom and removes through removeRandom, then prints a pick with the fixed prefix
     * through cbccdadacb.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LoggingUtility.printAndMakeList4(System.out, "imperial bump makeup quantitative luxurious echo", "shortage", "interaction", "extinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endorsement", "metallurgy", "duplicate", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "patrol", "puzzling"));
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, output);
    }
}
