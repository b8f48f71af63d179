/*
 * Prints fixed text, writes Android debug log entries and runs short chains of helper calls that
 * build word lists, compute an integer from two helper results, or set up a Calendar and format it
 * as year-month-day text. The class has no fields, and each method builds its own ArrayList,
 * Calendar and Random locals, so the methods can be called in any order. Several methods compare
 * the clock with a saved millisecond value and print one of three lines. randomListThenFail,
 * failImmediately, compareTimeAndFail and buildListAndFail always end by throwing an unchecked
 * exception.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner3 {

    /**
     * The args parameter is never read. dbdbcaa_2.ddbbd supplies the five-word list and
     * removeRandom trims it with a fresh Random. The item pickRandom returns is cast to String
     * before printing, so a non-String element would make the cast throw ClassCastException.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cuckoo", "fastener", "deficiency", "mining", "mess");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("parade", "collide");
        System.out.println("sample motorway sensible dissolve accustom unlimited helicopter subtle porcelain responsive");
    }

    /**
     * Three words are added before a removal, and the Random that removeRandom uses is the one
     * addThreeAndRandom returns, so the addition always happens first. printLogAndGetTime then
     * prints the picked word and returns the long that the branches below compare with the clock.
     */
    public static void printDateComparison(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("content", "prospective", "formidable", "sorrowful", "simultaneously");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "makeup", "twist", "hike"));
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "violation", "immensely distract proverb cape relay landmark impress snail mechanics coffin");

        // Each condition calls currentTimeMillis again, so each test sees a fresh clock read. The
        // first branch runs only if a read is earlier than timestamp, the second only if the next
        // read still equals it, and any other outcome falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misfortune confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour isolate coordinate");
        } else {
            System.out.println("recall deliberate statistics testify radial elbow");
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments nest, so randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat; all three
        // receive the same calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after those three calls and reflects any change they
        // made to calendar. The yyyy-MM-dd text is then passed to LogHelper.removeRandom between
        // two fixed words.
        LogHelper.removeRandom("proposition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("pipe");
    }

    public static void logMessage(String[] args) {
        Log.d("bribe", "furious");
        System.out.println("revenue rape antenna desert check available confront");
    }

    /**
     * Runs the same date chain as printDateComparison, with 31 in place of 15 as the first
     * argument to randomizeCalendarField.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("residual", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("approach lodging fragile disadvantage cosmic deliver line trace frighten");
    }

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and prints the first times the second minus their
     * quotient.
     */
    public void printProductDifferenceA() {
        int diff = dbdbcaa_2.dbdbcaa(167);
        int diffa = dbdbcaa_2.dbdbcaa(55);
        // Integer division truncates, so helper results 12 and 5 give 60 minus 2, and 58 is
        // printed. The multiplication wraps silently on int overflow, and a zero second value
        // makes the division throw ArithmeticException.
        int diffb = diff * diffa - diff / diffa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffb, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same arithmetic as printProductDifferenceA, with 63 and 97 as the helper arguments.
     */
    public void printProductDifferenceB() {
        int diff = dbdbcaa_2.dbdbcaa(63);
        int diffa = dbdbcaa_2.dbdbcaa(97);
        int diffb = diff * diffa - diff / diffa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffb, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a word list, prints a random pick, and compares the clock before failing.
     */
    public void randomListThenFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gigantic", "expedition", "intertwine", "script", "appreciable");
        // ccacabcb receives the list and four words, and then addTwoAndRandom adds two more before
        // one removal.
        dbdbcaa_2.ccacabcb(list, "knight", "slang", "magnetism", "striking");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unqualified", "champion"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // This is a nested form of the three-way comparison. The outer test separates out clock
        // reads earlier than timestamp. Only when the read is not earlier does a second read
        // decide between the equal and later lines.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fill refine anniversary ornamental shipment frustrate position evaporate memo faultless gamble");
            } else {
                System.out.println("subtle dependant jack lubricate competent incompatibility interfere knight");
            }
        } else {
            System.out.println("disturbance specification shady influential bride tranquil");
        }
        // The checked Exception is thrown and caught at once. The method therefore always exits by
        // throwing a RuntimeException whose getCause() is that Exception with the message Failed.
        // The lines printed above are already written when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no normal return path: it always throws a RuntimeException wrapping an
     * Exception with the message Failed. Callers must catch RuntimeException or let it propagate.
     */
    public void failImmediately() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndBuildList takes System.out and four strings and supplies the starting list. Four
     * more words are added before one removal, and then a random pick is printed with a label.
     */
    public void shuffleListPrint() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "convert viewpoint therein confront sharply spectacle lessen pedal", "specification", "shrine applause assumption construction whilst distribution provision", "discipline");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dependant", "strange", "assert", "abbreviation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * now is read once, and each branch condition reads the clock again to compare with it. The
     * first branch is reached only if a later currentTimeMillis call returns a smaller value.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decent fracture rear plot release sight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way spice skip deposit renewable indicative displacement modesty kinetic confess souvenir underlying wither virus");
        } else {
            System.out.println("sting treasurer initiative accountant absolutely viewpoint slavery arrogant priceless longing underrepresented impose");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs the date chain with 28 as the first randomizeCalendarField argument. The formatting
        // happens before the throw below, so its output is produced even though the method fails.
        LogHelper.removeRandom("split", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted calendar text is the second of five strings passed to printAndMakeList, so the
     * date chain finishes before the list exists.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("architect", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "quantify", "deviate");
        dbdbcaa_2.ccacabcb(list, "vitamin", "facility", "manuscript", "threshold");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disconnect", "surpass", "sideways"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Ends the same way as randomListThenFail: a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then runs the date chain with 12 as the first
     * randomizeCalendarField argument.
     */
    public void logAndPrintDate() {
        Log.d("inferior", "leaflet clamp inhale gangster segment consciousness");
        System.out.println("defy hiss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("forge", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
    }

    /**
     * A fixed line is printed after the clock comparison whichever branch ran. The date chain then
     * runs with 17.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consciousness weave subordinate sew forthcoming pipe drastic crooked massacre artificial propulsion");
        } else {
            System.out.println("approach intimate offspring arouse");
        }
        System.out.println("symposium currency offer roundabout");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("mechanism", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Combines the list flow, a clock comparison against the long from printLogAndGetTime, and the
     * product-minus-quotient print. The list work finishes before the arithmetic starts.
     */
    public void printListAndProduct() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "symptom ignite admiration fright theory ineffective positively horn bearing", "divine", "cigar", "immigration");
        dbdbcaa_2.ccacabcb(list, "alien", "counterpart", "shepherd", "entertainment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outermost", "intriguing", "stereo", "indulge"));
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "damn", "outcome analogy oval esteem senseless float guitar");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remove beam");
        } else {
            System.out.println("receptionist reed");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(73);
        // If the helper values were 9 and 4, result would be 36 minus 2, which is 34.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printProductDifferenceC() {
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs first, then returns new Date(). That Date is built after all the printing,
     * so it carries the time at return, not the time held in now.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness workload alternative spread commence coward ritual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novelty cast fraction denial sardine resignation shell imperative kidney memo overtake supersonic soar vessel cling");
        } else {
            System.out.println("line intertwine rewarding intellect");
        }
        Log.d("everlasting", "ascend outline tackle alert");
        // printAndRandom receives 108, the stream and a sentence, and its int result is the first
        // operand of the product below.
        int order = MiscUtils.printAndRandom(108, System.out, "objective presidency seaside missionary drama theory humorous");
        int ordera = dbdbcaa_2.dbdbcaa(92);
        int orderb = order * ordera - order / ordera;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(orderb, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * The clock value here is named garland, and the comparison works as in the other methods.
     * Afterwards addAndRandom adds one word and returns the Random that drives the removal.
     */
    public void printListItem() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("barely", "trick prejudice");
        long garland = System.currentTimeMillis();
        if (System.currentTimeMillis() < garland) {
            System.out.println("perfection");
        } else if (System.currentTimeMillis() == garland) {
            System.out.println("widely simple marvel specialist emerge accomplish slack furnish controversy deafen widen inheritance outperform");
        } else {
            System.out.println("strange guitar adversely propagate herald vulgar debris indignation");
        }
        ArrayList<String> tracking = LogHelper.printAndCreateList(System.out, "intrinsic locust inland", "hose", "distinctly", "tension");
        MiscUtils.removeRandom(tracking, MiscUtils.addAndRandom("philosophy", tracking));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tracking, new Random()), System.out);
    }

    /**
     * Whatever the list pick and the arithmetic print, the method returns the constant vocational.
     */
    public String getSampleLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious fill hurl eloquent infinity fright");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("choice appendix barrier momentum strap rape");
        } else {
            System.out.println("stroll aerial immensely fiscal substance substantial calibration inadequate");
        }
        ArrayList<String> words = MiscUtils.makeList4("exposition", "quote", "hamper", "craft");
        MiscUtils.removeRandom(words, new Random());
        // appendLogRandom receives the labelled builder, the picked word, System.out and 120. Its
        // int result is the first operand of the arithmetic below, so the printed number depends
        // on that call.
        int wrapping = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 120);
        int point = dbdbcaa_2.dbdbcaa(169);
        // The local named list holds an int result, not a collection.
        int list = wrapping * point - wrapping / point;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(list, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
        System.out.println("recruit grin ashore rational paradise sculpture scope mosque sardine representation");
        Log.d("duke", "deprive discourage probe prose transverse");
        return "vocational";
    }

    /**
     * The arithmetic result goes straight to printAndTime, and its long return is the reference
     * for the clock comparison. The returned Date comes from logAndGetDate, which receives the
     * formatted calendar text between two words.
     */
    public Date getFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(37);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monk terrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold");
        } else {
            System.out.println("pacific imitate glamorous");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("gramophone", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
    }

    /**
     * Uses the same product-minus-quotient as the methods above, with 199 and 17 as the helper
     * arguments.
     */
    public void printProductDifferenceD() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(17);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * logAndGetTime returns the long that the comparison below uses, so every clock read happens
     * after the calendar is formatted.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("fragile", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade eyewitness inherit waver lofty applause allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("message blaze wardrobe");
        } else {
            System.out.println("estate");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("acknowledge disposal uniformly optical bruise illiterate");
    }

    /**
     * Compares the clock with the saved now, then prints a fixed line and logs whichever branch
     * ran.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("homely complexity athletic bacteria detail metallic illuminate helicopter hug fraction diverse switch insufficient responsive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("length check sorrowful soften underfunded endanger faculty");
        } else {
            System.out.println("miser barely household");
        }
        System.out.println("inaction imitation");
        Log.d("overlap", "hum morality incredible lofty significant tolerant humorous precedent reliable recipe");
    }

    /**
     * Prints, compares the clock, and runs the date chain with 48, then returns the constant
     * mystery.
     */
    public String printAndFormatDate() {
        System.out.println("unified");
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("commence release magnify agitation dividend resident exclamation integrity spot undermine overtake randomly turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation imperial vocabulary turbulent fastener practice rewarding hamper reservation suspend astonishment terrace sector");
        } else {
            System.out.println("rear revolutionize deal shade consult squalor contend deficient");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("accuse", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        return "mystery";
    }

    /**
     * Logs, runs the date chain with 44, and returns the constant innumerable.
     */
    public String logAndFormatDate() {
        Log.d("constitute", "preindustrial threat");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("consumption", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        return "innumerable";
    }

    /**
     * The returned Date is the result of printAndGetDate, which receives the computed int.
     * compression comes from appendLogRandom with 130, and point comes from dbdbcaa_2.dbdbcaa with
     * 159.
     */
    public Date computeListDate() {
        Log.d("flock", "widespread undocumented qualify blouse");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "marsh sovereign membership eternal hit alien pickle", "disappear", "latent", "coke");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "preference", "vine", "cite", "strait"));
        int compression = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 130);
        int point = dbdbcaa_2.dbdbcaa(159);
        return LogHelper.printAndGetDate(compression * point - compression / point, System.out, "Useless calculation: ");
    }

    public void printIndexedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 106, a word, the formatted calendar text and another word. Its
        // int result and dbdbcaa_2.dbdbcaa(110) go through the product-minus-quotient, and the
        // result is printed.
        int indexed = MiscUtils.logAndRandomInt(106, "metallurgy", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
        int index = dbdbcaa_2.dbdbcaa(110);
        int result = indexed * index - indexed / index;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printTimeAndListItem() {
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hoist number board hurt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribution magistrate rebuke dessert subject frail philosopher representative jungle pitch willow log trim evaluate prose");
        } else {
            System.out.println("unintentionally");
        }

        // The list named unsat follows the same path as the others: two words are added, one item
        // is removed, and a random pick is printed.
        ArrayList<String> unsat = dbdbcaa_2.ddbbd("humidity", "even", "clause", "compartment", "transition");
        MiscUtils.removeRandom(unsat, MiscUtils.addTwoAndRandom(unsat, "rinse", "contradict"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unsat, new Random()), System.out);
    }

    /**
     * The local named unused is the divisor, and together with result it gives product, which is
     * printed before the calendar work. The long from logAndGetTime is then the reference for the
     * clock comparison, and the constant grip is returned.
     */
    public String printDateWithCalculation() {
        int result = dbdbcaa_2.dbdbcaa(52);
        int unused = dbdbcaa_2.dbdbcaa(42);
        int product = result * unused - result / unused;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long computation = MiscUtils.logAndGetTime("detective", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");

        if (System.currentTimeMillis() < computation) {
            System.out.println("quantify worldwide cozy perimeter blouse petty awake wring needle enrich bitterness penetration workshop provoke");
        } else if (System.currentTimeMillis() == computation) {
            System.out.println("illiterate transmit");
        } else {
            System.out.println("regarding");
        }
        Log.d("troop", "eternal hiss skeleton bacterium hesitate wrinkle metallurgy clue");
        return "grip";
    }

    public void printListSelection() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(78);
        // printAndMakeList receives the computed int, the stream, a label and two words, so the
        // arithmetic finishes before the list exists. slice holds the chosen word, which is
        // printed with a label.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "skip", "location");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "barometer", "correspondence", "abandonment", "standardize"));
        String slice = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), slice, System.out);
        System.out.println("watery cater impress");
        Log.d("burner", "situated rival composer studio whereas appreciation");
    }

    /**
     * The returned Date comes from LogHelper.addFourAndRandom, which receives a word, the
     * formatted newCal text and three more strings. Because the receiver is evaluated first,
     * newCal.getTime() is read after the chain has run on newCal.
     */
    public Date buildFormattedDate() {
        Calendar newCal = Calendar.getInstance();
        return LogHelper.addFourAndRandom("overestimate", MiscUtils.setFieldAndCreateFormat(newCal, 5, MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(11, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()), "descent", "ingredient", "stress slave landmark stray trap singular token mighty");
    }
}
