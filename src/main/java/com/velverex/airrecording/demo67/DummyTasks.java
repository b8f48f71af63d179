/*
 * Holds a set of independent routines, most of which write fixed text to standard output or the
 * Android debug log, build and sample small string lists, derive a formatted date string, or
 * compare a timestamp with the clock. There are no fields, so nothing is shared between calls and
 * the methods can run in any order, each working only on its own Calendar, list and Random locals.
 * Date strings come from the same three-step helper chain, where each step's int result is the
 * next step's input and all three act on one Calendar. List routines build one list, pass it
 * through helpers that extend and trim it, then pick one element and print it. Two of the methods
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; no instance method reads
 * instance state.
 */
public class DummyTasks {

    /**
     * Writes two fixed lines to standard output, first to last; the args parameter has no bearing
     * on the output, so a null or empty array behaves the same.
     */
    public static void printMessages(String[] args) {
        System.out.println("forthcoming piston rival simplicity specification ruby extinct battery modesty misfortune");
        System.out.println("corrosion attendant decode board plough");
    }

    /**
     * Log.d takes the tag first and the message second; the debug entry is written before the
     * printed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("Buddhism","chestnut");
        System.out.println("propose rate manifest house malicious addict capacitance observation identification velvet");
    }

    /**
     * Builds a date string, runs a list through the add, trim and pick steps, and returns whatever
     * Date LogHelper.appendPrintAndDate gives back after the pick is printed.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(148);
        // This is plain int arithmetic, so a product above Integer.MAX_VALUE wraps around silently
        // instead of failing.
        int product = first * second;
        // Integer division truncates toward zero: with first 7 and second 3 the quotient is 2 and
        // product minus quotient is 21 - 2 = 19. A second of zero would raise ArithmeticException
        // here.
        int quotient = first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        // Unlike most date-building methods here, the Calendar comes from this helper rather than
        // Calendar.getInstance, and the next three calls all act on that same object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "shrink scare essential stain surpass coordinate exceptional resign texture", "bend", "interconnect slight deteriorate blunder");
        // Each helper result feeds the next call, so these lines must keep their order: the month
        // value goes into setMonthPickDay and the day value into setDayGetFormat.
        int month = MiscUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver expression before the argument, so calendar.getTime() reads
        // the calendar only after setDayGetFormat has run on it.
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndNewList("proximately", dateString, "whereby", "purchase", "lathe");
        dbdbcaa_2.ccacabcb(list, "allergic", "alignment", "conform", "eliminate");
        // The Random returned by the add step is reused by removeRandom, so both steps share one
        // generator.
        Random shuffleRandom = MiscUtils.addThreeItems(list, "strip", "present", "incur");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        // The list is declared ArrayList<String>, so the cast succeeds for any element it holds; a
        // null element passes the cast as null.
        String element = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        // The returned Date is whatever this helper yields after printing the prefix and the
        // picked item.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), element, printStream);
        return date;
    }

    /**
     * Runs the date-string and list-pick sequence on a fresh Calendar, then reports how the clock
     * compares with a timestamp taken a moment earlier.
     */
    public void shuffleAndCompareTime() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndNewList("pierce", dateString, "initiative", "gigantic", "boost");
        dbdbcaa_2.ccacabcb(list, "promotion", "trade-off", "desperate", "pluck");
        Random shuffleRandom = MiscUtils.addThreeItems(list, "impress", "testify", "boom");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        // The fixed prefix goes in the StringBuilder and the picked element is passed separately,
        // with standard output as the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, printStream);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("divine theorem resent fossil extinct value");
        // The timestamp is captured first and each condition reads the clock again. The first test
        // is true only if the system clock was set back in between, and the second only if that
        // later read falls in the same millisecond. Otherwise the else branch runs, which also
        // happens when the first read matched but the clock moved on before the second.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent appeal tangle curly Venus geology shady tackle neighborhood grind soy hazardous eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic lounge modification maid backup peculiarity exceptional moist");
        } else {
            System.out.println("commonsense shuttle");
        }

    }

    /**
     * Builds a five-item list and passes it through the extend, trim and pick steps. It then
     * prints an arithmetic result and compares the clock with the long that printAndTime returns.
     */
    public void runListPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reject", "ponder", "pursue", "conqueror", "pious");
        dbdbcaa_2.ccacabcb(list, "chronicle", "hound", "resist", "pursuit");
        // addTwoItems hands back the Random that removeRandom then uses, tying the trim step to
        // that generator.
        Random shuffleRandom = MiscUtils.addTwoItems(list, "qualification", "woodpecker");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 45; i++) {
        }
        int number1 = dbdbcaa_2.dbdbcaa(180);
        int number2 = dbdbcaa_2.dbdbcaa(170);
        int number3 = number1 * number2;
        // When number1 is below number2, say 5 and 9, the quotient is 0 and result equals the
        // product, 45.
        int number4 = number1 / number2;
        int result = number3 - number4;
        // The timestamp compared below comes back from printAndTime, so which branch runs depends
        // on how that value relates to the later clock reads.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight utilization ripple sophisticated ineffective inherent drawback deformation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank gap conservative twist jerk entry vulnerable currency flight bother mechanism lest evaluate");
        } else {
            System.out.println("lease gutter decree");
        }
    }

    /**
     * Prints and logs like the other routines, then always ends by throwing, so it never returns
     * normally.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        int number2 = MiscUtils.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, number2, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("therein", dateString, "acquaintance");
        // result1 comes from printAndRandom and is combined with result2 like the other pairs:
        // product minus truncated quotient.
        int result1 = MiscUtils.printAndRandom(115, System.out, "pore dismiss resign submit devotion wildlife detail irrigation fertility");
        int result2 = dbdbcaa_2.dbdbcaa(165);
        int result3 = result1 * result2;
        int result4 = result1 / result2;
        int result5 = result3 - result4;
        long currentTime = MiscUtils.printAndTime(result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merit nought legislator lest souvenir pilgrim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bull ideologically allegedly activate influence prevalence scaffolding intellect virtual directory");
        } else {
            System.out.println("precedent poultry grave spacious distinguish mercury chronically resume agitation longitude whereby whilst conform");
        }
        // This entry is written before the throw, so it appears in the log even though the method
        // fails.
        Log.d("ridiculous", "homely");
        // The checked Exception is created and caught in place, then wrapped in RuntimeException.
        // The method therefore needs no throws clause, and callers receive a RuntimeException
        // whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the product-minus-quotient step once: values 10 and 4 give 40 - 2 = 38, which is
     * passed with its label to the helper before one fixed line is printed.
     */
    public void printCalculation() {
        int number1 = dbdbcaa_2.dbdbcaa(50);
        int number2 = dbdbcaa_2.dbdbcaa(196);
        int result1 = number1 * number2;
        int result2 = number1 / number2;
        int result3 = result1 - result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out,"Useless calculation: ");
        System.out.println("present dissolve commission");
    }

    public void logAndCompareTimes() {
        // Here the clock check comes first, before any list work, and uses a timestamp read
        // straight from System.currentTimeMillis.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("disposal respective badge consciousness whoever homely reliable athletics straightforward");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("confine criminal indignation soothe latent descent proper");
        } else {
            System.out.println("bamboo productivity disappearance magician composite Automatically displace greedy coach domestic snap olive tact descriptive insight");
        }

        // junk
        for (int i = 0; i < 55; i++) {}

        // LOG
        Log.d("banquet", "inflation censor debris summon complaint stainless generalization massacre satisfactorily productivity");

        // LIST
        ArrayList<String> myList = LogHelper.printAndBuildList(System.out, "germ turbulent confer ineffective reverse outlaw subtle", "tackle", "eternal", "restrict");

        // The list from printAndBuildList goes to three helpers in turn, all on the same object,
        // so the order of ccacabcb, addTwoItems and removeRandom decides what pickRandom sees.
        dbdbcaa_2.ccacabcb(myList, "mature", "harmonious", "identify", "edit");
        Random shuffleRandom = MiscUtils.addTwoItems(myList, "prick", "enlighten");
        MiscUtils.removeRandom(myList, shuffleRandom);
        // A fresh Random is created inline for the pick, separate from the generator used to trim.
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below is returned by logAndGetTime after the date string is logged,
        // not read directly from the clock in this method.
        long time = MiscUtils.logAndGetTime("monarch", dateString, "repeal");

        if (System.currentTimeMillis() < time) {
            System.out.println("decree forge subconscious seasick pierce reed paralyze smash aviation tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition heater");
        } else {
            System.out.println("bamboo resident consumer correctly");
        }

        int number1 = dbdbcaa_2.dbdbcaa(41);
        int number2 = dbdbcaa_2.dbdbcaa(152);
        int result1 = number1 * number2;
        // With returned values of 30 and 100, 30 / 100 truncates to 0, so finalResult is 3000.
        int result2 = number1 / number2;
        int finalResult = result1 - result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        // A second, separate list is built after the date work and shares nothing with dateString.
        ArrayList<String> list = dbdbcaa_2.ddbbd("wade", "biodiversity", "conflict", "reimbursement", "misinterpret");
        dbdbcaa_2.ccacabcb(list, "slumber", "shrewd", "capture", "turbulence");
        Random shuffleRandom = MiscUtils.addTwoItems(list, "alphabetical", "chronically");
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * The returned Date holds the current time to the millisecond, taken after the log call.
     */
    public Date logAndNow() {
        Log.d("countermeasure", "rank emission nut widespread pension toxic");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    public void logTimeCheck() {
        Log.d("Mars", "brutal distort token abnormally denounce commodity regardless");
        System.out.println("between grind tuberculosis instinctively thoughtless engage block");

        long currentCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCompareTime) {
            System.out.println("rewarding operation homely outermost overall shrine absorption applaud private puzzle");
        } else if (System.currentTimeMillis() == currentCompareTime) {
            System.out.println("anode descent");
        } else {
            System.out.println("erupt coin question triangular foundation scrap");
        }

        Calendar calendar = Calendar.getInstance();
        // Whatever the variable names say, the values flow as in the other date chains: the first
        // helper's int is the second's input, and the second's int is the third's.
        int startingDay = MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
        int adjustedDay = MiscUtils.setMonthPickDay(calendar, 2, startingDay, 28, 1);
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is only handed to logDateString; nothing is returned.
        LogHelper.logDateString("registration", formattedDate, "gradient");
    }

    /**
     * Always returns the literal kit, whatever the date work produced; the formatted date reaches
     * only the log helper.
     */
    public String logAndReturnLabel() {
        Log.d("indulge", "bazaar robbery overwhelm polarity");

        Calendar calendar = Calendar.getInstance();
        int baseMonth = MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12);
        int adjustedMonth = MiscUtils.setMonthPickDay(calendar, 2, baseMonth, 28, 1);
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5, adjustedMonth, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateString("ingenuity", formattedDate, "numerical");

        return "kit";
    }

    public void calculateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Java applies * and / before -, left to right between * and /, so 6 and 4 give 24 - 1 =
        // 23.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(21, 1970, calendar, 1, 12);
        int lastDay = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());

        // Receives the formatted date with three more strings and returns the long that the
        // branches below compare with the clock.
        long timeCheck = LogHelper.logManyAndGetTime("appropriation", formattedDate, "jack", "intuitive", "aviation nun feel customary cater");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("persist gathering questionnaire fearlessly expire figure");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("applicant analogy puzzling wholesome position civilian slack pulley ideally wishful illusion bloom contestant");
        } else {
            System.out.println("accommodate stall conversion narration hoist mining");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("gender", "vector", "calculation", "convert", "exposition");
        // addItem takes the item before the list, the reverse of the argument order of addTwoItems
        // and addThreeItems, and it likewise returns the Random used for trimming.
        Random shuffleRandom = MiscUtils.addItem("coordination", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void shuffleAndFail() {
        // Starts from a two-item list and trims it with a fresh Random rather than one handed back
        // by an add step.
        ArrayList<String> list = LogHelper.newTwoItemList("torpedo", "module");
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "profound", "telex tensile stem scarlet");

        for (int i = 0; i < 88; i++) {}

        int base1 = dbdbcaa_2.dbdbcaa(178);
        int base2 = dbdbcaa_2.dbdbcaa(53);
        // Parenthesised the same way the precedence rules group it: 20 and 6 give 120 - 3 = 117.
        int result = (base1 * base2) - (base1 / base2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("segment utensil fort indefinite significant hail humanity clip manifest portray");

        Calendar calendar = Calendar.getInstance();
        int startDay = MiscUtils.setYearPickMonth(21, 1970, calendar, 1, 12);
        int lastDay = MiscUtils.setMonthPickDay(calendar, 2, startDay, 28, 1);
        String formattedDate = MiscUtils.setDayGetFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("decree", formattedDate, "constrain");

        // Everything above is written before this unconditional throw. Callers see the prints and
        // log entries, then a RuntimeException wrapping an Exception with message Failed. Here the
        // exception is wrapped directly rather than caught first, with the same result for
        // callers.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printAndDate produces from the computed int, the stream and a label;
     * the product can wrap on int overflow as elsewhere.
     */
    public Date calculateDate() {
        int base1 = dbdbcaa_2.dbdbcaa(51);
        int base2 = dbdbcaa_2.dbdbcaa(74);
        int result = (base1 * base2) - (base1 / base2);
        java.util.Date date = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void pickAndCalculate() {
        ArrayList<String> list = LogHelper.printLogAndBuildList(System.out, "coverage cautious surplus subsidy proximately siren extinguish", "privilege", "soy silicon hip unrealistic overhang grateful set reed", "dramatically");
        Random shuffleRandom = MiscUtils.addItem("follow", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        // The Calendar for the date chain comes from appendPrintAndCalendar, so the list pick is
        // printed before the date is built on that object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);

        int month = MiscUtils.setYearPickMonth(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the long returned here after the date string is logged.
        long time = MiscUtils.logAndGetTime("cornerstone", dateString, "overstate");

        if (System.currentTimeMillis() < time) {
            System.out.println("diversion migrate category host squeeze Christian threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein generalization");
        } else {
            System.out.println("waggon eject sway ohm bead resident");
        }

        int number1 = dbdbcaa_2.dbdbcaa(185);
        int number2 = dbdbcaa_2.dbdbcaa(169);
        int result1 = number1 * number2;
        int result2 = number1 / number2;
        int finalResult = result1 - result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal anticipate; the date chain only feeds logDateString.
     */
    public String returnAnticipate() {
        System.out.println("intimate embody heighten leaflet trader domestic");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("competitive", dateString, "provision");

        return "anticipate";
    }

    public void pickAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(15);
        int mult = first * second;
        // With values 12 and 5, div is 2 and result1 is 60 - 2 = 58.
        int div = first / second;
        int result1 = mult - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "intrinsic response segregation sting tribute substantial genuine", "integral", "ramble", "jungle");
        // removeRandom gets its own new Random and pickRandom another, so the two steps use
        // separate generators.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long compared below, so the branch taken depends on that
        // helper rather than on a direct clock read.
        long result2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < result2) {
            System.out.println("pledge");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("delegate deem bemoan number conserve skyscraper plot");
        } else {
            System.out.println("diagnose yeast conception thereof defensive reproduce");
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns wildlife regardless of the logged date. Output order is the date log, then the
     * printed line, then the debug entry.
     */
    public String logAndReturnRemainder() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("gnaw", dateString, "prejudice");

        System.out.println("relay version inspector flannel algebra dynamo scorch election herald neighbouring");
        Log.d("remainder", "rascal split tutor warrant inherit utilization inherent sovereign hiss");
        return "wildlife";
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("industrious", "coffin mitten");
    }

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this returned long instead of a timestamp read directly from
        // the clock.
        long time = MiscUtils.logAndGetTime("desert", dateString, "courteous");

        if (System.currentTimeMillis() < time) {
            System.out.println("foundation aviation resultant exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand disturbance prospective mechanics devotion ethnic fertilizer concrete exploit");
        } else {
            System.out.println("specimen agreeable inference tropical reimbursement novelty");
        }

        Log.d("glossary", "nice charter orient patent orchard induce orbit salmon cherish dispatch");
        int randomValue = MiscUtils.printAndRandom(69, System.out, "agitation miniature");
        int calculationValue = dbdbcaa_2.dbdbcaa(127);
        // The expression is evaluated inline before the helper is called, so a calculationValue of
        // zero would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * calculationValue - randomValue / calculationValue, System.out, "Useless calculation: ");
    }

    public void logDateRange() {
        // The break leaves on the first pass, so the body runs once and the missing update clause
        // never comes into play.
        for (int i = 0; i < 10; ) {
            break;
        }

        // The Calendar comes from printLogAndCalendar, which receives the stream and three
        // strings; the date chain then works on that object.
        Calendar calendar = LogHelper.printLogAndCalendar(
                System.out,
                "elevate initiative crab collaborate goodness garment shepherd roundabout",
                "mount",
                "immersive reunion complement herald prospect questionnaire convince formidable ritual"
        );

        int month = MiscUtils.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("interference", dateString, "cooperative");
    }

    public Date checkDateAndReturnNow() {
        // Exits on the first pass through the break, like the loop in logDateRange.
        for (int i = 0; i < 34; ) {
            break;
        }

        Log.d("rear", "dishonest satellite embrace dynamics");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The three-way comparison below depends on the long returned here after the date string
        // is logged.
        long time = MiscUtils.logAndGetTime("recruiter", dateString, "bald");

        if (System.currentTimeMillis() < time) {
            System.out.println("accustom mining implement injustice polymer fro woodpecker thereafter quantify accumulate optimism wind resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number solar hydrocarbon nightmare stubborn peer declaration productivity legislation");
        } else {
            System.out.println("press rip");
        }

        // The returned Date reflects the clock at return, after all logging and comparison.
        return new Date();
    }

    public String pickAndLogLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndNewList("disgrace", dateString, "filter", "tough", "suspect");
        // ccacabcb is applied twice to the same list with different strings, so the list passed on
        // carries the effects of both calls in this order.
        dbdbcaa_2.ccacabcb(list, "slim", "stride", "dine", "outperform");
        dbdbcaa_2.ccacabcb(list, "inertia", "drift", "sexism", "lease");

        Random shuffleRandom = MiscUtils.addItem("astronomy", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // Returns the literal mosque, independent of the item picked.
        return "mosque";
    }

    /**
     * Takes one timestamp and compares it with fresh clock reads; it only prints one of three
     * lines and returns normally.
     */
    public void compareTimesAndExit() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervene continental potential prototype overwhelm warrant overturn combat hatch repel baby prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strait subscription exceptional valve piston clarity postulate quench transaction bureaucracy peril exemplify available sexism");
        } else {
            System.out.println("lobby impart ambition possession telex allied flock confirmation facility tap misled");
        }
    }

    public void shuffleAndCalculate() {
        // Here the starting list comes from MiscUtils.newThreeItemList, whereas other methods
        // build theirs through LogHelper or dbdbcaa_2.
        ArrayList<String> myArrayList = MiscUtils.newThreeItemList("taper", "outcome", "oxidize");
        MiscUtils.removeRandom(myArrayList, new Random());

        String item = (String) MiscUtils.pickRandom(myArrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 99; ) {
            break;
        }

        Log.d("initiative", "undertake underestimate");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The branches compare the clock with this returned long, not with a timestamp read in
        // this method.
        long time = MiscUtils.logAndGetTime("outlive", dateString, "orchestra");

        if (System.currentTimeMillis() < time) {
            System.out.println("stride web severe tensile ecology body purchase monk testimony experimentation youngster promote recommend shareholder vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set peer mosque successively bronze perish bipartisan exaggerate contribute unstable grind yoke nutritious monarch homely");
        } else {
            System.out.println("replace underwear");
        }

        int val1 = dbdbcaa_2.dbdbcaa(110);
        int val2 = dbdbcaa_2.dbdbcaa(37);
        // The expression is inlined: 9 and 4 give 36 - 2 = 34 before the helper receives it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnNow() {
        for (int i = 0; i < 97; ) {
            break;
        }

        Log.d("biochemistry", "peer liberation");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The list starts from the date string plus fixed words, so dateString must be built
        // before this call.
        ArrayList<String> list = LogHelper.logAndNewList("ingredient", dateString, "priority", "grateful", "twist");
        dbdbcaa_2.ccacabcb(list, "tackle", "intake", "interpretation", "substantial");
        Random shuffleRandom = MiscUtils.addTwoItems(list, "productivity", "intense");
        MiscUtils.removeRandom(list, shuffleRandom);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long compared below comes back from this print helper.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("flight concession");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("verse erect allied henceforth vigour carry battle fascinate critical overflow completion religion compelling");
        } else {
            System.out.println("fascinate property extinct successor proton flux misinterpret anonymous pause literal superiority brilliant arc athletic compliment");
        }

        // Returns a new Date for the current time, independent of the item picked and of the value
        // compared above.
        return new Date();
    }

    public void calculateAndCompareTimes() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The arithmetic result is passed in place, and the returned Calendar becomes the base for
        // the date chain that follows.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("outlet", dateString, "ultrasonic");

        for (int i = 0; i < 45; ) {
            break;
        }

        // The timestamp is read only after the date work, so the comparison measures just the gap
        // between consecutive clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction subject mosque suffice quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar coward objective edit preserve");
        } else {
            System.out.println("platform");
        }
    }

    public Date calculateAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(98);
        int result = first * second - first / second;

        // printAndNewList takes the computed int and label along with the items infect and unpaid,
        // and returns the list that the trim and pick steps use.
        ArrayList<String> list = MiscUtils.printAndNewList(result, System.out, "Useless calculation: ", "infect", "unpaid");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the pick is the object the nested date chain below
        // works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Java evaluates the innermost setYearPickMonth first, then setMonthPickDay, then
        // setDayGetFormat, then calendar.getTime(). This matches the step order written on
        // separate lines elsewhere.
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to logTwice along with four other strings; it is not used again
        // afterwards.
        MiscUtils.logTwice("refinery", dateString, "convert", "respective", "porcelain postulate doubtless donor serpent furious blouse");

        // The returned Date is what printAndNow yields after printing its line, not the Calendar
        // built above.
        Date date = LogHelper.printAndNow(System.out, "grin shift stain extreme filth");
        return date;
    }

    public Date logAndPickDate() {
        // This clock check runs before any list or date work in this method.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("magnify mature hazard spread transmission pave ivory romantic integrity disservice sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention interact steady console evaluation wield utensil suppress monetary");
        } else {
            System.out.println("postal harsh inspire coward untrustworthy depression acquaintance interior compatible receiver confess sentiment goodness coffin cartridge");
        }

        ArrayList<String> list = LogHelper.printAndBuildShortList(System.out, "overhang awful", "tug", "compatible");
        // Trims the list from printAndBuildShortList with a fresh Random; the pick below uses
        // another.
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "predominantly", "coverage pave eligible apt scandal operation");

        for (int i = 0; i < 80; ) {
            break;
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives the Date that logAndDate returns after taking the formatted string
        // between two other strings.
        Date date = LogHelper.logAndDate("nickname", dateString, "lighter");
        return date;
    }
}
