/*
 * Groups independent static and instance methods that mostly write console and Android log output
 * from the same few building blocks. One block sends a Calendar through a MiscUtils year, month
 * and date chain and formats it as yyyy-MM-dd. Another takes an ArrayList from five strings,
 * extends it, trims it with a Random and samples it with pickRandom. A third forms an int as a*b -
 * a/b from helper results. The class declares no fields, so methods share no state and can run in
 * any order; ordering matters only inside a method, where one helper's return value feeds the
 * next.
 */
package com.velverex.airrecording.demo23;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印随机列表元素、随机日期和无用计算结果的填充方法。
 */
public class RandomListDemo5 {
    /**
     * Writes a debug log entry and derives a formatted date through the three-step Calendar chain.
     * It feeds that date string to logAndRandomInt, then combines the int result with dbdbcaa(32)
     * as product minus quotient and hands the value to caabbacacc with System.out.
     */
    public static void showDateCalculation(String[] args) {

        // Android's Log.d writes at DEBUG priority under the tag given first; its int return is
        // discarded.
        Log.d("wrestle", "contrast inertia redundant");
        // Calendar.getInstance starts from the current date and time in the default zone and
        // locale; this one object is passed to every later step, so any change one step makes is
        // seen by the next.
        Calendar randomDate = Calendar.getInstance();
        // The value returned here is handed on to the next call as the month.
        int random = MiscUtils.randomizeCalendarField(28, 1970, randomDate, Calendar.YEAR, 12);
        // The month step must follow the year step because it reads the value returned by
        // randomizeCalendarField.
        random = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, random, 28, 1);

        // formatDateField receives the same Calendar, the DATE field id and the month step's
        // result, and returns the formatter used next; with pattern yyyy-MM-dd a calendar on 15
        // July 1994 prints as 1994-07-15, since MM shows months counted from 1.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(randomDate, Calendar.DATE, random, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the string reflects whatever state
        // those calls left in randomDate.
        String dateStr = simpleDateFormat.format(randomDate.getTime());

        PrintStream out = System.out;
        String str = "mesh";
        String str2 = "persevere";
        // The formatted date goes in between the two word arguments, and the int that comes back
        // is the left operand of the arithmetic below.
        int randomNumber = MiscUtils.logAndRandomInt(136, str2, dateStr, str);

        // This value is the divisor two lines down; if it is zero, that division throws
        // ArithmeticException and nothing after it in the method runs.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // int multiplication wraps on overflow without an error, so two large operands can give a
        // negative product.
        int product = randomNumber * second;
        int quotient = randomNumber / second;
        // Division truncates toward zero: randomNumber 100 and second 7 give 700 - 14 = 686, and
        // whenever second is larger in magnitude than randomNumber the quotient is 0, so result
        // equals the product.
        int result = product - quotient;
        String userMessage = "Useless calculation: ";
        // caabbacacc receives the computed value, the stream captured earlier and the label text,
        // in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, userMessage);
        for (int i = 1; i <= 43; i++) {
        }

        System.out.println("drastically sociology crisp strip landscape continental nose excel");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads. It then repeats the
     * product-minus-quotient pattern with logAndRandom's result as the left operand and
     * dbdbcaa(109) as the divisor.
     */
    public static void checkClockAndCalculate(String[] args) {

        // futureTime is just the current wall-clock reading; each comparison below reads the clock
        // again, so the two tests may see different times.
        long futureTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between reads; the equal branch covers reads within the same millisecond, and the
        // last branch covers any later reading.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("successively hypothesis economically stereotype thicken");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("apartment owe coordination acquaintance paradox net hover vigour bald sculpture agenda genetic Buddhism strain tempting");
        } else {
            System.out.println("mature");
        }
        // With number 50 and second 3, the lines below give 150 - 16 = 134.
        int number = MiscUtils.logAndRandom(72, "bugle", "deliberate simultaneously specialist tack address lack anxiety");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int product = number * second;
        // A zero from dbdbcaa(109) throws ArithmeticException here, before caabbacacc is reached.
        int quotient = number / second;
        int result = product - quotient;
        String userMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, userMessage);
        System.out.println("assessment dorm");
        System.out.println("prototype inspiration alien tutor ultimate moist");
    }

    /**
     * Builds a list from five words with ddbbd and calls removeRandom on it with a new Random. It
     * then picks an element with a second Random, writes it through verticalPathSegment, and runs
     * the product-minus-quotient pattern on printAndRandom's result.
     */
    public static void printRandomWord(String[] args) {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mixer", "section", "alignment", "corrosion", "compact");
        // A new Random seeds itself; this instance is used only by removeRandom, and pickRandom
        // gets its own.
        Random random = new Random();
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom left it.
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        // Every pickRandom call in this class receives a freshly created Random rather than one
        // returned by a list helper.
        String randomItem = MiscUtils.pickRandom(list, new Random());
        String str = "flat";
        String str2 = "assert pave orchestra classify pipe";
        // The builder is created just above, so verticalPathSegment receives it holding only the
        // prefix text, followed by the item, the stream and two extra words.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), randomItem, out2, str, str2);
        int randomFactor = MiscUtils.printAndRandom(199, System.out, "elevate shortcut underwear nominate eligible");
        int randomBoost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int operation = randomFactor * randomBoost;
        // randomFactor 120 and randomBoost 50 give 6000 - 2 = 5998 for operation3.
        int d = randomFactor / randomBoost;
        int operation3 = operation - d;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation3, System.out, message);
        System.out.println("particle pamphlet workload soar vital impair wither");
    }

    /**
     * Formats a date and passes it to LogHelper.removeRandom. It then feeds a
     * product-minus-quotient value from two dbdbcaa results into printAndMakeList, extends and
     * trims the returned list, and prints a sampled element.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar randomCalendar = Calendar.getInstance();
        // Every randomizeCalendarField call in the class passes 1970, Calendar.YEAR and 12; only
        // the first argument changes, here 46.
        int randomGen = MiscUtils.randomizeCalendarField(46, 1970, randomCalendar, Calendar.YEAR, 12);
        // randomGen is reassigned, so formatDateField gets the month step's result, not the first
        // call's; every setFieldAndRandomOffset call in the class passes MONTH, 28 and 1.
        randomGen = MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH, randomGen, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDateField(randomCalendar, Calendar.DATE, randomGen, "yyyy-MM-dd");
        String str2 = "peculiar";
        String str = "cast";
        // LogHelper.removeRandom takes three strings with the date in the middle; it shares a name
        // with MiscUtils.removeRandom but has a different parameter list.
        LogHelper.removeRandom(str, formatter.format(randomCalendar.getTime()), str2);
        for (int i = 1; i <= 87; i++) {
        }
        // Both operands come from dbdbcaa; r2 is the divisor, so a zero from dbdbcaa(69) throws
        // ArithmeticException.
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int product = r1 * r2;
        int quotient = r1 / r2;
        int diffResult = product - quotient;
        String logMessage = "Useless calculation: ";
        String str1 = "inspector";
        // The ArrayList returned here is the one that every later step in this method works on.
        ArrayList<String> modifiedList = MiscUtils.printAndMakeList(diffResult, System.out, logMessage, "choice", str1);
        // addFourAndRandom receives four more words and returns the Random that removeRandom uses
        // on the same list next.
        Random streamer1 = MiscUtils.addFourAndRandom(modifiedList, "unique", "gigantic", "vision", "scent");
        MiscUtils.removeRandom(modifiedList, streamer1);
        PrintStream printStream = System.out;
        String output1 = "Random item from list: ";
        StringBuilder builder = new StringBuilder(output1);
        String str4 = "bugle";
        String str3 = "mute vigour adjacent breakfast permeate inherit alternative impose historian";
        // pickRandom gets a new Random, not streamer1, so removal and selection use separate
        // generator objects.
        String chosenItem = MiscUtils.pickRandom(modifiedList, new Random());
        // verticalPathSegment receives the builder, the picked item and the stream, plus the word
        // bugle and the longer phrase.
        LogHelper.verticalPathSegment(builder, chosenItem, printStream, str4, str3);
        System.out.println("observation costume transaction consistent convention markedly");
        System.out.println("intent compression awesome bride");
    }

    /**
     * Prints a line and reports a clock comparison. It then builds a five-word list, passes four
     * words to ccacabcb and one to addAndRandom, trims the list with the returned Random, and
     * prints a picked element through cbccdadacb.
     */
    public static void printRandomItemFromList(String[] args) {

        System.out.println("distinction diverge spice present workpiece hit steady agreeable");
        // The comparisons below read the clock again; the first branch needs the clock to be set
        // back between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("claim unqualified distinctly wildlife brilliant legend index pulley");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("compelling fabricate butt agitation waver hook sector fence bureaucracy host periodic interracial");
        } else {
            System.out.println("context normalization leaflet irrelevant furnish productive isolate robbery embroidery utilization");
        }
        for (int i = 1; i <= 52; i++) { // 创建一个循环来增加计数器
        }
        ArrayList<String> inputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simplicity", "guilt", "stammer", "puppy", "start");
        // ccacabcb gets the same list reference as inputList, so any change it makes is visible to
        // the steps below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputList, "duplication", "bugle", "magnet", "bazaar");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order; the Random it returns drives removeRandom.
        Random streamer = MiscUtils.addAndRandom("indulge", inputList);
        MiscUtils.removeRandom(inputList, streamer);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = MiscUtils.pickRandom(inputList, new Random());
        // cbccdadacb takes only the builder, the item and the stream, with no extra words, unlike
        // verticalPathSegment.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosenItem, printStream);
        System.out.println("maintenance mesh circulation spectacle");
    }

    /**
     * Reports a clock comparison and sends a formatted date to logTwice. It then builds a
     * five-word list, extends it with two words through extendList, trims it with the returned
     * Random and prints a picked element.
     */
    public static void printRandomItemWithDate(String[] args) {

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("collapse microscopic subordinate formal alternate ham mortgage comply contribution outlaw reckon intervene");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("criteria claim propagation rash obscure mystery abide abnormally crucial");
        } else {
            System.out.println("overwhelm consciousness testify Jupiter");
        }

        Calendar randomDate = Calendar.getInstance();
        // maxDate, 15, is the only argument of the first date step that differs from other
        // callers.
        int maxDate = 15;

        int generator = MiscUtils.randomizeCalendarField(maxDate, 1970, randomDate, Calendar.YEAR, 12);
        String fieldDate = "yyyy-MM-dd";
        // This call must stay after randomizeCalendarField because it reads generator as that call
        // returned it; declaring fieldDate in between does not change that order.
        generator = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, generator, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.formatDateField(randomDate, Calendar.DATE, generator, fieldDate);
        String prefix = "towards";
        String firstMessage = "deposit";
        String secondMessage = "rally";
        String statusMessage = "instrumental ultrasonic hospitality web skeptical merchandise insurer kidnap mint tuberculosis";
        // logTwice gets the prefix word, then the formatted date, then two more words and the
        // status phrase.
        MiscUtils.logTwice(prefix, dateFormat.format(randomDate.getTime()), firstMessage, secondMessage, statusMessage);
        System.out.println("flight");

        for (int i = 1; i <= 91; i++) { // 使用循环
        }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foam", "ornamental", "apathy", "champion", "outnumber");

        // extendList receives two words and returns the Random used for removal on the next line.
        Random streamer1 = MiscUtils.extendList(dataList, "likeness", "rash");
        MiscUtils.removeRandom(dataList, streamer1);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = MiscUtils.pickRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosenItem, printStream);
        System.out.println("dwell propagation southwards breezy quarterly dominate wasp surplus");
    }

    /**
     * Builds a list from five words, adds four through ccacabcb and one through addAndRandom, and
     * trims it. It prints a picked element through appendPrintAndTime, then uses the long that
     * call returns to choose one of three lines.
     */
    public static void printRandomItemTimed(String[] args) {

        ArrayList<String> initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicious", "prejudice", "cling", "persistent", "intuitive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialList, "energetic", "catalogue", "essential", "earthenware");
        Random randomGenerator = MiscUtils.addAndRandom("impart", initialList);
        MiscUtils.removeRandom(initialList, randomGenerator);
        PrintStream outputStream = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(initialList, new Random());
        // appendPrintAndTime returns a long that the branches below compare with fresh clock
        // reads.
        long generatedTimestamp = MiscUtils.appendPrintAndTime(logMessage, randomItem, outputStream);
        // Taken only when generatedTimestamp is greater than the current reading; the equal case
        // needs a read in that exact millisecond.
        if (System.currentTimeMillis() < generatedTimestamp) {
            System.out.println("winding compensate optimism furious numerous obedient paper vitamin genius deepen handgun pension");
        } else if (System.currentTimeMillis() == generatedTimestamp) {
            System.out.println("quote entertainment trick cast");
        } else {
            System.out.println("filter charge sneak analogy propose enormous courageous tension oppose currently readjust prolong tanker projector sociology");
        }
        Log.d("modernize", "combat popularity honorary");
        System.out.println("spherical expire indicative untiring orchard chill emerge");
    }


    /**
     * Follows the flow of showDateCalculation with a first date argument of 13, a logAndRandomInt
     * bound of 79 and a divisor from dbdbcaa(159), and ends with printCalculationAndLog instead of
     * caabbacacc.
     */
    public void showCalculationDate() {
        Calendar randomDate = Calendar.getInstance();
        int random = MiscUtils.randomizeCalendarField(13, 1970, randomDate, Calendar.YEAR, 12);
        random = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, random, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(randomDate, Calendar.DATE, random, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(randomDate.getTime());

        // System.out is read once here, so output goes to the stream in place at this point even
        // if System.out is replaced later.
        PrintStream out = System.out;
        String str = "pronoun";
        String str2 = "extend garage";
        String str3 = "species";
        // Only str3 is used here; str and str2 are passed later to printCalculationAndLog as its
        // trailing words.
        int randomNumber = MiscUtils.logAndRandomInt(79, "ginger", dateStr, str3);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int product = randomNumber * second;
        int quotient = randomNumber / second;
        int result = product - quotient;
        String userMessage = "Useless calculation: ";
        // printCalculationAndLog receives the computed value, the captured stream, the label and
        // the two words declared earlier.
        MiscUtils.printCalculationAndLog(result, out, userMessage, str, str2);

        for (int i = 1; i <= 70; i++) {
        }
    }


    /**
     * Prints an arithmetic result, a picked list element and a clock-dependent line, logs a debug
     * entry, and then always throws. Callers must expect a RuntimeException, and code after the
     * call site runs only if the exception is caught.
     */
    public void runRandomSelectionAndFail() {
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int product = second * number;
        // number, from dbdbcaa(33), is the divisor; a zero throws ArithmeticException before any
        // list work starts.
        int quotient = second / number;
        int first = product - quotient;
        String operationLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, operationLabel);

        for (int i = 1; i <= 55; i++) {
        }
        ArrayList<String> messages = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "successor", "discern", "ignorance", "puzzle");
        // addFourAndRandom returns the Random that the next line uses to trim the same list.
        Random random = MiscUtils.addFourAndRandom(messages, "obscure", "dilute", "rape", "personality");
        MiscUtils.removeRandom(messages, random);
        PrintStream out1 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomLabel = MiscUtils.pickRandom(messages, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomLabel, out1);
        System.out.println("devotion unlimited perplex preindustrial bruise charge");

        long futureMoment = System.currentTimeMillis();
        // The nested form tests the same three outcomes as the flat chains elsewhere: the outer
        // test excludes a clock set back, and the inner test separates the same-millisecond case
        // from a later one.
        if (System.currentTimeMillis() >= futureMoment) {
            if (System.currentTimeMillis() == futureMoment) {
                System.out.println("commonsense appeal inflation peer intervene evil");
            } else {
                System.out.println("tremendous identical");

            }
        } else {
            System.out.println("log turtle shorten trim sweetness distinct");
        }
        Log.d("formerly", "specification ideally restrict valve hike");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always fails with a RuntimeException whose getCause is the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed"); // 让方法失败
        } catch (Exception e) {
            // The wrapped exception stays as the cause, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that LogHelper.printAndDate produces from the computed value. The date
     * formatted at the start only goes into makeList; it is not the value returned.
     */
    public Date randomDateFromList() {
        Calendar randomDate = Calendar.getInstance();
        int random = MiscUtils.randomizeCalendarField(28, 1970, randomDate, Calendar.YEAR, 12);
        random = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, random, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(randomDate, Calendar.DATE, random, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(randomDate.getTime());

        // makeList receives the formatted date as the second of five strings, and the list it
        // returns is extended, trimmed and sampled below.
        ArrayList<String> options = LogHelper.makeList("ruthless", dateStr, "cheat", "impress", "accuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "complaint", "turtle", "nought", "overlap");
        Random random2 = MiscUtils.extendList(options, "sociology", "banquet");
        MiscUtils.removeRandom(options, random2);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedOption2 = MiscUtils.pickRandom(options, new Random());
        // str2 is declared here but first used as the label in the final printAndDate call.
        String str2 = "Useless calculation: ";
        // appendPrintAndRandom returns the Random whose nextInt(131) supplies the left operand,
        // always a value from 0 to 130 inclusive.
        Random resultRandom = LogHelper.appendPrintAndRandom(builder, selectedOption2, out, "suburban", "mount grip sophisticated prick Venus coward fulfill accommodate");
        int num = resultRandom.nextInt(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int product = num * second;
        // With num 130 and second 9 the result is 1170 - 14 = 1156; num 0 gives 0 for any nonzero
        // divisor, while a zero divisor throws ArithmeticException.
        int quotient = num / second;
        int sub = product - quotient;
        return LogHelper.printAndDate(sub, System.out, str2);
    }


    /**
     * Formats a date using a first argument of 25, passes it to logTwice, and then prints a fixed
     * line.
     */
    public void printDateStamp() {
        Calendar randomDate = Calendar.getInstance();
        int random = MiscUtils.randomizeCalendarField(25, 1970, randomDate, Calendar.YEAR, 12);
        random = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, random, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(randomDate, Calendar.DATE, random, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(randomDate.getTime());

        String str = "threaten deserve charge postal aerospace";
        String str2 = "illusion";
        String str3 = "specialize";
        String str5 = "succession";
        // The arguments go in a different order from their declarations: str2, the date, str3,
        // str5, and then the long phrase str.
        MiscUtils.logTwice(str2, dateStr, str3, str5, str);
        System.out.println("incompetent vowel subsequently whale comparable contaminate");
    }


    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {

        System.out.println("marginal subtle sequence identify treasurer reflective notion footpath purify");
    }


    /**
     * Runs the same date and logTwice sequence as printDateStamp with a first argument of 10; the
     * word bureaucracy leads the call.
     */
    public void printDate() {
        Calendar futureDate = Calendar.getInstance();
        int random = MiscUtils.randomizeCalendarField(10, 1970, futureDate, Calendar.YEAR, 12);
        random = MiscUtils.setFieldAndRandomOffset(futureDate, Calendar.MONTH, random, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(futureDate, Calendar.DATE, random, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(futureDate.getTime());

        String str = "certify";
        String str2 = "measure";
        String str3 = "bureaucracy";
        String str4 = "crush";
        MiscUtils.logTwice(str3, dateStr, str, str2, str4);
        System.out.println("physically handout resultant manuscript bitterness relieved");
    }


    /**
     * Sends a formatted date into logAndRandomInt and turns its result into a
     * product-minus-quotient value. That value goes to printAndMakeList, whose list is extended by
     * ccacabcb and extendList, trimmed, and sampled for verticalPathSegment.
     */
    public void printShuffledItem() {

        for (int i = 1; i <= 41; i++) {
        }
        Calendar futureDate = Calendar.getInstance();
        int randGen = MiscUtils.randomizeCalendarField(28, 1970, futureDate, Calendar.YEAR, 12);
        randGen = MiscUtils.setFieldAndRandomOffset(futureDate, Calendar.MONTH, randGen, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.formatDateField(futureDate, Calendar.DATE, randGen, "yyyy-MM-dd");
        String randomDateString = dateFormatter.format(futureDate.getTime());

        String logPostfix = "reside";
        // The date string sits between the words global and reside, and the int returned is the
        // left operand below.
        int randomNumber = MiscUtils.logAndRandomInt(39, "global", randomDateString, logPostfix);
        int numToAdd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int resultProduct = randomNumber * numToAdd;
        // numToAdd is the divisor; despite its name it is used for the multiplication and the
        // division, not added.
        int resultQuotient = randomNumber / numToAdd;
        int resultDifference = resultProduct - resultQuotient;
        String calcMessage = "Useless calculation: ";
        ArrayList<String> calculationResult = MiscUtils.printAndMakeList(resultDifference, System.out, calcMessage, "lubricate", "outlive");
        // ccacabcb receives the list returned by printAndMakeList, so it works on the same object
        // that extendList and removeRandom use next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(calculationResult, "faultless", "facility", "ventilate", "deem");
        Random streamer1 = MiscUtils.extendList(calculationResult, "specification", "irrigation");
        MiscUtils.removeRandom(calculationResult, streamer1);
        PrintStream ps = System.out;
        StringBuilder builderMessage = new StringBuilder("Random item from list: ");
        String selectedItem = MiscUtils.pickRandom(calculationResult, new Random());
        String operationList = "certification finite fierce tiresome annually particle vary monster";
        // The builder, the selected item, the stream, the word pessimist and the phrase
        // operationList go to verticalPathSegment.
        LogHelper.verticalPathSegment(builderMessage, selectedItem, ps, "pessimist", operationList);
    }


    /**
     * Passes a product-minus-quotient value to printAndTime and compares the returned long with
     * the clock to choose a line. It then formats a date and sends it to logTwice with four fixed
     * strings.
     */
    public void printTimeAndDate() {
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int numberRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int combinedValue = secondRandom * numberRandom;
        // subtractedValue is the truncated quotient; secondRandom 40 and numberRandom 6 give 240 -
        // 6 = 234 for resultValue.
        int subtractedValue = secondRandom / numberRandom;
        int resultValue = combinedValue - subtractedValue;
        String standardMessage = "Useless calculation: ";
        // printAndTime returns the long that the branches below compare with new clock reads.
        long dummyTime = MiscUtils.printAndTime(resultValue, System.out, standardMessage);
        if (System.currentTimeMillis() < dummyTime){
            System.out.println("rash");
        } else if (System.currentTimeMillis() == dummyTime){
            System.out.println("over intimate instinctively");
        } else {
            System.out.println("locomotive tuberculosis");
        }

        for (int i = 1; i <= 7; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        int rng = MiscUtils.randomizeCalendarField(13, 1970, randomDate, Calendar.YEAR, 12);
        rng = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, rng, 28, 1);

        SimpleDateFormat formattedDate = MiscUtils.formatDateField(randomDate, Calendar.DATE, rng, "yyyy-MM-dd");
        String formattedString = formattedDate.format(randomDate.getTime());

        String initialArgument = "crisp";
        String altArgument = "mobilize";
        String secondArgument = "specialist";
        String thirdArgument = "tack aptly accumulate priority awful adjoin decisive outline essential bug";
        // logTwice gets the word crisp, then the date, then the three remaining strings.
        MiscUtils.logTwice(initialArgument, formattedString, altArgument, secondArgument, thirdArgument);
    }


    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException wrapping
     * an Exception whose message is Failed, so it never returns normally.
     */
    public void throwFailure() {

        long futureMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMoment) {
            System.out.println("steal private needle desperate");
        } else if (System.currentTimeMillis() == futureMoment) {
            System.out.println("overlap neighborhood claim thrifty boost orient identification peril");
        } else {
            System.out.println("decode litter rapidity applaud facilitate interact blaze jack jack sensible clutch filter innovation frightful");
        }
        for (int i = 1; i <= 69; i++) { // 填充循环
        }
        // The throw and catch in the same block turn the checked Exception into an unchecked one,
        // keeping it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug entry, reports a clock comparison, and turns a product-minus-quotient value
     * into a list that is extended, trimmed and sampled. The Calendar returned by
     * appendPrintAndCalendar then goes through the date chain, and the formatted result is sent to
     * LogHelper.removeRandom.
     */
    public void printRandomDateEntry() {
        Log.d("surpass", "favor rectify scratch mall magnet merit affection");
        long futureMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMoment) {
            System.out.println("sample energize bemoan hum immense wring flame visit accord legalize beforehand overlap accuse redefine segment");
        } else if (System.currentTimeMillis() == futureMoment) {
            System.out.println("forthcoming persuasion aid switch aerial steady physically enrollment institute strive initial illusion severity incompetent");
        } else {
            System.out.println("console summon trade-off magistrate herald");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int tempProduct = rand1 * rand2;
        // rand2, from dbdbcaa(64), is the divisor; a zero throws ArithmeticException here.
        int tempQuotient = rand1 / rand2;
        int calculation = tempProduct - tempQuotient;
        String message = "Useless calculation: ";
        // printAndMakeList returns the list that ccacabcb, addFourAndRandom and removeRandom all
        // receive in turn.
        ArrayList<String> resultList = MiscUtils.printAndMakeList(calculation, System.out, message, "alien", "ridiculous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "certainty", "narrow", "unintentionally", "erosion");
        Random random = MiscUtils.addFourAndRandom(resultList, "introduce", "hoist", "row", "appeal");
        MiscUtils.removeRandom(resultList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(resultList, new Random());
        // This Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that call returns.
        Calendar randomDate = LogHelper.appendPrintAndCalendar(builder, randomItem, out);
        String boudaryString1 = "hostage";
        // dateRandom from this call must reach setFieldAndRandomOffset on the next line before
        // formatting, the same order as everywhere else.
        int dateRandom = MiscUtils.randomizeCalendarField(16, 1970, randomDate, Calendar.YEAR, 12);
        dateRandom = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, dateRandom, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(randomDate, Calendar.DATE, dateRandom, "yyyy-MM-dd");
        String dateString1 = simpleDateFormat.format(randomDate.getTime());
        String dateString2 = "perplex";
        // LogHelper.removeRandom gets perplex, the date string and hostage, in that order.
        LogHelper.removeRandom(dateString2, dateString1, boudaryString1);
    }


    /**
     * Computes one product-minus-quotient value from dbdbcaa(178) and dbdbcaa(14), passes it to
     * caabbacacc with System.out, and prints a fixed line.
     */
    public void printCalcLine() {
        for (int i = 1; i <= 4; i++) {
        }
        int initialRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int product = initialRandom * secondRandom;
        // secondRandom is the divisor, so a zero from dbdbcaa(14) throws ArithmeticException
        // before any output.
        int quotient = initialRandom / secondRandom;
        int finalResult = product - quotient;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, message);
        System.out.println("molecular predominantly inlet overstate ingenious symphony bruise");

    }


    /**
     * Prints one fixed line to System.out.
     */
    public void printHeaderLine() {

        System.out.println("Heaven limestone endure glue minimal scarlet chill deprivation");
    }


    /**
     * Builds a list, adds three words through addThreeAndRandom, trims it and prints a picked
     * element. It compares the returned time with the clock, formats a date for logTwice, and ends
     * with a product-minus-quotient value sent to caabbacacc.
     */
    public void printDateAndList() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "body", "notwithstanding", "indignation", "exaggerate");
        // addThreeAndRandom takes three words and returns the Random that trims the same list on
        // the next line.
        Random randomGen = MiscUtils.addThreeAndRandom(list, "ignite", "designate", "prolong");
        MiscUtils.removeRandom(list, randomGen);
        PrintStream printStream = System.out;
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");
        String chosenItem = MiscUtils.pickRandom(list, new Random());
        // The long returned here is compared with two fresh clock reads to choose one of three
        // lines.
        long contextTime = MiscUtils.appendPrintAndTime(randomItemMessage, chosenItem, printStream);
        if (System.currentTimeMillis() < contextTime) {
            System.out.println("ultraviolet incompetent concession corruption submerge even turtle misinterpret liability schedule");
        } else if (System.currentTimeMillis() == contextTime) {
            System.out.println("recreation initially line");
        } else {
            System.out.println("patent automatic admiration blueprint question poll migration insignificant obesity dedicate compelling regulate suit rigorous");
        }
        // A new Calendar is created here, so this date chain does not depend on any earlier step
        // in the method.
        Calendar futureDate = Calendar.getInstance();
        int random = MiscUtils.randomizeCalendarField(10, 1970, futureDate, Calendar.YEAR, 12);
        random = MiscUtils.setFieldAndRandomOffset(futureDate, Calendar.MONTH, random, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(futureDate, Calendar.DATE, random, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(futureDate.getTime());

        String str = "shrub";
        String str2 = "ingenious";
        String str3 = "hospitality";
        String str4 = "content incense illustrate obesity collaborate restrain trigger resignation";
        MiscUtils.logTwice(str, dateStr, str2, str3, str4);
        for (int i = 1; i <= 25; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int product = r1 * r2;
        // r2, from dbdbcaa(38), is the divisor; a zero throws ArithmeticException before
        // caabbacacc runs.
        int quotient = r1 / r2;
        int result = product - quotient;
        String operationLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, operationLabel);
    }


    /**
     * Trims a five-word list with a new Random and prints a picked element through
     * appendPrintAndCalendar. The Calendar that call returns goes through the date chain, and the
     * result is sent to logTwice.
     */
    public void printRandomDateFromList() {

        ArrayList<String> logStatements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classic", "outdated", "decay", "forum", "hose");
        // As in printRandomWord, the Random for removeRandom is created here rather than returned
        // by a list helper.
        Random boundedRandom = new Random();
        MiscUtils.removeRandom(logStatements, boundedRandom);
        PrintStream outputStream = System.out;
        StringBuilder logPrefix = new StringBuilder("Random item from list: ");
        String randomEntry = MiscUtils.pickRandom(logStatements, new Random());
        // The date chain below runs on this returned Calendar, so the formatted date starts from
        // its state, not from Calendar.getInstance.
        Calendar randomDate = LogHelper.appendPrintAndCalendar(logPrefix, randomEntry, outputStream);
        String logMessage = "normalization";
        String format = "yyyy-MM-dd";
        int dateRandom = MiscUtils.randomizeCalendarField(29, 1970, randomDate, Calendar.YEAR, 12);
        dateRandom = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, dateRandom, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(randomDate, Calendar.DATE, dateRandom, format);
        String dateString = simpleDateFormat.format(randomDate.getTime());
        // logTwice gets normalization, then the date, then three more strings.
        MiscUtils.logTwice(logMessage, dateString, "ventilate", "imitate", "recreation hip peel commodity replacement undermine");
    }

    /**
     * Formats a date with a first argument of 29... of 44, passes it to logAndGetTime, and prints
     * one of three lines depending on how the returned long compares with the clock.
     */
    public void printDateCheck() {

        Calendar randomDate = Calendar.getInstance();
        int randomGen = MiscUtils.randomizeCalendarField(44, 1970, randomDate, Calendar.YEAR, 12);
        randomGen = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, randomGen, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(randomDate, Calendar.DATE, randomGen, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(randomDate.getTime());

        String str = "qualify";
        String str2 = "toss";
        // logAndGetTime gets the formatted date between the words qualify and toss, and its long
        // result is the reference for the comparisons below.
        long time = MiscUtils.logAndGetTime(str, dateStr, str2);
        if (System.currentTimeMillis() < time){
            System.out.println("circus void diversion impress release declaration athletics initiative spherical");
        } else if (System.currentTimeMillis() == time){
            System.out.println("punch jelly editorial esteem terminology chop prosperity ambitious drastic commonplace viscous cross monstrous");
        } else {
            System.out.println("overestimate roller sift paradox bug illustrate Islam charcoal");
        }
    }

    /**
     * Reports a clock comparison, then takes a list from printAndCreateList. It extends the list
     * with two words, trims it with the Random from extendList, and prints a picked element
     * through cbccdadacb.
     */
    public void printRandomItemSequence() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit){
            System.out.println("innumerable evolution cozy stress acquaint homogeneous hike consensus adventurer association");
        } else if (System.currentTimeMillis() == timeLimit){
            System.out.println("frail qualification anxiety outdated");
        } else {
            System.out.println("unintentionally pipe exploit void compensate zinc tropical assessment deny exclusive");
        }
        for (int i = 1; i <= 12; i++) {
        }
        String initialMessage = "dessert tuberculosis sophisticated reconcile flaw alert tutor hop";
        // printAndCreateList takes the stream first, then the message and three words, and returns
        // the list worked on below.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, initialMessage, "ineffective", "stimulate", "tangle");
        // extendList's returned Random is the one removeRandom uses, so these two calls must stay
        // in this order.
        Random streamer1 = MiscUtils.extendList(list, "indicative", "startle");
        MiscUtils.removeRandom(list, streamer1);
        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, ps);
    }

    /**
     * Writes one DEBUG log entry under the tag ignite and prints one fixed line.
     */
    public void logAndPrint() {

        Log.d("ignite", "incur comprehensive considerable lattice mesh disarm");
        System.out.println("reunion");
        for (int i = 1; i <= 92; i++) {
        }
    }

    /**
     * Returns a new Date taken at the moment of return, after the arithmetic output has been
     * written; the computed value does not affect the returned Date.
     */
    public Date currentDate() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int cr = h * p;
        // p is the divisor; a zero from dbdbcaa(46) throws ArithmeticException, and no Date is
        // returned.
        int dc = h / p;
        int result = cr - dc;
        String resultantMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, resultantMessage);
        for (int i = 1; i <= 8; i++) {
        }
        return new Date();
    }

    /**
     * Samples a trimmed list and passes the item to appendLogRandom, whose int starts a
     * product-minus-quotient value. That value goes to printAndCalendar, whose Calendar passes
     * through the date chain, and the result is sent to LogHelper.removeRandom.
     */
    public void printCalendarFromRandom() {

        ArrayList<String> initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrelevant", "innovation", "subsequently", "misery", "flux");
        // shuffledList holds the Random returned by addThreeAndRandom, not a list, and it trims
        // initialList next.
        Random shuffledList = MiscUtils.addThreeAndRandom(initialList, "excess", "longitude", "alert");
        MiscUtils.removeRandom(initialList, shuffledList);
        PrintStream outStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(initialList, new Random());
        // appendLogRandom receives the builder, the item, the stream and 193, and returns the int
        // used as the left operand below.
        int num = MiscUtils.appendLogRandom(builder, randomItem, outStream, 193);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int cr = num * f;
        int dc = num / f;
        int result = cr - dc;
        String calculationMessage = "Useless calculation: ";
        // printAndCalendar supplies the Calendar for the date chain, so the formatted date starts
        // from the state this call returns.
        Calendar randomCalendar = MiscUtils.printAndCalendar(result, System.out, calculationMessage);
        int randomBase = MiscUtils.randomizeCalendarField(19, 1970, randomCalendar, Calendar.YEAR, 12);
        randomBase = MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH, randomBase, 28, 1);

        SimpleDateFormat simpleDateFormat1 = MiscUtils.formatDateField(randomCalendar, Calendar.DATE, randomBase, "yyyy-MM-dd");
        String formattedDate1 = simpleDateFormat1.format(randomCalendar.getTime());

        String sculptureMessage = "sculpture";
        String compositionMessage = "composition";
        // LogHelper.removeRandom gets composition, the date and sculpture, in that order.
        LogHelper.removeRandom(compositionMessage, formattedDate1, sculptureMessage);
    }

    /**
     * Writes a debug log entry, then formats a date with a first argument of 30 and sends it to
     * LogHelper.removeRandom between Roman and basin.
     */
    public void logDate() {

        Log.d("pregnant", "inquire equator helicopter");
        Calendar randomDate = Calendar.getInstance();
        int rng = MiscUtils.randomizeCalendarField(30, 1970, randomDate, Calendar.YEAR, 12);
        rng = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, rng, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatDateField(randomDate, Calendar.DATE, rng, "yyyy-MM-dd");
        String formattedDate = formatter.format(randomDate.getTime());

        String basinArgument = "basin";
        String firstArgument = "Roman";
        LogHelper.removeRandom(firstArgument, formattedDate, basinArgument);
    }

    /**
     * Writes a product-minus-quotient value and a fixed line, then formats a date and puts it into
     * a list through makeList. The list is extended by ccacabcb and addFourAndRandom, trimmed, and
     * sampled for cbccdadacb.
     */
    public void printCalculationAndRandomItem() {

        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int referenceNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int product = secondNumber * referenceNumber;
        // referenceNumber is the divisor; with secondNumber 10 and referenceNumber 4 the result is
        // 40 - 2 = 38.
        int quotient = secondNumber / referenceNumber;
        int baseResult = product - quotient;
        String securingMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseResult, System.out, securingMessage);
        System.out.println("predominant sensitivity confront");

        for (int x = 1; x <= 25; x++) {
        }
        Calendar mainDate = Calendar.getInstance();
        int randomSeed = MiscUtils.randomizeCalendarField(43, 1970, mainDate, Calendar.YEAR, 12);
        randomSeed = MiscUtils.setFieldAndRandomOffset(mainDate, Calendar.MONTH, randomSeed, 28, 1);

        SimpleDateFormat formattedDate = MiscUtils.formatDateField(mainDate, Calendar.DATE, randomSeed, "yyyy-MM-dd");
        String finalDate = formattedDate.format(mainDate.getTime());

        String logLabel = "initial";
        String descriptor = "workload";
        String attribute = "deficiency";
        String finalWord = "hearty";
        // makeList receives the formatted date as the second of five strings, and every later step
        // works on the list it returns.
        ArrayList<String> resultStorage = LogHelper.makeList(logLabel, finalDate, descriptor, attribute, finalWord);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultStorage, "breed", "botanical", "bizarre", "regime");
        // addFourAndRandom returns streamer2, which trims resultStorage on the next line.
        Random streamer2 = MiscUtils.addFourAndRandom(resultStorage, "merit", "sexism", "spacious", "exceptional");
        MiscUtils.removeRandom(resultStorage, streamer2);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedEntry = MiscUtils.pickRandom(resultStorage, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedEntry, output);

    }

    /**
     * Writes a debug log entry and prints one of three lines chosen by comparing a saved clock
     * reading with fresh reads.
     */
    public void printTimeStatus() {

        Log.d("deposit", "positive embassy overwhelming adventure deficient needle interact");
        long dateAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAndTime){
            System.out.println("deliberate dispatch");
        } else if (System.currentTimeMillis() == dateAndTime) {
            System.out.println("significant constraint missionary intolerant prompt assemble viscous");
        } else {
            System.out.println("buck standardize equivalent innovation porcelain deal responsible whoever microscopic ruling gown mount");
        }
        for (int i = 1; i <= 97; i++) {

        }
    }

    /**
     * Always returns the constant deteriorate when no helper throws; the date, clock, arithmetic
     * and list steps before it do not affect the returned value.
     */
    public String printDateAndReturn() {
        Calendar randomDate = Calendar.getInstance();
        int random = MiscUtils.randomizeCalendarField(10, 1970, randomDate, Calendar.YEAR, 12);
        random = MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, random, 28, 1);

        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(randomDate, Calendar.DATE, random, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(randomDate.getTime());

        String str = "craft";
        String str2 = "physically";
        // LogHelper.removeRandom gets craft, the formatted date and physically, in that order.
        LogHelper.removeRandom(str, dateStr, str2);
        System.out.println("deposit");
        // As elsewhere, the first branch below is taken only if the clock is set back between the
        // reads.
        long dateAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateAndTime){
            System.out.println("faction suitcase minority available flame overlap axis questionable nickel");
        } else if (System.currentTimeMillis() == dateAndTime) {
            System.out.println("principally tuna sodium lease preference wrinkle support late");
        } else {
            System.out.println("plea sensible studio compulsory capture reconcile makeup authorities bleak jack ass");
        }

        for (int i = 1; i <= 14; i++) {
        }
        int m0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int m2 = m0 * m1;
        // m1 is the divisor; m0 35 and m1 6 would give 210 - 5 = 205 for m4.
        int m3 = m0 / m1;
        int m4 = m2 - m3;
        String s4 = "Useless calculation: ";
        // printAndMakeList returns list6, which ccacabcb, addThreeAndRandom and removeRandom then
        // receive in turn.
        ArrayList<String> list6 = MiscUtils.printAndMakeList(m4, System.out, s4, "imbalance", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "untreated", "scarlet", "worldly", "rare");
        // addThreeAndRandom's returned Random must reach removeRandom before pickRandom runs, so
        // the pick sees the trimmed list.
        Random streamer1 = MiscUtils.addThreeAndRandom(list6, "extinguish", "romantic", "carry");
        MiscUtils.removeRandom(list6, streamer1);
        PrintStream printStream = System.out;
        StringBuilder randomItem = new StringBuilder("Random item from list: ");
        String chosenItem = MiscUtils.pickRandom(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomItem, chosenItem, printStream);
        // The returned string is fixed and does not depend on the item picked or the date
        // formatted above.
        return "deteriorate";
    }
}
