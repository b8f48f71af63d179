/*
 * Prints and logs short reports built from randomly picked words, integer arithmetic on
 * helper-supplied values, a Calendar whose fields are set through MiscUtils calls, and comparisons
 * of fresh clock readings. ReportPrinter has no fields, so every method builds its own Calendar,
 * Random and list objects and no call depends on an earlier one. Data flows one way through each
 * method: a helper's result is passed straight into the next helper, and the final text goes to
 * System.out, to logcat through Log.d, or to LogHelper and MiscUtils. Three methods always end by
 * throwing a RuntimeException. Every method that returns a String returns a fixed literal.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default constructor is used and
 * instances carry no state. The two static methods need no instance. The instance methods read
 * nothing from this.
 */
public class ReportPrinter {
    /**
     * Writes one debug entry to logcat under a fixed tag, then one line to standard output, in
     * that order.
     */
    public static void logMessage(String[] args) {
        Log.d("barley", "deficiency consent");
        System.out.println("input warrant amusement");
    }

    /**
     * Prints a heading and builds a yyyy-MM-dd string from the current Calendar after three
     * MiscUtils calls adjust it. It passes that string to LogHelper, logs a fixed debug entry, and
     * prints one of three clock-dependent lines followed by a closing line.
     */
    public static void printDateReport(String[] args) {
        System.out.println("intake clarity illuminate phenomenon ohm nose offset telex simulate");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The three helper calls below receive this same object, so the date formatted
        // afterwards reflects whatever fields they set on it.
        Calendar calendar = Calendar.getInstance();
        // Each call's int result feeds the next: yearResult goes into setMonthField, and
        // monthResult goes into setDayAndCreateFormat. The three calls must therefore keep this
        // order. The literal arguments are passed through as they stand.
        int yearResult = MiscUtils.setYearField(15, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setMonthField(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, for example 1982-04-09. If the formatter keeps the default time zone,
        // which Calendar.getInstance also uses, the printed fields match those set on the
        // calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "negotiate";
        String suffix = "cock";
        LogHelper.logFormattedDate(tag, formattedDate, suffix);
        int counter = 0;
        int limit = 21;
        while (counter < limit) {
            counter = counter + 1;
        }
        String logTag = "rebuke";
        String logMessage = "mysteriously silicon";
        Log.d(logTag, logMessage);
        // The clock is read again for each comparison, so the branch depends on whether time moved
        // between reads. The two readings are equal when both fall in the same millisecond and
        // greater when the clock ticked. The less-than branch is taken only if the wall clock was
        // set back in between, since currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper Saturn microwave lounge nucleus radiator spot superficial dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arise");
        } else {
            System.out.println("accustom amusement wrestle harbour ascend track attendance evaporate tuition virtual disconnect");
        }
        System.out.println("displace outside clap testimony cautious enclosure strip psychology dictator purify");
    }

    /**
     * Combines a logged random value with a second helper integer and prints the arithmetic
     * result. It then builds a word list, lets MiscUtils add to it and change it, picks one
     * element, and hands it to LogHelper. It returns whatever Date that last call produces.
     */
    public Date pickRandomItemDate() {
        String tag = "ultimate";
        String message = "virtual anxiety province";
        int seed = 161;
        // logAndRandom receives seed 161 with a tag and a message. Its int result becomes the
        // dividend in the arithmetic below.
        int first = MiscUtils.logAndRandom(seed, tag, message);
        int bound = 138;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        // Worked example: first 40 and second 7 give product 280 and quotient 5 (integer division
        // truncates toward zero), so difference is 275. A zero from the second helper makes the
        // division throw ArithmeticException out of this method. Large operands would make the int
        // product wrap around without any error.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        // The difference is passed with System.out and a label to a helper in another package.
        // This method takes nothing back from that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        int counter = 0;
        int limit = 68;
        while (counter < limit) {
            counter = counter + 1;
        }
        String word1 = "sweeten";
        String word2 = "interpret";
        String word3 = "domestic";
        String word4 = "axial";
        String word5 = "gesture";
        // The five words go to a helper that returns the ArrayList used for the rest of the
        // method. The same list reference is passed to every later call, so any additions or
        // removals made there are visible when an element is picked.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "redefine";
        String extra2 = "schedule";
        String extra3 = "conservative";
        // Three more words go to addThreeAndRandom. The Random it returns is what removeRandom
        // receives, so these two calls must stay in this order.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, extra1, extra2, extra3);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        // The picked element is held as Object. The cast throws ClassCastException if the element
        // is not a String, while a null passes the cast unchanged.
        String item = (String) picked;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(prefix);
        // A new StringBuilder starting with the prefix is passed with the item and the stream. The
        // Date returned here is the method's result.
        Date result = LogHelper.printItemAndGetDate(builder, item, out);
        return result;
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock readings with a
     * captured start time. The early returns stop the later lines from also printing.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grunt nose wholesome intertwine tedious virtual denounce formidable distinctly bait normalization sheriff tremendous");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination prevailing corrupt vector rash confront appreciable innovation prudent mount destine enormous expect");
            return;
        }
        System.out.println("symmetrical compensate specialize drawback");
    }

    /**
     * Picks a word from a list and lets LogHelper print it and supply a Calendar. It then sets and
     * formats that calendar's date, passes the text to a random-number helper, and prints
     * arithmetic on the result. It ends with a fixed line and one clock-dependent line.
     */
    public void printRandomItemReport() {
        String word1 = "navigate";
        String word2 = "composer";
        String word3 = "handicap";
        String word4 = "pant";
        String word5 = "astronomical";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "turbulence";
        String extra2 = "predominant";
        String extra3 = "excel";
        String extra4 = "unstable";
        // addFourAndRandom takes the list plus four more words. The Random it returns drives
        // removeRandom on the same list.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, extra1, extra2, extra3, extra4);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        // Here the calendar comes from LogHelper rather than Calendar.getInstance. The three
        // field-setting calls below therefore start from whatever state that call returns, with 39
        // as the first argument to setYearField.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(prefix), item, out, "volunteer", "relevant mysteriously proper strip disillusion stimulus impair customary vulgar sting");
        int yearResult = MiscUtils.setYearField(39, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setMonthField(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "sculpture";
        String suffix = "presume";
        int seed = 94;
        // The formatted date and a suffix go to logAndRandomInt along with seed 94. Its int result
        // is the dividend below.
        int first = MiscUtils.logAndRandomInt(seed, tag, formattedDate, suffix);
        int bound = 98;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        // Example: first 25 and second 6 give 150 - 4 = 146. A first smaller than second, such as
        // 3 and 6, truncates the quotient to 0, leaving difference equal to the product.
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        System.out.println("insignificant");
        // Same three-way clock comparison as elsewhere. Each early return guarantees exactly one
        // of the three final lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism consul suicide polar distinguish property");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fraction addict shortcut mixer revenue extent incorporate stiff aggressive");
            return;
        }
        System.out.println("competitive transcend retailer tasteless reveal chain qualify manual masculine spacious");
    }

    /**
     * Derives a number from printAndRandom and a second helper and passes it to
     * printAndGetCalendar to get the Calendar. It then sets and formats that calendar's date and
     * logs the text through LogHelper.
     */
    public void logCalendarDate() {
        String message = "attachment wink";
        int seed = 142;
        // printAndRandom receives seed 142, System.out and a message. Its result is the dividend
        // below.
        int first = MiscUtils.printAndRandom(seed, System.out, message);
        int bound = 49;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        // The calendar used for the date is returned by the same call that prints the difference.
        // Its fields are then adjusted by the three calls below, in the usual order, with 24
        // passed first to setYearField.
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, label);
        int dayField = 5;
        int monthField = 2;
        int yearRange = 24;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        // getTime is read only after all three field-setting calls, so the formatted string
        // reflects every change they made.
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String tag = "engagement";
        String suffix = "hardy";
        LogHelper.logFormattedDate(tag, formattedDate, suffix);
    }

    /**
     * Prints the product-minus-quotient result for a logged random value (seed 17) and a second
     * integer from the helper with bound 170, then counts to 33.
     */
    public void printCalculation() {
        int seed = 17;
        String tag = "enlighten";
        String message = "metallic catalogue reverse nursery overstate defy surgical kit seasick convert";
        int first = MiscUtils.logAndRandom(seed, tag, message);
        int bound = 170;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        // Integer division: 100 divided by 30 gives 3, so with those values difference would be
        // 3000 - 3 = 2997.
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        int counter = 0;
        int limit = 33;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    /**
     * Prints one of three clock-dependent lines, counts to 85, and returns a new Date.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windmill narrow commonsense penalty subtle abnormally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slavery calculus spherical maturity sweeten throne executive justifiable bypass legislation radical");
        } else {
            System.out.println("float lobby");
        }
        int counter = 0;
        int limit = 85;
        while (counter < limit) {
            counter = counter + 1;
        }
        // new Date captures the current time at this point, after the printing and the loop, not
        // at method entry.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a fixed debug entry, counts to 30, and returns the Date that LogHelper.printAndGetDate
     * gives back after receiving System.out and a fixed text.
     */
    public Date fetchDate() {
        String tag = "representative";
        String message = "unlock enthusiastic corrupt emission collide identification resultant distinctive track";
        Log.d(tag, message);
        int counter = 0;
        int limit = 30;
        while (counter < limit) {
            counter = counter + 1;
        }
        PrintStream out = System.out;
        String text = "rattle subject situated quota validity sandwich ultimate compliment";
        Date date = LogHelper.printAndGetDate(out, text);
        return date;
    }

    /**
     * Picks and prints a word from a two-word list, prints a line based on a helper timestamp,
     * prints arithmetic on a logged random value, then builds a date string and logs it.
     */
    public void printRandomChoice() {
        String word1 = "polarity";
        String word2 = "rear";
        // makeList2 builds the two-word list. A fresh Random is used here instead of one returned
        // by an add helper, and it is passed to removeRandom before the pick.
        ArrayList<String> list = LogHelper.makeList2(word1, word2);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that the branches below compare with fresh clock
        // readings. The equal branch is taken only when a reading lands in the same millisecond as
        // that value.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("whale relay chain undecided cubic prevail discourage");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("peculiarity corruption justifiable courtesy counterpart overflow");
        } else {
            System.out.println("blunder deformation quest diligence");
        }
        String tag = "regain";
        String message = "incalculable resultant brace irritate metallurgy consent";
        int seed = 81;
        int first = MiscUtils.logAndRandom(seed, tag, message);
        int bound = 34;
        // The divisor comes from the helper with bound 34. The dividend comes from logAndRandom
        // with seed 81.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        System.out.println("sturdy motorway");
        // A separate Calendar is created for the date section. It shares nothing with the list or
        // the arithmetic above. 44 is the first argument to setYearField.
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearRange = 44;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String dateTag = "evaluation";
        String suffix = "competent";
        LogHelper.logFormattedDate(dateTag, formattedDate, suffix);
    }

    /**
     * Prints a clock-dependent line, builds a date string on a new calendar, and passes it with
     * three words to LogHelper. It uses the returned Random for the dividend and prints product
     * minus quotient.
     */
    public void printRandomNumberCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruthless division Saturn souvenir stammer grind distribution dissipate validity capture appreciative prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reservation soar equivalent track crush perish unemployment abandonment punch slim maintenance boast expire regulation");
        } else {
            System.out.println("substantial appeal validation portray");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "dependant";
        int dayField = 5;
        int monthField = 2;
        int yearRange = 20;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String word1 = "authorization";
        String word2 = "personnel";
        String word3 = "poultry";
        // The date string is formatted inline from getTime after the three field-setting calls.
        // The Random that logAndCreateRandom returns supplies the next value.
        Random random = LogHelper.logAndCreateRandom(tag, dateFormat.format(time), word1, word2, word3);
        int randomBound = 72;
        // nextInt(72) returns a value from 0 to 71 inclusive. A 0 makes both product and quotient
        // 0, so difference is 0 whatever the divisor is, unless the divisor itself is 0, which
        // throws ArithmeticException.
        int first = random.nextInt(randomBound);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
    }

    /**
     * Builds and logs a date string and prints one clock-dependent line. It then always throws a
     * RuntimeException, so callers never see a normal return.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String tag = "formulate";
        String suffix = "bore";
        int dayField = 5;
        int monthField = 2;
        int yearRange = 13;
        int baseYear = 1970;
        // 13 is the first argument to setYearField. The results chain into setMonthField and
        // setDayAndCreateFormat exactly as in the other date-building methods.
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        Date time;
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // logAndGetTime returns a long that is compared below with fresh clock readings. The outer
        // test separates not-earlier from earlier, and the inner test splits equal from later.
        // This gives the same three outcomes as the if/else-if chains elsewhere.
        long loggedTime = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("correctly");
            } else {
                System.out.println("skip mysteriously delicate hostility jail plague wedge nourish sample idealism theorem prioritize startle value");
            }
        } else {
            System.out.println("genuine float evaporate nickel walnut intervene memorandum cruise champion hardy inherit distort unified approve");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. getCause on what the
        // caller receives returns the inner Exception with message Failed. All output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, lets LogHelper print it and supply a Random, computes arithmetic from that
     * Random, gets a Calendar from the print helper, and logs its formatted date.
     */
    public void printRandomNumber() {
        String word1 = "silicon";
        String word2 = "ultraviolet";
        String word3 = "interactive";
        String word4 = "indicative";
        String word5 = "excuse";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "authorization";
        String extra2 = "calculation";
        String extra3 = "calorie";
        String extra4 = "echo";
        // Four extra words are added through addFourAndRandom. Its Random drives removeRandom
        // before a separate Random picks the item.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, extra1, extra2, extra3, extra4);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        String tag = "warning";
        String message = "barrier float compelling bipartisan widespread eligible mall";
        // The builder, item, stream, tag and message all go to printItemAndCreateRandom. The
        // Random it returns gives first through nextInt(28), a value from 0 to 27.
        Random random = LogHelper.printItemAndCreateRandom(new StringBuilder(prefix), item, out, tag, message);
        int randomBound = 28;
        int first = random.nextInt(randomBound);
        int bound = 192;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        // The arithmetic result and label go to printAndGetCalendar. Its Calendar is then passed
        // through the usual three field-setting calls with 27 as the first argument.
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, label);
        String dateTag = "disarm";
        int dayField = 5;
        int monthField = 2;
        int yearRange = 27;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "bitter";
        LogHelper.logFormattedDate(dateTag, formattedDate, suffix);
    }

    /**
     * Prints a randomly picked word through a helper and a fixed line, then returns a literal. The
     * returned value never depends on which word was picked.
     */
    public String printRandomWord() {
        String word1 = "toss";
        String word2 = "crush";
        String word3 = "stone";
        String word4 = "discourse";
        String word5 = "flavour";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "resolute";
        String extra2 = "sturdy";
        String extra3 = "landmark";
        String extra4 = "convince";
        // The list, four more words and the returned Random flow into removeRandom and then
        // pickRandom, in that order.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, extra1, extra2, extra3, extra4);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        // The StringBuilder, item and stream go to a helper in another package. Nothing is taken
        // back from that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        System.out.println("propel warning waver magnetism straightforward blue what");
        String result = "bazaar";
        return result;
    }

    /**
     * Counts to 71, then prints exactly one of three clock-dependent lines, returning early after
     * either of the first two.
     */
    public void printTimeMessage() {
        int counter = 0;
        int limit = 71;
        while (counter < limit) {
            counter = counter + 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordinate stitch capacitor bitterness confer transition reception lessen transverse net deteriorate approve");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment reverse royalty");
            return;
        }
        System.out.println("bore intervene cropland geology exemplify");
    }

    /**
     * Builds a date string, starts a list from it and three words, adds seven more words in two
     * steps, removes and picks through MiscUtils, prints a clock-dependent line, and returns a
     * Date from LogHelper.
     */
    public Date buildAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "linear";
        int dayField = 5;
        int monthField = 2;
        int yearRange = 38;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String word1 = "solution";
        String word2 = "scent";
        String word3 = "reservation";
        // logAndMakeList receives the tag, the inline-formatted date and three words. It returns
        // the list that the next two calls extend in turn.
        ArrayList<String> list = LogHelper.logAndMakeList(tag, dateFormat.format(time), word1, word2, word3);
        String added1 = "moor";
        String added2 = "greed";
        String added3 = "memorable";
        String added4 = "prevalence";
        // ccacabcb receives the list and four words. Any return value it has is not used, so its
        // effect, if any, comes through the list object itself.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, added1, added2, added3, added4);
        String extra1 = "successively";
        String extra2 = "neutron";
        String extra3 = "brace";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, extra1, extra2, extra3);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference time for the three-way branch below.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("negotiate recyclable tough symptom confidential counsel antenna geology assume humidity consolidate unfold hum");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tedious incompetent negotiate algebra neutrality oar ancient dismiss perpetual");
        } else {
            System.out.println("frankly rapture milestone bureaucracy viewpoint divert");
        }
        PrintStream resultOut = System.out;
        String text = "genetic";
        // The returned Date comes from printAndGetDate after the clock-dependent print. It is not
        // taken from the calendar built at the start of the method.
        Date date = LogHelper.printAndGetDate(resultOut, text);
        return date;
    }

    /**
     * Takes two integers from the same helper, with bounds 198 and 144, and computes product minus
     * quotient. It passes the result with a label, tag and message to printAndLog, then counts to
     * 6.
     */
    public void printProduct() {
        int firstBound = 198;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 144;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        // Example: 90 and 12 give 1080 - 7 = 1073. With 5 and 12 the quotient truncates to 0 and
        // difference equals the product, 60.
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String tag = "enroll";
        String message = "nursery sting adventurer genius";
        MiscUtils.printAndLog(difference, out, label, tag, message);
        int counter = 0;
        int limit = 6;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    /**
     * Logs a date string built on a new calendar, builds and extends a word list, picks and prints
     * one item through LogHelper, prints a line based on the returned timestamp, and returns a
     * literal.
     */
    public String logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String tag = "blue";
        int dayField = 5;
        int monthField = 2;
        int yearRange = 36;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "formerly";
        LogHelper.logFormattedDate(tag, formattedDate, suffix);
        PrintStream listOut = System.out;
        String text = "slide athletics senseless instant";
        String word1 = "hurl";
        String word2 = "quench";
        String word3 = "enterprise";
        // printAndMakeList receives System.out, a fixed text and three words. It returns the list
        // that is extended by four words and then by one more through addAndRandom.
        ArrayList<String> list = LogHelper.printAndMakeList(listOut, text, word1, word2, word3);
        String added1 = "fantastic";
        String added2 = "molecular";
        String added3 = "reciprocal";
        String added4 = "client";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, added1, added2, added3, added4);
        String extra = "console";
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addThreeAndRandom and addFourAndRandom. Its Random is passed to removeRandom.
        Random shuffleRandom = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        String itemTag = "quantifiable";
        String itemMessage = "sequence symphony";
        // printItemAndGetTime returns a long that the branch below compares with the clock in the
        // same three-way pattern.
        long loggedTime = LogHelper.printItemAndGetTime(new StringBuilder(prefix), item, out, itemTag, itemMessage);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("dissipate devotion visualize applause twist obligation helicopter stone clutch practice unqualified thereafter parachute");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("monk abolish duplicate ultimate optimistic");
        } else {
            System.out.println("isolation pension pore overestimate shuttle");
        }
        // The returned literal is fixed and does not depend on the picked item or the date.
        String result = "shepherd";
        return result;
    }

    /**
     * Prints a message through printAndRandom with seed 60, divides its result by an integer from
     * the helper with bound 22, and passes product minus quotient to the print helper.
     */
    public void printCalcSum() {
        String message = "nursery devour instrumental";
        int seed = 60;
        int first = MiscUtils.printAndRandom(seed, System.out, message);
        int bound = 22;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
    }

    /**
     * Prints arithmetic on two helper integers (bounds 11 and 38), counts to 56, prints a
     * clock-dependent line, logs a date string, and returns a Date from LogHelper.
     */
    public Date printCalcAndGetDate() {
        int firstBound = 11;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 38;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        // Because 11 is the smaller bound, the first value is likely below the second. In that
        // case the quotient is 0, so difference equals the product. Example: 7 and 20 give 140.
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        int counter = 0;
        int limit = 56;
        while (counter < limit) {
            counter = counter + 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("session vicinity theory nourishment badge peel noted champion cripple tension Mars influence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presume mansion bridge summit exclusive portion pineapple undertake stereo");
        } else {
            System.out.println("overseas adore gigantic pamphlet paradise detach cafeteria dreadful typical prejudice flame hack submerge identification imprison");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "pedestrian";
        int dayField = 5;
        int monthField = 2;
        int yearRange = 45;
        int baseYear = 1970;
        // 45 is the first argument to setYearField. The three calls chain their int results as in
        // the other methods.
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "annually";
        LogHelper.logFormattedDate(tag, formattedDate, suffix);
        PrintStream out = System.out;
        String text = "underestimate humorous charm accountant division relay";
        String logTag = "oar";
        String logMessage = "subsidiary";
        // printLogAndGetDate receives the stream, a text, a tag and a message. Its Date is
        // returned as is and is not derived from the calendar set above.
        Date date = LogHelper.printLogAndGetDate(out, text, logTag, logMessage);
        return date;
    }

    /**
     * Prints a greeting and a clock-dependent line, logs a date string, counts to 54, picks and
     * prints a word from a four-word list, and returns a literal.
     */
    public String printStatusList() {
        String greeting = "breed";
        System.out.println(greeting);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge length particular ecological notorious novel spiral expect illuminate alternative frightful waver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlook concern instantaneous");
        } else {
            System.out.println("strait flaw pantry mount modify concern conservation adjoin repel scope distortion sharply");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "detect";
        int dayField = 5;
        int monthField = 2;
        int yearRange = 48;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "reap";
        LogHelper.logFormattedDate(tag, formattedDate, suffix);
        int counter = 0;
        int limit = 54;
        while (counter < limit) {
            counter = counter + 1;
        }
        String word1 = "capacity";
        String word2 = "biochemistry";
        String word3 = "mountainous";
        String word4 = "overwhelming";
        // makeList4 builds a four-word list. One fresh Random drives removeRandom and another does
        // the pick, so the two random steps use independent generators.
        ArrayList<String> list = MiscUtils.makeList4(word1, word2, word3, word4);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        // The literal is returned whatever word was picked above.
        String result = "render";
        return result;
    }

    /**
     * Counts to 37, builds and logs a date string, compares the returned timestamp with the clock,
     * picks and prints a word from a two-word list, and returns a literal.
     */
    public String printRandomWords() {
        int counter = 0;
        int limit = 37;
        while (counter < limit) {
            counter = counter + 1;
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearRange = 39;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String tag = "perpetual";
        String suffix = "formidable";
        // logAndGetTime receives the tag, the formatted date and a suffix. The long it returns is
        // the reference for the three-way branch below.
        long loggedTime = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("fault variance");
        } else {
            System.out.println("monopoly assume value intake");
        }
        String word1 = "sneak";
        String word2 = "penetration";
        ArrayList<String> list = LogHelper.makeList2(word1, word2);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        String result = "salmon";
        return result;
    }

    /**
     * Logs a fixed entry, builds a date string, starts a list from it, extends the list three
     * times, removes and picks through MiscUtils, then uses the picked item's helper result as the
     * dividend in the arithmetic.
     */
    public void printSortedRandomCalc() {
        String message = "void proverb systematic overlap initial tower sample";
        String tag = "Thanksgiving";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int yearRange = 16;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String listTag = "artificial";
        String word1 = "tranquil";
        String word2 = "declaration";
        String word3 = "salmon";
        ArrayList<String> list = LogHelper.logAndMakeList(listTag, formattedDate, word1, word2, word3);
        String added1 = "provision";
        String added2 = "coastal";
        String added3 = "fragile";
        String added4 = "dismiss";
        // Both ccacabcb calls and the addAndRandom call below all act on the list that
        // logAndMakeList returned. Every word they pass is therefore offered to that same list
        // before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, added1, added2, added3, added4);
        String added5 = "sequence";
        String added6 = "champion";
        String added7 = "unified";
        String added8 = "location";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, added5, added6, added7, added8);
        String extra = "resident";
        Random shuffleRandom = MiscUtils.addAndRandom(extra, list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        int randomBound = 51;
        // appendLogRandom receives the builder, item, stream and 51. Its int result is the
        // dividend, divided below by an integer from the helper with bound 154.
        int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, randomBound);
        int bound = 154;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
    }

    /**
     * Counts to 31, prints one clock-dependent line, and prints arithmetic on a value from
     * printAndRandom (seed 157) and a helper integer (bound 32). It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        int counter = 0;
        int limit = 31;
        while (counter < limit) {
            counter = counter + 1;
        }
        long startTime = System.currentTimeMillis();
        // Nested form of the clock comparison. The outer test rules out a clock that moved
        // backward, and the inner test separates same-millisecond from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reproduction outnumber flexible diplomatic reservation pasture smart inspire remainder complication muse doom tone domestic");
            } else {
                System.out.println("algebra jungle hinder convention reject implore worship");
            }
        } else {
            System.out.println("replacement untiring odds hazard defy battery");
        }
        String message = "reservation promotion";
        int seed = 157;
        int first = MiscUtils.printAndRandom(seed, System.out, message);
        int bound = 32;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic on two helper integers (bounds 122 and 196), prints a fixed line, builds
     * and logs a date string, and prints a line based on the returned timestamp. It always ends by
     * throwing a RuntimeException.
     */
    public void checkDateThenThrow() {
        int firstBound = 122;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 196;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondBound);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        System.out.println("assemble overhang");
        Calendar calendar = Calendar.getInstance();
        String tag = "diagnose";
        int dayField = 5;
        int monthField = 2;
        int yearRange = 33;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "compact";
        // The long from logAndGetTime is compared with fresh clock readings, with the same
        // outcomes as in checkDateAndFail.
        long loggedTime = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("jerk qualify wrinkle attendant nightmare adhere owe deserve territory mend novel claim designate miniature souvenir");
            } else {
                System.out.println("crisp wrench strive frustrate incredible metallurgy profitable majesty crash overhang sham pause resign Roman");
            }
        } else {
            System.out.println("eyewitness commonsense slack assault geology promotion awareness ultrasonic plead");
        }
        // Every path reaches this throw, so the caller receives a RuntimeException whose cause is
        // an Exception with message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string on a new calendar with 19 as the first argument to setYearField, passes
     * it with three words to logTwice, prints a fixed line, and counts to 78.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 19;
        int dayField = 5;
        int monthField = 2;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String tag = "chaos";
        String word1 = "profitable";
        String word2 = "pal";
        String word3 = "expedition";
        // logTwice receives the tag, the formatted date and three words. Nothing is returned to
        // this method.
        MiscUtils.logTwice(tag, formattedDate, word1, word2, word3);
        System.out.println("skeptical reveal clasp sensation prototype combination predominantly flock character");
        int counter = 0;
        int limit = 78;
        while (counter < limit) {
            counter = counter + 1;
        }
    }

    /**
     * Prints a greeting and a clock-dependent line, logs a fixed entry, counts to 8, then picks
     * and prints one word from a three-word list.
     */
    public void printRandomList() {
        String greeting = "considerable token unique";
        System.out.println(greeting);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insurer utterly underestimate distort confidence herd recommend roundabout fraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately inaction brutal elimination terminology craft humanistic");
        } else {
            System.out.println("physically territory backup prejudice");
        }
        String tag = "brilliant";
        String message = "tedious troublesome dramatically skeptical theory";
        Log.d(tag, message);
        int counter = 0;
        int limit = 8;
        while (counter < limit) {
            counter = counter + 1;
        }
        String word1 = "exposition";
        String word2 = "attendance";
        String word3 = "irrelevant";
        // makeList3 builds a three-word list. removeRandom and pickRandom then work on it with two
        // separate Random instances.
        ArrayList<String> list = MiscUtils.makeList3(word1, word2, word3);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object picked = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        String item = (String) picked;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
    }

    /**
     * Sets and formats a date on a new calendar with 37 as the first argument to setYearField. It
     * passes the text to logAndGetDate and returns that call's Date rather than the calendar's own
     * time.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "claim";
        int dayField = 5;
        int monthField = 2;
        int yearRange = 37;
        int baseYear = 1970;
        int yearResult = MiscUtils.setYearField(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int monthResult = MiscUtils.setMonthField(calendar, monthField, yearResult, dayRange, dayOffset);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "steal";
        Date date = LogHelper.logAndGetDate(tag, formattedDate, suffix);
        return date;
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines, using early returns so
     * the later lines are skipped.
     */
    public void printStatusMessage() {
        System.out.println("botanical theorem engage irrational willow chestnut");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owe microwave");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony surgical retirement backup geology");
            return;
        }
        System.out.println("hack innovation version proceeding deliver boiler sign squash fuss crank");
    }

    /**
     * Counts a local variable from 0 to 60 and returns. It prints nothing, touches no state
     * outside the method and returns no value.
     */
    public void idleLoop() {
        int counter = 0;
        int limit = 60;
        while (counter < limit) {
            counter = counter + 1;
        }
    }
}
