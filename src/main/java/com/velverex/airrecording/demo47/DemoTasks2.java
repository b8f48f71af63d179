/*
 * Groups independent routines that print fixed lines to standard output, write Android debug logs,
 * and pass values through static calls on MiscUtils, LogHelper and two classes that share the
 * simple name dbdbcaa_2. Most methods combine up to three chains. One builds a word list, lets
 * removeRandom take from it and prints what pickRandom then selects. Another fills a Calendar
 * through randomizeCalendarField and setFieldAndRandomOffset, formats it as yyyy-MM-dd and hands
 * the text to a logger. The third combines two ints as a product minus a quotient and prints the
 * result. The class has no fields, so no method relies on another having run first; four methods
 * end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo47;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: there are no fields and only the implicit constructor, so any instance can call
 * any instance method, and the four static methods need no instance at all.
 */
public class DemoTasks2 {

    /**
     * Runs the list chain. printAndMakeList receives the computed int with the prefix and returns
     * the list built from its two trailing words. ccacabcb gets that list with four more words, a
     * generator from seededRandom drives the removal, and the pick is printed after the prefix.
     */
    public static void runListDemo(final String[] args) {
        final int val1 = dbdbcaa_2.dbdbcaa(127);
        final int val2 = dbdbcaa_2.dbdbcaa(42);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero val2 throws ArithmeticException. For operands 10 and 3 the
        // result is 30 - 3 = 27.
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "ascend", "groundless");
        dbdbcaa_2.ccacabcb(list, "deliberate", "token", "foresee", "unpaid");
        // The generator returned here is used only for the removal. The pick below uses its own
        // new Random, so which word gets printed does not depend on this generator.
        Random rng = MiscUtils.seededRandom(list, "oxide", "hesitate");
        // The same list object is passed to ccacabcb, seededRandom, removeRandom and pickRandom,
        // so whatever one call changes in it is what the next call sees.
        MiscUtils.removeRandom(list, rng);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class from the other package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("anode executive emission ballet late");
        System.out.println("summit");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(final String[] args) {
        System.out.println("composite proximately");
        System.out.println("vitamin scope ideology stress check sheriff faction oblige impulse");
    }

    /**
     * Date chain on the current time: Calendar.getInstance supplies the starting instant, the two
     * MiscUtils calls may alter it, and the formatted text is logged between two fixed tags.
     */
    public static void logFormattedDate(final String[] args) {
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        // The arguments 2 and 5, here and on the next line, equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's returned int is passed into the next call, so the
        // three calls must stay in this order.
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        // cal.getTime() is read only after every helper call has run, so all their changes to cal
        // show up in the string. In the pattern, MM is the month and dd the day of month, both
        // zero-padded to two digits.
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("forum", str, "revive");
        System.out.println("offence indoor box bed acquaintance magnet charge experimentation virgin evolution");
    }

    /**
     * Same date chain as logFormattedDate, except that the Calendar comes from
     * printAndGetCalendar, which also receives the computed int. The formatted text then goes to
     * logAndDate, and the Date it returns is compared with the clock to pick one of three lines.
     */
    public static void compareTimeAndReport(final String[] args) {
        for (int i = 0; i < 7; i++) {
            // simple noop loop
        }
        final int val1 = dbdbcaa_2.dbdbcaa(72);
        final int val2 = dbdbcaa_2.dbdbcaa(145);
        int result = val1 * val2 - val1 / val2;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        // Date.getTime() gives epoch milliseconds, the same unit as System.currentTimeMillis, so
        // the comparisons below need no conversion.
        long ts = MiscUtils.logAndDate("presumably", str, "regulate").getTime();
        // The clock is read again in each condition, so the first and second tests can see
        // different instants. When ts is earlier than now, the final branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("blaze strip presentation optical reckless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("productivity cutter fabrication unbiased probe");
        } else {
            System.out.println("clutch infinity assessment thoughtless activate conclusive regarding unexpected persist lathe exceptional available barley souvenir narration");
        }
        System.out.println("submerge footpath balcony undertake stillness");
        System.out.println("exile encounter overstate terrace navigate luncheon kilowatt worldly erect");
    }

    /**
     * Date chain alone, on a fresh Calendar, with the text logged between the tags decree and
     * legend. It prints nothing directly and returns nothing.
     */
    public void logDecreeDate() {
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("decree", str, "legend");
    }

    /**
     * Runs the list chain first. The Calendar for the date chain then comes from
     * appendAndGetCalendar, which receives the prefix, the picked word and System.out, so the word
     * is handled before any date work starts.
     */
    public void pickRandomAndLogDate() {
        // The list is built from only two words, so very few candidates reach pickRandom once
        // removeRandom has run.
        ArrayList<String> list = LogHelper.newListFrom("eradicate", "suspend");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected,
                System.out);
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("pattern", str, "workshop");
        System.out.println("windmill blunder dynamo pledge denationalize lighter reef vice firmness randomly");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints the combined int through caabbacacc with the prefix. It returns the same fixed string
     * whatever the computation yields.
     */
    public String describeCalculation() {
        final int val1 = dbdbcaa_2.dbdbcaa(43);
        final int val2 = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        return "allergic";
    }

    /**
     * First prints one of three clock-dependent lines, then computes and prints the int. The
     * returned string is constant.
     */
    public String checkTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        // ts was read just before this test. It can only hold if the wall clock moved backwards
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println("tropical reciprocal preserve regiment degrade curriculum reverse scandal watt automatic tightly motive personality genius incompetence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("profound utensil skyscraper orient submit");
        } else {
            System.out.println(
                    "workload circus release threaten session conservative uproar trench herald sculpture");
        }
        // val1 comes from logAndRandomValue instead of dbdbcaa. The overflow and division-by-zero
        // rules of the expression below still apply.
        final int val1 = MiscUtils.logAndRandomValue(61, "puppy", "cancel advantageous gorgeous domestic deem");
        final int val2 = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        return "homogeneous";
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list with ddbbd, removes from it
     * using a local Random, and prints a pick drawn with a second Random. The returned string is
     * fixed.
     */
    public String pickRandomWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("awesome twist obedient pledge prolonged instructor");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("deteriorate eradicate embrace cropland comparable prophecy persuasion");
        } else {
            System.out.println(
                    "certainty mint landmark ultimate exclusive refine reluctance politics intensely discourse client unified rigor");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("frustrate", "kit", "intertwine", "exceptional",
                "foster");
        // This instance drives only the removal. The pick gets its own Random, so the two choices
        // are not taken from one sequence.
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        return "wrench";
    }

    /**
     * Runs the list pick, the int print and the clock test in that order, then returns the Date
     * built by logAndNewDate. None of the earlier steps feed into that Date.
     */
    public Date buildDateReport() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("bother", "tightly", "modesty", "validation",
                "shameful");
        // addAndRandom receives the extra word together with the list. The generator it returns is
        // used only by removeRandom on the next line.
        Random rng = MiscUtils.addAndRandom("gradient", names);
        MiscUtils.removeRandom(names, rng);
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        for (int i = 0; i < 60; i++) {
        }
        final int val1 = dbdbcaa_2.dbdbcaa(39);
        final int val2 = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        System.out.println("spokesman recurrence");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "narrow inclination utilization blue windmill transmission dare hesitate shabby sideways suffice exceptional ideologically");
        } else if (System.currentTimeMillis() == ts) {
            System.out
                    .println("filter microwave situated subsequently regiment permanent interact diagnose regime hypothesis endurance");
        } else {
            System.out.println(
                    "producer milestone fly recognition worldwide disgrace facility lofty mirror brood composition cornerstone economically collide motive");
        }
        // The returned Date is exactly what logAndNewDate produces. It is not derived from ts or
        // from the picked word.
        Date dt = MiscUtils.logAndNewDate("ignore", "peculiar slang pamphlet comply compression overstate");
        return dt;
    }

    /**
     * Picks and prints a word, then treats the long returned by appendPrintAndTime as the instant
     * to compare with the clock. It then prints the int and logs the formatted date under the two
     * local words.
     */
    public void logDateFromRandomItem() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("predominant", "cloak", "objective", "competence",
                "fence");
        String encounterWord = "encounter";
        Random rng = MiscUtils.addAndRandom(encounterWord, words);
        MiscUtils.removeRandom(words, rng);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // expiry is compared directly with System.currentTimeMillis below, so the helper's long is
        // treated as epoch milliseconds.
        long expiry = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected,
                System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("election develop primitive usage chronicle ingenuity");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                    "monk nightmare twist nap check smash occupation flame fiscal bump pore prevention irrigation initiate");
        } else {
            System.out.println(
                    "crab analogue displace vessel framework philosopher overturn sensitivity excel wildfire conventional");
        }
        final String extinguishWord = "extinguish";
        final String marginWord = "margin";
        System.out.println(
                "visa embroidery dismiss affiliate descent correlate terrify studio annually");
        for (int i = 0; i < 91; i++) {
        }
        final int val1 = dbdbcaa_2.dbdbcaa(106);
        final int val2 = dbdbcaa_2.dbdbcaa(65);
        int result = val1 * val2 - val1 / val2;
        // printAndGetCalendar receives the computed int and the prefix and supplies the Calendar
        // for the date chain, so the int step must run before the date work.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll(extinguishWord, str, marginWord);
    }

    /**
     * Runs the list chain and then an independent date chain on a fresh Calendar, and ends with a
     * debug log under the tag main. The two chains share no values.
     */
    public void runFullPipeline() {
        final int val1 = dbdbcaa_2.dbdbcaa(165);
        final int val2 = dbdbcaa_2.dbdbcaa(132);
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "skeleton", "press");
        dbdbcaa_2.ccacabcb(list, "endorsement", "press", "flavour", "version");
        // seededRandomWith gets three extra words along with the list. Whatever it does to the
        // list, the removal and the pick both work on that same object.
        Random rng = MiscUtils.seededRandomWith(list, "softness", "lessen", "buffalo");
        MiscUtils.removeRandom(list, rng);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println(
                "treasurer enhance charge convert purchase studio initiative video overwhelm");
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("stiffness", str, "fabrication");
        for (int i = 0; i < 2; i++) {
        }
        android.util.Log.d("main", "vocabulary tug hypothesis magnet positive");
    }

    /**
     * Prints the int and a fixed line, then writes a debug log. In local JVM unit tests,
     * android.util.Log resolves to the stub android.jar and throws unless Log is mocked or default
     * return values are enabled.
     */
    public void logCalculation() {
        final int val1 = dbdbcaa_2.dbdbcaa(51);
        final int val2 = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // noop loop
        }
        System.out.println("descriptive");
        android.util.Log.d("evaluation", "terrorist reimbursement bound track");
    }

    /**
     * Same product-minus-quotient expression, with val1 from logAndRandomValue and val2 from
     * dbdbcaa. Its only direct output is the printed line.
     */
    public void logIntCalculation() {
        final int val1 = MiscUtils.logAndRandomValue(25, "vitamin", "conservative claim");
        final int val2 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one debug line and then fails on every call. Callers receive a RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        android.util.Log.d("jury",
                "viewpoint dispatch heater couch session intriguing sharply govern polarity");
        // Catching the checked Exception and rethrowing it wrapped turns it into an unchecked one.
        // That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDestination() {
        System.out.println("destination barely combustion");
        android.util.Log.d("appropriate",
                "mock optimistic plead track bachelor violent earnings");
    }

    /**
     * Prints the int, a fixed line and one of three clock-dependent lines, then builds and logs
     * the date. All printed lines therefore come before the log call.
     */
    public void reportTimeAndDate() {
        final int val1 = dbdbcaa_2.dbdbcaa(164);
        final int val2 = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        System.out.println("premium personality maid");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "obscurity virgin press duplication classify nightmare calculation Heaven pest intellect controversy spiral pose extinguish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "biodiversity veto vulnerable strike refine valuable compression weave reservation mismanagement geometrical porcelain bugle campaign");
        } else {
            System.out.println("intelligent");
        }
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("ritual", str, "decidedly");
    }

    /**
     * Completes the whole list pick and date log before throwing. Both outputs are produced before
     * the caller sees the RuntimeException.
     */
    public void throwAfterList() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("dignity", "bitter", "wrinkle", "particular",
                "enthusiastic");
        Random rng = MiscUtils.addAndRandom("reimbursement", items);
        MiscUtils.removeRandom(items, rng);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("section");
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("portion", str, "drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite sharing its name with MiscUtils.logAndDate, this is a separate void instance method.
     * It logs, builds a date string, feeds it into the word list, prints a pick and then always
     * throws.
     */
    public void logAndDate() {
        android.util.Log.d("eligible", "dominant steady outperform primitive hull ornament gangster irrigation relieve");
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        // str goes into newLoggedList, so the date chain must finish before the list exists. This
        // is the only method where the formatted date becomes part of the word list.
        ArrayList<String> words = LogHelper.newLoggedList("specification", str, "groundless", "rap", "mingle");
        dbdbcaa_2.ccacabcb(words, "dropout", "dim", "imitate", "neutron");
        Random rng = MiscUtils.addAndRandom("discriminate", words);
        MiscUtils.removeRandom(words, rng);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        for (int i = 0; i < 13; i++) {
        }
        // The throw comes after the pick has been printed. The caller always receives a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List chain only. headItem is the first word given to ddbbd, and tailItem is the third word
     * given to ccacabcb.
     */
    public void printGenderList() {
        String headItem = "tank";
        String tailItem = "constitute";
        ArrayList<String> list = dbdbcaa_2.ddbbd(headItem, "propulsion", "echo", "audience", "discriminate");
        dbdbcaa_2.ccacabcb(list, "cock", "gender", tailItem, "goodness");
        Random rng = MiscUtils.seededRandom(list, "pursue", "courageous");
        MiscUtils.removeRandom(list, rng);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    /**
     * Prints the int, then returns a new Date holding the moment of return. The Date does not
     * depend on the calculation.
     */
    public Date calculateAndReturnNow() {
        final int val1 = dbdbcaa_2.dbdbcaa(104);
        final int val2 = dbdbcaa_2.dbdbcaa(62);
        int value = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, then builds a list and prints a pick from it. It compares the long from
     * appendPrintAndTime with the clock, passes the int to printAndLog, and then always throws.
     * Every output happens before the exception.
     */
    public void runRandomReport() {
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("threshold", str, "squash");
        ArrayList<String> list = LogHelper.newListLogged(System.out,
                "bemoan casualty snail mechanism frustrate terrify fury dweller", "optimism", "assert", "contribute");
        dbdbcaa_2.ccacabcb(list, "elegant", "allegedly", "slightly", "stubborn");
        Random rng = MiscUtils.seededRandomWith(list, "embody", "outsource", "denationalize");
        MiscUtils.removeRandom(list, rng);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long lastDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Nested form of the three-way test: the outer check separates now-or-later from earlier,
        // and the inner one isolates the exact millisecond. The three lines correspond, in order,
        // to equal, past and future.
        if (System.currentTimeMillis() >= lastDate) {
            if (System.currentTimeMillis() == lastDate) {
                System.out.println("perpendicular");
            } else {
                System.out.println(
                        "float headquarters ruby shove postal shameful specimen dismay mixer");
            }
        } else {
            System.out.println(
                    "zinc adjacent beam sensitivity deprivation cluster perimeter");
        }
        final int val1 = dbdbcaa_2.dbdbcaa(185);
        final int val2 = dbdbcaa_2.dbdbcaa(44);
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "chronic", "frustrate transition convert gracious fighter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list. It passes that list with three
     * extra words to seededRandomWith, removes an element with the returned generator, and prints
     * a pick.
     */
    public void printRandomList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distort forge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "intrinsic individual barrier rhetorical consumer wade perpendicular traverse tolerant masculine foster impulse bore");
        } else {
            System.out.println(
                    "offensive presentation feminine impact balcony radical cooperative ecological");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("responsibility", "foresee", "occupation", "surplus", "dine");
        Random rng = MiscUtils.seededRandomWith(list, "notify", "serpent", "enrich");
        MiscUtils.removeRandom(list, rng);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    /**
     * Prints one fixed line and returns a fixed string, with no other calls.
     */
    public String printStatus() {
        System.out.println(
                "resume cornerstone personnel electrode script reveal navigate crab");
        return "entrepreneurship";
    }

    public void logWhoeverDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("devotion", "wind", "inertia", "seaside", "stitch");
        // addFourAndRandom takes four extra words with the list, and its generator drives only the
        // removal. The Calendar comes afterwards from appendAndGetCalendar, so the pick is handled
        // before the date chain starts.
        Random rng = MiscUtils.addFourAndRandom(list, "hearty", "imitate", "awake", "memorable");
        MiscUtils.removeRandom(list, rng);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int monthValue = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("whoever", str, "expel");
    }

    public void logCalculationDate() {
        System.out.println("banquet rinse outside");
        for (int i = 0; i < 76; i++) {

        }
        // val1 comes from logAndRandomValue. The resulting int is passed to printAndGetCalendar,
        // whose Calendar then runs through the date chain into logAll.
        final int val1 = MiscUtils.logAndRandomValue(28, "bump", "liability sign athletic");
        final int val2 = dbdbcaa_2.dbdbcaa(160);
        int value = val1 * val2 - val1 / val2;
        Calendar cal = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("deal", str, "simultaneously");
    }

    /**
     * Builds a logged list, removes an element and picks from what remains, then compares the long
     * from appendPrintAndTime with the clock. The returned status is set after the comparison and
     * never changes, so it does not show which branch ran.
     */
    public String pickAndCompare() {
        ArrayList<String> list = LogHelper.newListLogged(System.out, "territory inspiration ecology inorganic", "Venus", "mourn", "coward");
        Random rng = MiscUtils.seededRandom(list, "notably", "trap");
        MiscUtils.removeRandom(list, rng);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long expiry = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println(
                    "standardize calorie cautious soy appropriate productivity disconnect address comprehensive hijack violent");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(
                    "spark contrary density flee rewarding");
        } else {
            System.out.println("duplicate");
        }
        String status = "panic";
        android.util.Log.d("regime", "martyr insufficient stockbroker parachute twilight propel subordinate charter");
        return status;
    }

    /**
     * This is the only method where the formatted date feeds the integer calculation.
     * logAndRandomInt receives str, and its result becomes the left operand.
     */
    public String calculateWithDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "validity tackle tickle cozy prioritize diagnose recommend apathy skip convention contrary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "degradation location torment author bound pickle manufacture normalization Jupiter compartment seaside sweeten whilst yield gossip");
        } else {
            System.out.println("resist oxidize branch nest");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(130, "spokesman", str, "forge");
        final int val2 = dbdbcaa_2.dbdbcaa(145);
        // With left operand v and right operand r, the result is v * r minus v / r. For v = 7 and
        // r = 2 that gives 14 - 3 = 11, because the division truncates.
        int result = value * val2 - value / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "pumpkin";
    }

    /**
     * Writes a single debug log, so the Android stub rule noted for logCalculation applies here
     * too.
     */
    public void logNote() {
        android.util.Log.d("persuasion", "appreciation slide script foreign eloquent");
    }

    /**
     * Prints a fixed line, then runs the date chain on a fresh Calendar and logs the text under
     * the tags bacon and suitcase.
     */
    public void printAndLogDate() {
        System.out.println(
                "currency stammer identical retard presumably worldly expertise underscore undertake");
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterFor(cal, 5, dayValue, "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        LogHelper.logAll("bacon", str, "suitcase");
        for (int i = 0; i < 79; i++) {

        }
    }
}
