/*
 * Each method runs its own short sequence and prints or logs the outcome. It may fill a Calendar
 * through MiscUtils helpers and format it as a year-month-day string, or build an ArrayList of
 * words, pass it to helpers that add entries, remove one and pick one, then print the pick. It may
 * combine two ints from dbdbcaa_2.dbdbcaa as a product minus a quotient and print that number, or
 * compare clock readings to print one of three messages. The class declares no fields, so no state
 * passes between methods and they can be called in any order. logAndFail and logDateAndFail always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance, including a freshly built one,
 * behaves the same.
 */
public class RandomListDemo6 {

    /**
     * Builds a dated word list and prints one random entry from it. It then prints a derived
     * number and finally one of three clock messages.
     */
    public static void shuffleAndPrintList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The numeric field arguments equal java.util.Calendar constants: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The value returned here is fed to the next helper, so the three
        // calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates buildDateFormat before calendar.getTime(), so the formatted instant
        // reflects the Calendar after all three helpers have run. The pattern gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // todayStr sits among the literal words, so the date string is one of the candidates for
        // the later random pick.
        ArrayList<String> dataList = LogHelper.buildList("paper", todayStr, "alongside", "authority", "graze");
        // The Random returned here is the one handed to removeRandom, while pickRandom below gets
        // a separate new Random.
        Random listRandom = MiscUtils.addThreeAndRandom(dataList, "dioxide", "sensible", "abbreviation");
        MiscUtils.removeRandom(dataList, listRandom);
        // The result is cast to String, so an element of any other type would raise
        // ClassCastException at this point.
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        // The int returned here, stored as weekOfYear, becomes the left operand of the expression
        // below.
        int weekOfYear = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException.
        // Worked example: weekOfYear 10 and randomNum 3 give 30 minus 3, so 27. A product beyond
        // the int range wraps around without any error.
        int useless = (weekOfYear * randomNum - (weekOfYear / randomNum));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The clock is read once into timeBefore and again inside each condition, so the two tests
        // compare separate readings.
        long timeBefore = System.currentTimeMillis();

        // The less-than branch runs only if the clock moved backward. Example: timeBefore is 1000
        // and the first test reads 1000, so it is not less; if the equality test then reads 1001,
        // control lands in the else branch even though the first reading was equal.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("alleviate propeller prevailing");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("monster preindustrial conform summary reign subtle intervene capture trend preference sheriff weave metropolitan cape bridegroom");
        } else {
            System.out.println("equilibrium");
        }
        System.out.println("accord mortality");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printMessages(String[] ss) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("circulation insulate permanent geographical acknowledge analogue stride");
        System.out.println("strap ruby applicant collapse shower sardine frustrate house");
    }

    /**
     * Follows the same list flow with a five-word list from dbdbcaa_2.ddbbd and one added word. It
     * then draws a bounded number from the Random that printItemAndGetRandom returns.
     */
    public static void shufflePrintAndCalculate(String[] ss) {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disorder", "garment", "scare", "decent", "mock");
        Random listRandom = MiscUtils.addAndRandom("exert", dataList);
        MiscUtils.removeRandom(dataList, listRandom);
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        // nextInt(181) on a java.util.Random yields a value from 0 to 180 inclusive, so randomTile
        // never exceeds 180.
        int randomTile = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "dim", "biodiversity recyclable eligible evolution tackle obesity howl").nextInt(181);
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Example: randomTile 180 and randomNum 4 give 720 minus 45, so 675.
        int useless = (randomTile * randomNum - randomTile / randomNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
        System.out.println("discrimination");
    }

    /**
     * Builds the date string first because it is an argument to logAndRandomInt. That int drives
     * the printed number before any list work starts.
     */
    public void printListAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

        // 197 goes in first and todayStr sits between two literal words; the int returned becomes
        // weekOfMonth.
        int weekOfMonth = MiscUtils.logAndRandomInt(197, "coward", todayStr, "remainder");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int useless = (weekOfMonth * randomNum - weekOfMonth / randomNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");

        // The builder receives System.out along with four word arguments, so anything it writes
        // appears before the final item line.
        ArrayList<String> dataList = LogHelper.printAndBuildList(System.out, "cradle ambitious convincing comply worship prospect ready", "formal", "woodpecker disconnect vice hail premium extraction implement fatigue", "hover");
        // ccacabcb receives this same list object, so any change it makes is visible to the add,
        // remove and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "plateau", "bruise", "quench", "garage");

        Random listRandom = MiscUtils.addAndRandom("availability", dataList);
        MiscUtils.removeRandom(dataList, listRandom);
        String pick = (String) MiscUtils.pickRandom(dataList, new Random());

        // A new StringBuilder is created for each print, so the prefix text never accumulates from
        // earlier calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats a Calendar-based date and passes it to LogHelper.logValues between two fixed words.
     * Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("tragedy", todayStr, "recognition");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then derives a number. The helper
     * that prints this number also supplies the Calendar used for the date.
     */
    public void printTimeCheckAndLogDate() {
        System.out.println("inaction innumerable drought pore malicious cavity undertaking");
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("necessity");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("relay contradict muse freshen clatter consolidate");
        } else {
            System.out.println("realm strife acknowledge lobbyist gather sodium widen solar");
        }
        // first is the numerator and second the divisor. Example: 12 and 5 give 60 minus 2, so 58.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int useless = (first * second - first / second);
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance. The
        // date steps below therefore act on whatever instance that helper returns, and they must
        // follow this call.
        Calendar c = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(c, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(c, 5, fieldValue, "yyyy-MM-dd").format(c.getTime());

        LogHelper.logValues("client", todayStr, "pipe");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The date string joins the list and ccacabcb extends it. addAndRandom adds crooked and
     * supplies the Random used for removal, and the remaining list yields the item that
     * printItemAndLog receives with two literal strings.
     */
    public void printRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dataList = LogHelper.buildList("rhythm", todayStr, "literal", "trick", "client");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "subsequently", "jury", "report", "integrate");

        Random listRandom = MiscUtils.addAndRandom("crooked", dataList);
        MiscUtils.removeRandom(dataList, listRandom);
        String pick1 = (String) MiscUtils.pickRandom(dataList, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick1, System.out, "hide", "regime stereotype equilibrium gratitude mask");
    }

    /**
     * Prints the derived number first, then the clock message, then the picked list item.
     */
    public void calculateCheckTimeAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int useless = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("bridge optimum reflect strip piston towards prohibition garment craft cavity");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("peripheral earthenware author desolate microscopic affiliation notorious derive property");
        } else {
            System.out.println("alphabetical slave");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

        // createList takes five values, including the date. addTwoAndRandom then gets two more
        // words and returns the Random that removeRandom uses.
        ArrayList<String> dataList = LogHelper.createList("influence", todayStr, "outlet", "qualify", "grove oval underline environmental pluck misled tempting tasteless");
        Random listRandom = MiscUtils.addTwoAndRandom(dataList, "barometer", "reckless");
        MiscUtils.removeRandom(dataList, listRandom);
        String pick2 = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick2, System.out);
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces from the derived number; the date
     * string logged earlier does not feed into it.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("hardy", todayStr, "stability");
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The expression is evaluated inline, and the product minus the truncated quotient is
        // passed as the first argument.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSingleMessage() {
        System.out.println("underwear hound burner mechanism");
    }

    /**
     * Always returns the literal inquire, after printing the clock message, writing a debug entry
     * tagged guard and logging a date string.
     */
    public String compareTimeAndLogDate() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("studio exclamation relay beforehand rinse emission decidedly");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("municipal episode silicon");
        } else {
            System.out.println("restrain accurate administration irritate rustle");
        }
        Log.d("guard", "supervisor");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("notably", todayStr, "standardize");
        for (int i = 0; i < 36; i++) {
        }
        return "inquire";
    }

    /**
     * Passes the derived number and two extra strings to printAndLog. It returns the fixed word
     * mend whatever was printed.
     */
    public String calculateAndLog() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "feel", "disarm inferior collide multiplication certify convict");
        return "mend";
    }

    /**
     * The returned Date is produced by printItemAndGetDate from the picked word; the earlier
     * number only affects console output.
     */
    public Date calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int useless = (first * second - first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whale", "currency", "incidence", "gear", "deafen");

        Random listRandom = MiscUtils.addAndRandom("sanitation", dataList);
        MiscUtils.removeRandom(dataList, listRandom);
        String pick3 = (String) MiscUtils.pickRandom(dataList, new Random());

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick3, System.out);
    }

    /**
     * Chains the most steps of any method. A number from logAndRandom feeds the product
     * expression, and the printing helper returns the Calendar used for the date. The date joins a
     * list that ccacabcb extends twice, and the item print helper returns the long compared below.
     */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 66; i++) {
        }
        int randomTile = MiscUtils.logAndRandom(113, "laundry", "gear awful amateur colonial pronoun entertainment code consensus embarrass");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int useless = (randomTile * randomNum - randomTile / randomNum);
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> dataList = LogHelper.buildList("dorm", todayStr, "corrosion", "fiscal", "microwave");

        // Both calls act on the same list before the add, remove and pick steps, passing eight
        // words in total.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "irrigation", "harness", "designate", "transcend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "bribe", "craft", "hover", "courageous");

        Random listRandom = MiscUtils.addAndRandom("extravagant", dataList);
        MiscUtils.removeRandom(dataList, listRandom);
        String pick3 = (String) MiscUtils.pickRandom(dataList, new Random());
        // currentTime is whatever long appendPrintAndTime returns; this method does not read it
        // from the clock.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick3, System.out);

        long timeBefore = currentTime;

        // Here timeBefore comes from the helper, so the branch depends on how that value relates
        // to the clock. A returned value later than the current time would select the first
        // branch.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("abstract drown quantitative woodpecker perpendicular watery govern victim isolate unlimited bearing");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("destination ignite reptile echo romantic collective extinct proceeding enormous undertaking");
        } else {
            System.out.println("commence virgin ideological foam occur winding magnify virtual end portable horn fabricate metallurgy");
        }
    }

    /**
     * Returns a new Date holding the time of its construction, which happens after the fixed line
     * is printed.
     */
    public Date printAndGetCurrentDate() {
        System.out.println("sneeze qualification");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. It writes a debug entry, throws a checked Exception with message
     * Failed, then rethrows it wrapped in a RuntimeException. Callers therefore see an unchecked
     * exception whose getCause() is the original.
     */
    public void logAndFail() {
        Log.d("shortage", "molecular bed vitamin stimulate fake burden cautious sodium stereotype abuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * removeRandom acts on a four-word list with a fresh Random, and pickRandom chooses from what
     * remains. The returned Date is created after printing and is not taken from the list.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> dataList = LogHelper.listOfFour("criteria", "reserved", "nickname", "engage");
        MiscUtils.removeRandom(dataList, new Random());
        String pick3 = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick3, System.out);
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * The result comes from LogHelper.logAndGetDate, given the formatted date between two words;
     * the clock comparison only prints.
     */
    public Date checkTimeAndGetDate() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("bureaucracy ass heater waggon");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("marshal client payroll elimination absolutely whisker yoke optimum slightly Christ authorities plain limb");
        } else {
            System.out.println("handicap bridge adjustable endless segregation");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("incidence", todayStr, "athletics");
    }

    /**
     * Logs one debug entry tagged repeal and always returns smart.
     */
    public String logAndGetWord() {
        Log.d("repeal", "peer impart endorsement skip suicide instant jam aggressive disproportionately presidency");
        return "smart";
    }

    /**
     * Picks a word from a nine-word-plus list, and the item print helper hands back the Calendar
     * for the date. The date string feeds logAndRandomInt, whose int drives the printed number;
     * the time value that print helper returns is then compared with the clock.
     */
    public void pickItemCalculateAndCompareTime() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stammer", "splash", "inherit", "scent", "halve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "relieve", "panic", "symphony", "sexism");

        Random listRandom = MiscUtils.addAndRandom("subdue", dataList);
        MiscUtils.removeRandom(dataList, listRandom);
        String pick3 = (String) MiscUtils.pickRandom(dataList, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick3, System.out);
        // Arguments are evaluated from the inside out, starting on the left.
        // randomizeCalendarField runs first, its result feeds setFieldAndRandomOffset, and that
        // result feeds buildDateFormat. Only then is calendar.getTime() read for format, so the
        // string reflects all three changes to this Calendar.
        int randomTile = MiscUtils.logAndRandomInt(83, "disproportionately", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");

        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printAndTime receives the expression directly, and its long return value, not a fresh
        // clock reading, becomes timeBefore.
        long currentTime = MiscUtils.printAndTime((randomTile * randomNum - randomTile / randomNum), System.out, "Useless calculation: ");
        long timeBefore = currentTime;

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("subsequently prescription stainless adjustable");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("erosion quartz hesitate breed trap lawn cigar aggravate simultaneous brilliant quicken");
        } else {
            System.out.println("dry henceforth underlying enrollment rip virtual accommodate sovereign");
        }
        for (int i = 0; i < 90; i++) {

        }
        Log.d("stiff", "capture acutely");
    }

    /**
     * Prints one of three messages based on two clock readings, then writes a debug entry tagged
     * slight.
     */
    public void compareTimeAndLog() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("resultant dominate context incense appreciative texture section embody deliberately confrontational ascend resignation");
        } else {
            System.out.println("composer slide acutely enthusiastic cleanliness modification tolerant shell trader team incorporate");
        }
        Log.d("slight", "roller");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the fixed word threaten after printing an opening line and the comparison message.
     */
    public String printAndCompareTime() {
        System.out.println("election proton poll ingenuity loosely frail portion undermine");
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("indiscriminately literally stone raise earthenware compel ramble municipal Heaven lighter");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("prejudice");
        } else {
            System.out.println("adopt scandal conclusive ass govern historian offset");
        }
        return "threaten";
    }

    public Date compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // timeBefore comes from logAndGetTime rather than System.currentTimeMillis, so the branch
        // chosen depends on that helper's return value.
        long timeBefore = MiscUtils.logAndGetTime("cuckoo", todayStr, "scaffolding");

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("milestone revenue sponsor destructive crew electronics psychology offensive lawn deliberately collective necessity conformity reveal curriculum");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("influence regarding ferry footpath degradation ultraviolet chronic genuine torque registration donor instrumental liberation deepen confidential");
        } else {
            System.out.println("undecided accelerate confer provision specification");
        }
        for (int i = 0; i < 61; i++) {
        }

        // The list starts with three words; the pick below draws from whatever removeRandom
        // leaves.
        ArrayList<String> dataList = MiscUtils.makeList3("readjust", "chronically", "console");
        MiscUtils.removeRandom(dataList, new Random());
        String pick3 = (String) MiscUtils.pickRandom(dataList, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick3, System.out);
    }

    /**
     * Starts from two words, lets removeRandom act on the list, then prints the word pickRandom
     * draws from what is left.
     */
    public void pickFromPair() {
        ArrayList<String> dataList = LogHelper.listOfTwo("sexism", "contribution");
        MiscUtils.removeRandom(dataList, new Random());
        String pick3 = (String) MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick3, System.out);
    }

    /**
     * Feeds the date string into logAndRandomInt, that int into the product expression, and the
     * expression into printAndMakeList. That call supplies the list that is extended, reduced and
     * picked from.
     */
    public Date calculateAndPickFromList() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("haunt sew perpendicular authorities remainder");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("essential negative hasten ambiguous bugle denationalize undertaking spherical absolutely willow accord footpath helicopter successor resident");
        } else {
            System.out.println("compact liable consul stabilize intercourse Jesus composition");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

        int randomTile = MiscUtils.logAndRandomInt(199, "counterpart", todayStr, "graze");

        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The returned list is the one ccacabcb and addTwoAndRandom extend next, so all later
        // steps work on this object.
        ArrayList<String> dataList = MiscUtils.printAndMakeList((randomTile * randomNum - randomTile / randomNum), System.out, "Useless calculation: ", "environmental", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "illuminate", "cozy", "watt", "gutter");
        Random listRandom = MiscUtils.addTwoAndRandom(dataList, "radiant", "beam");
        MiscUtils.removeRandom(dataList, listRandom);
        String pick3 = (String) MiscUtils.pickRandom(dataList, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick3, System.out);
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping a checked Exception
     * with message Failed. The logValues call is the last effect before the exception propagates.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("yearn horn snack");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("devour", todayStr, "murmur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date and four literals to logTwice and returns bound in every case.
     */
    public String logDateValues() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String todayStr = MiscUtils.buildDateFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("ethnic", todayStr, "institute", "choice", "literal wrinkle confidence alien laundry linger");
        return "bound";
    }

    /**
     * The int from logAndRandom is combined with dbdbcaa(16) as a product minus a truncated
     * quotient, then printed.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 90; i++) {
        }
        int randomTile = MiscUtils.logAndRandom(75, "slightly", "robust workload redefine pacific");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int useless = (randomTile * randomNum - randomTile / randomNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
    }

    /**
     * The item print helper also returns the int used as the left operand, with 56 passed as its
     * last argument.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correspondence", "towards", "lease", "contrary", "harness");
        // contrary appears both in the initial five words and here, so if both calls store their
        // words, the list holds two equal entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "contrary", "metallic", "overall", "access");
        Random listRandom = MiscUtils.addTwoAndRandom(dataList, "resign", "particle");
        MiscUtils.removeRandom(dataList, listRandom);
        String randomItem = (String) MiscUtils.pickRandom(dataList, new Random());
        int randomTile = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 56);
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int useless = (randomTile * randomNum - randomTile / randomNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((useless), System.out, "Useless calculation: ");
    }
}
