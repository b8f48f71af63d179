/*
 * Runs fixed sequences of console prints, Android debug log entries, calls into MiscUtils,
 * tools.LogHelper and two dbdbcaa_2 classes, and comparisons between System.currentTimeMillis()
 * readings. One recurring path passes a single Calendar through three nested MiscUtils calls,
 * formats its time with the pattern yyyy-MM-dd and hands the text to a logging helper. Another
 * builds an ArrayList of words, adds entries through a helper that returns a Random, passes that
 * Random to a removal step, then picks one entry and prints it after the prefix "Random item from
 * list: ". The class declares no fields, so each method builds its own Calendar, lists and Random
 * objects and no state carries between calls.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so the instance methods below depend only on the helpers they call and
 * on the system clock, just like the static ones.
 */
public class RandomDateDemo2 {

    public static void printMessages(String[] args) {
        System.out.println("hesitate scheme");
        System.out.println("mixer accustom blast wrestle");
    }

    /**
     * The debug entry goes to logcat under the tag "qualification", and the console line is
     * printed only after Log.d returns.
     */
    public static void logAndPrintMessage(String[] args) {
        for (int i=0; i<11; i++){
        }
        Log.d("qualification", "can greedy excel oblige outcome hurricane exceptional headquarters alternate definite");
        System.out.println("evaluation keen inevitable hymn indicate yacht constraint muscular");
    }

    public static void printDateStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(133);
        // Combines the two ints as first * second minus the integer quotient first / second. For
        // example, 7 and 3 give 21 - 2 = 19, since 7 / 3 truncates to 2. A second of zero makes
        // the division throw ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the two tests can see different instants. If the
        // clock passes the returned value between them, neither of the first two branches matches
        // and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("peril coverage geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff monetary bound peel prediction authority notify ginger agony");
        } else {
            System.out.println("sneak footnote thrifty normalization regime preset champion bait hack sincerity appeal vitamin whilst inspiration");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result as its third argument, then
        // setFieldAndGetFormat. calendar.getTime() runs only after all three have acted on the
        // same Calendar, so the text reflects every change they make. The ints 1, 2 and 5 passed
        // beside the calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed on between two fixed strings; nothing is returned or kept.
        tools.LogHelper.logDate("twist", dateText, "erect");
        System.out.println("console glider morality liberation snack");
        System.out.println("productivity similarity");
    }

    public static void shufflePickAndCompareDate(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("surgical", "plateau", "portion", "infect", "regulation");
        // The inner call runs first, so "theory" reaches the list and the Random returned by
        // addAndRandom exists before removeRandom receives it together with the same list
        // instance.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("theory", words));
        // The raw ArrayList gives back an Object, so the cast assumes the chosen element is a
        // String and throws ClassCastException otherwise. The pick uses a fresh Random, separate
        // from the one passed to the removal step.
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // Receives a builder already holding the prefix, plus the picked item and the stream to
        // write to, so whatever it appends follows "Random item from list: ".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ridiculous pickle fiscal bound simultaneously presidency optimum exert bald");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar pipeline as in printDateStatus, with 28 rather than 16 as the first
        // argument of randomizeCalendarField.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the long used in the clock comparison comes from logAndGetTime, which receives the
        // formatted text, instead of from a print helper.
        long time = MiscUtils.logAndGetTime("mature", dateText, "conspicuous");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh deepen corruption entrepreneur raisin glider lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities neighbouring momentary accommodate ivory habitual locality trim inherent frail hostage idleness inexhaustible");
        } else {
            System.out.println("shade Catholic cross negotiation association significant adjustable microwave whitewash analogy");
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The combined value and the prefix go to caabbacacc with System.out as the target; unlike
        // printDateStatus, no result is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("subscribe expertise contradict enrollment eccentric decimal situated hurrah");
    }

    /**
     * Returns whatever Date logAndReturnDate yields for the formatted text and two fixed strings;
     * the Calendar used to build the text is not itself returned.
     */
    public Date buildFormattedDate() {
        long now = System.currentTimeMillis();
        // now is read before both conditions. The first branch can therefore run only if the
        // system clock steps backward in between, and the equal branch only when both readings
        // fall in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless obesity dismiss analogue dedicate superb inflation clasp youngster rinse bead untie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer heighten sexism historian velocity chestnut");
        } else {
            System.out.println("erect");
        }
        for(int i=0; i<80; i++){
        }
        Log.d("vein", "enhance");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from the helper, so callers should not assume it equals
        // calendar.getTime().
        return tools.LogHelper.logAndReturnDate("alignment", dateText, "contention");
    }

    /**
     * Chains the file's three patterns. A value from printAndRandom feeds printAndGetCalendar, and
     * that Calendar is reshaped and formatted. The formatted text then goes into
     * logDateAndMakeList, whose list is extended, trimmed and sampled before the final helper
     * returns the Date.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dessert sculpture dismiss overestimate shrug equivalent plot circular windmill fort diversity approve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed exert fulfill seaside gossip regiment merchandise identical board chronically manipulate");
        } else {
            System.out.println("miser abstract emigrate");
        }
        int first = MiscUtils.printAndRandom(70, System.out, "jewellery offset unrealistic obstacle division quantify overlap array");
        int second = dbdbcaa_2.dbdbcaa(176);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so its
        // starting state before the three nested calls depends on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = tools.LogHelper.logDateAndMakeList("reconcile", dateText, "suffice", "fearlessly", "descendant");
        // The one list instance passes through ccacabcb, addAndRandom and removeRandom in that
        // order before any element is picked.
        dbdbcaa_2.ccacabcb(words, "geology", "limb", "principle", "unpaid");
        Random shuffleRandom = MiscUtils.addAndRandom("herd", words);
        MiscUtils.removeRandom(words, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintLogAndGetDate, after it receives the prefixed
        // builder, the item, the stream and two fixed strings.
        return tools.LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "), item, out, "prevention", "framework strip spectacle sympathetic integrate flee complication solution");
    }

    /**
     * Uses addFourAndRandom, which takes the list first and four words after it, to produce the
     * Random handed to removeRandom.
     */
    public void shuffleAndLog() {
        ArrayList words = dbdbcaa_2.ddbbd("idealism", "psychology", "engage", "radiant", "vocational");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "astonishment", "sign", "executive", "shrub"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for(int i=0; i<7; i++){
        }
        Log.d("worldly", "preserve reproduction conviction sympathetic laundry Christ coherent flavour");
        // A second instance of the saved-versus-fresh clock comparison; it runs after the pick has
        // been printed and the debug entry logged.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature bankrupt tackle metropolitan rectangle nominate formal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant propose underscore velocity hail drummer underestimate undertaking insufficient innumerable emission preside");
        } else {
            System.out.println("welfare vessel miniature biography filter");
        }
    }

    /**
     * The formatted date text becomes an argument of logAndRandomInt along with 182, and that
     * call's int result is first. The arithmetic below therefore depends on that call rather than
     * on the Calendar directly.
     */
    public void computeAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(182, "sexism", dateText, "majority");
        int second = dbdbcaa_2.dbdbcaa(114);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. The printAndTime result is then
        // compared with fresh clock readings.
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend cloak marsh diverge pitch wring sardine henceforth damn prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition coordinate second leaflet prevail dynamics integrate develop notorious refreshing nickel");
        } else {
            System.out.println("judicial undertake prudent adversely plastic");
        }
    }

    /**
     * Returns the literal "crew" whenever the calls before it return normally; the random and
     * computed values only reach the output streams.
     */
    public String calculateAndGetLabel() {
        int first = MiscUtils.logAndRandom(59, "dropout", "immensely historic turtle appropriation immigrant vowel hostile");
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("sardine");
        String label = "crew";
        return label;
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed closing line whichever
     * branch ran.
     */
    public void printTimeStatus() {
        for(int i=0; i<48; i++){
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless tangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpetual ferry penetration motel twist");
        } else {
            System.out.println("petty hush anode silicon abandonment curriculum suspicious cornerstone decline fury existence hug economics inherent lathe");
        }
        System.out.println("extinct longing yacht yolk refrain reel expel");
    }

    public void pickAndReport() {
        for(int i=0; i<44; i++){
        }
        ArrayList words = dbdbcaa_2.ddbbd("intervene", "microwave", "productivity", "romance", "narrow");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "distort", "program", "corruption", "monk"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime both receives the prefixed builder and item and supplies the long
        // compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion barley house shameful");
        } else {
            System.out.println("awareness intercourse irrigation difficult hypothesis fighter furnish biodiversity");
        }
        // The debug entry is written last, after the comparison has printed.
        Log.d("cater", "clue flaw experimentation");
    }

    /**
     * Builds the word list from a computed value: printAndRandom with 45 and dbdbcaa with 93 give
     * first and second, and their combination goes to printAndMakeList along with two starting
     * words.
     */
    public void processWordList() {
        int first = MiscUtils.printAndRandom(45, System.out, "cigar");
        int second = dbdbcaa_2.dbdbcaa(93);
        ArrayList words = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "bacterium", "possibility");
        dbdbcaa_2.ccacabcb(words, "particle", "compromise", "tanker", "float");
        // addThreeAndRandom returns the Random passed to removeRandom, so the three words are
        // added before the removal step runs.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(words, "shorten", "abstract", "pacific");
        MiscUtils.removeRandom(words, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text comes from appendPrintAndGetCalendar after the picked
        // item is printed, not from Calendar.getInstance().
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("receiver", dateText, "versatile");
        if (System.currentTimeMillis() < time) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symphony scout haul descent positively brightness");
        } else {
            System.out.println("alphabetical notion vigorous category incidentally calibration blue suit");
        }
        for(int i=0; i<12; i++){
        }
    }

    /**
     * Logs under the tag "availability", builds a fresh Calendar and returns the Date that
     * logAndReturnDate gives for the formatted text.
     */
    public Date logAndGetDate() {
        Log.d("availability", "shove suspect exaggerate majority evaluate");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndReturnDate("ancient", dateText, "dine");
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the message
     * "Failed" through getCause(). "abstract" is printed before the throw.
     */
    public void throwWrappedError() {
        System.out.println("abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is exactly what printAndGetDate yields for System.out and the fixed
     * message.
     */
    public Date printAndGetDate() {
        return tools.LogHelper.printAndGetDate(System.out, "misery rebuke mountainous bronze");
    }

    public void printCalculation() {
        for(int i=0; i<12; i++){
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(156);
        // With no branch or return value, the method's whole effect is what caabbacacc does with
        // the combined value, the stream and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints through caabbacacc. A zero from
     * dbdbcaa(160) would stop it with ArithmeticException at the division.
     */
    public void reportCalculation() {
        System.out.println("grin substance flock democracy subconscious charter elite indispensable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brightness commitment rhythm velvet distinctive thresh inference arc reactor ancient gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction membership delicate video");
        } else {
            System.out.println("outcome skeptical forum maid float massacre casualty feminine valuable earnings previous bait veil dessert");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares a saved reading with a fresh one and prints exactly one of three lines.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coke confer attendant anonymous closet liable prohibition blueprint magistrate marine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap atom invasive pattern blue orientation imprison prescription synthesis recommend blouse late");
        } else {
            System.out.println("administration incompatibility hazard specimen");
        }
    }

    /**
     * As in pickRandomDate, the Calendar comes from printAndGetCalendar fed with the combined
     * value. The formatted text plus three fixed strings then go to logMessagesAndReturnDate,
     * whose Date is returned.
     */
    public Date getCalendarDate() {
        for(int i=0; i<28; i++){
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logMessagesAndReturnDate("stammer", dateText, "remainder", "handout", "predominantly confrontational clamp view principle");
    }

    /**
     * Returns the literal "barley" whatever item is picked; the date text and the pick are only
     * logged or printed.
     */
    public String shuffleWords() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("impart", dateText, "retail");
        // printAndMakeWordList receives System.out, a message and three words, and its list
        // instance is then passed to ccacabcb and addAndRandom.
        ArrayList<String> words = tools.LogHelper.printAndMakeWordList(System.out, "prescribe category inherit receipt discriminate curly bump momentum", "tensile", "thesis", "stride");
        dbdbcaa_2.ccacabcb(words, "obstinate", "systematic", "illusion", "simplicity");
        Random shuffleRandom = MiscUtils.addAndRandom("appeal", words);
        MiscUtils.removeRandom(words, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        String label = "barley";
        return label;
    }

    public void computeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of the return, not the date formatted into dateText near the
     * start.
     */
    public Date pickAndGetCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("preserve", dateText, "awareness");
        ArrayList<String> words = tools.LogHelper.printAndMakeWordList(System.out, "witty spot versatile currency impart consumption dimension wasp moderately", "net", "comedy", "pest");
        dbdbcaa_2.ccacabcb(words, "trim", "pantry", "gutter", "bridegroom");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(words, "majesty", "softness", "subordinate");
        MiscUtils.removeRandom(words, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // Same prefixed-builder path as pickAndReport, run after ccacabcb and addThreeAndRandom
        // have worked on the list.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery bid vulgar windmill kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign proceeding excel constitute minority combustion");
        } else {
            System.out.println("number assert fly momentum soar notorious confront regarding aerial expect cooperative fuss industrious collaborate");
        }
        for(int i=0; i<12; i++){
        }
        return new Date();
    }

    public void shuffleAndPrintTime() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(143);
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "encounter", "geology");
        // Nothing is added before removal here, so removeRandom gets a new Random instead of one
        // returned by an adding helper.
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("reception intermediate souvenir elevate blouse thrive tribute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigorous consult divert hop cape literacy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternatively hop develop duplicate reproduce emigrate soften preindustrial peripheral");
        } else {
            System.out.println("witty decimal branch magnify robbery deem apartment cumulative occurrence Buddhism tempting decode champion");
        }
    }

    /**
     * The removal and the pick each use their own new Random. The method returns the Date that
     * appendPrintAndGetDate yields after printing the item.
     */
    public Date randomItemDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("polar", "raise", "likelihood", "magnetism", "episode");
        MiscUtils.removeRandom(words, new Random());
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the literal "wharf" rather than the picked item; the item and the date text reach
     * only the output and the logs.
     */
    public String pickRandomLabel() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("fatal", "descendant", "transform", "oar", "suburban");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "reef", "affection", "flavour", "pantry"));
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the prefixed item and returns an int, used as first, with 11 as
        // its last argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 11);
        int second = dbdbcaa_2.dbdbcaa(90);
        // printLogAndGetCalendar receives the combined value and supplies the Calendar that the
        // nested MiscUtils calls then act on.
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "marsh", "elevate clatter tape contend");
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("guitar", dateText, "stall");
        for(int i=0; i<89; i++){
        }
        System.out.println("contrary incidence instantaneous");
        String label = "wharf";
        return label;
    }

    public void sortAndComparePick() {
        // The starting list comes from logAndMakeList, which gets two fixed strings and three
        // words; the same instance is then passed to ccacabcb, addThreeAndRandom and removeRandom.
        ArrayList<String> words = MiscUtils.logAndMakeList("relay", "gnaw vivid statistics deserve formidable severe hurrah follower dorm interaction", "postulate", "disposal", "dorm");
        dbdbcaa_2.ccacabcb(words, "amateur", "currency", "competence", "script");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(words, "stiffness", "reckon", "pluck");
        MiscUtils.removeRandom(words, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("practice invoice kilowatt baffle array complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity perplex deviate nightmare trace decimal indefinite excess spoil");
        } else {
            System.out.println("vigorous morality degradation propose surpass agonize combustion denounce pose wade sodium");
        }
    }

    /**
     * Builds and samples a list through addTwoAndRandom, compares the clock with the result of
     * appendPrintAndTime, logs a fresh date text and returns the literal "visa".
     */
    public String shuffleAndReport() {
        for(int i=0; i<60; i++){
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> words = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "beetle", "wildfire");
        dbdbcaa_2.ccacabcb(words, "couch", "enroll", "sideways", "absolutely");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(words, "hike", "ashore");
        MiscUtils.removeRandom(words, shuffleRandom);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate soften capture adhere overwhelming slumber difficult preside defensive tone catalyst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation divert sheer");
        } else {
            System.out.println("stray superiority outcome distinctive");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("fragrant", dateText, "foresee");
        String label = "visa";
        return label;
    }

    /**
     * Writes one debug entry under the tag "soar" and returns the literal "dismiss".
     */
    public String logAndReturnLabel() {
        Log.d("soar", "skeptical customary persistent");
        String label = "dismiss";
        return label;
    }

    /**
     * Prints one of three clock-comparison lines, computes and prints the combined value, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed", as
     * throwWrappedError does.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        // The nested tests match the three-way comparison used elsewhere. The outer one separates
        // a later-or-equal reading from a backward clock step, and the inner one picks out a
        // reading in the same millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("enterprise urgent completion concrete crash");
            } else {
                System.out.println("periodical accomplish platform");
            }
        } else {
            System.out.println("astronomical mortgage martyr bearing stereotype resignation apathy response");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is an argument of logAndRandomInt along with 90, and its int result
        // is first for the division-based combination below.
        int first = MiscUtils.logAndRandomInt(90, "pulley", dateText, "strike");
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        // The throw follows all printing and logging, so that output still appears before the
        // caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i=0; i<34; i++){
        }
    }
}
