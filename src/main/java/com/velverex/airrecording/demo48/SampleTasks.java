/*
 * Groups static and instance routines that chain calls into MiscUtils, LogHelper and two dbdbcaa_2
 * classes, mixing int arithmetic, Calendar-based date labels, random picks from string lists and
 * clock comparisons, and report through System.out and android.util.Log. A typical flow builds a
 * value or list, passes it to a helper that also prints or logs, then feeds the helper's result
 * into the next step, so the order of steps inside each method matters. The class declares no
 * fields, so methods share no state and can be called in any order. Five instance methods always
 * end by throwing a RuntimeException, and four methods return a value: two Date results and three
 * fixed strings.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance comes from the default
 * constructor and carries no state between calls.
 */
public class SampleTasks {

    public static void runDateReport(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(173);
        int factor = dbdbcaa_2.dbdbcaa(55);
        // The product is computed first and the truncated int quotient subtracted, e.g. 12 and 5
        // give 60 - 2 = 58; a factor of 0 makes the division throw ArithmeticException, and large
        // products wrap around the int range.
        int result = base * factor - base / factor;
        for (int i = 0; i < 37; i++) {
        }
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("likelihood retard bride inherent elemental");
        Calendar start = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so randomizeYear runs, then
        // randomizeMonth with its result, then setDayAndGetFormat; all three receive the same
        // start Calendar, so any change one makes to it is seen by the next.
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(start, 5, MiscUtils.randomizeMonth(start, 2, MiscUtils.randomizeYear(47, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting comes after the chain so the label reflects the Calendar as the three calls
        // left it; reading start before them would miss any changes they made.
        String label = sdf.format(start.getTime());
        MiscUtils.logWithLabel("adopt", label, "poetry", "imperial", "ferrous");
        System.out.println("Islam massive assumption delegate");
    }

    public static void printCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(70);
        int y = dbdbcaa_2.dbdbcaa(175);
        // Same product-minus-quotient form; with x = 7 and y = 9 the quotient 7 / 9 truncates to
        // 0, so result is 63, i.e. a smaller first value subtracts nothing.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sheriff distinctive untiring diversity stroll utilization");
    }

    public static void reportDateAndCalc(String[] args) {
        Calendar start = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(start, 5, MiscUtils.randomizeMonth(start, 2, MiscUtils.randomizeYear(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(start.getTime());
        // The formatted label is an argument here, so the date chain above must complete before
        // this call.
        int token = MiscUtils.logAndRandomInt(34, "minority", label, "commentator");
        int factor = dbdbcaa_2.dbdbcaa(53);
        // token comes from the logging call rather than from dbdbcaa_2, e.g. token 20 and factor 3
        // give 60 - 6 = 54.
        int prod = token * factor - token / factor;
        MiscUtils.printAndLog(prod, System.out, "Useless calculation: ", "refrain", "beforehand inspiration everlasting tangle");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("govern hurricane humanistic hypothesis");
        System.out.println("welfare exploration prejudice snore thrash appreciation");
    }

    public static void compareTimeAndReport(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(78);
        int val2 = dbdbcaa_2.dbdbcaa(141);
        int total = val1 * val2 - val1 / val2;
        // epoch is the long returned by LogHelper after it receives total and the print prefix, so
        // the comparisons below depend on that call's result.
        long epoch = LogHelper.printAndGetTime(total, System.out, "Useless calculation: ", "magnitude", "flexible elbow certify rare firmness");
        // Each condition reads currentTimeMillis separately, so the else-if compares epoch against
        // a later reading than the first test; the final else runs when neither reading matched.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("propel greedy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("frighten hostility clarity troop gangster");
        } else {
            System.out.println("formulate");
        }
        System.out.println("exert clarity induction indefinite bridle tropical elevation");
        Calendar start = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(start, 5, MiscUtils.randomizeMonth(start, 2, MiscUtils.randomizeYear(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(start.getTime());
        // Only the formatted label reaches LogHelper, not the Calendar, so later changes to start
        // would not affect what was passed.
        LogHelper.logLabel("peel", label, "crooked");
        System.out.println("incorporate hurricane microscopic coin moist prestige offensive hymn tensile hail");
    }

    public static void pickRandomItem(String[] args) {
        int p = dbdbcaa_2.dbdbcaa(42);
        int g = dbdbcaa_2.dbdbcaa(146);
        int modulo = p * g - p / g;
        // The list this method works on is returned by the helper that also receives modulo and
        // the print prefix, so pool exists only after that print.
        ArrayList<String> pool = MiscUtils.printAndMakeList(modulo, System.out, "Useless calculation: ", "permeate", "peculiar");
        // pool goes to dbdbcaa_2.ccacabcb twice with four strings each time, before any random
        // step, so whatever these calls do to the list is in place for the removal and the pick.
        dbdbcaa_2.ccacabcb(pool, "royalty", "valuable", "gorgeous", "beforehand");
        dbdbcaa_2.ccacabcb(pool, "rape", "widely", "puff", "qualify");
        // The Random returned alongside adding "novel" is reused to drive removeRandom, while the
        // pick below draws from its own new Random.
        Random marker = MiscUtils.addAndRandom("novel", pool);
        MiscUtils.removeRandom(pool, marker);
        // pool is declared ArrayList<String>, so the cast to String only fails if an element of
        // another type reached the list through unchecked means.
        String pickedItem = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("extend conventional");
    }

    public void logCalculation() {
        Calendar start = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(start, 5, MiscUtils.randomizeMonth(start, 2, MiscUtils.randomizeYear(27, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(start.getTime());
        // seed depends on the label built just above, tying this arithmetic to the date chain's
        // outcome.
        int seed = MiscUtils.logAndRandomInt(46, "perish", label, "missionary");
        int factor = dbdbcaa_2.dbdbcaa(128);
        // E.g. seed 50 and factor 8 give 400 - 6 = 394; a seed of 0 always yields 0.
        int product = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // Log.d writes at debug level under the given tag to the Android log, separate from the
        // System.out lines.
        Log.d("resolute", "accomplish unique indoor qualification whitewash hydraulic garage justifiable thrilling");
        System.out.println("gust sculpture incidentally consequent cozy overlook cartridge vulnerable");
    }

    public void calculateUseless() {
        for (int i = 0; i < 28; i++) {
        }
        // The int from printAndRandom, called with 150 and a message, takes the place a second
        // dbdbcaa_2 value fills elsewhere.
        int randomValue = MiscUtils.printAndRandom(150, System.out, "currency suppress reverse");
        int first = dbdbcaa_2.dbdbcaa(185);
        // With randomValue 40 and first 6 the result is 240 - 6 = 234; a first of 0 would throw on
        // the division.
        int result = randomValue * first - randomValue / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        long start = System.currentTimeMillis();
        // start is a direct clock read, so this branch runs only if system time is set back
        // between reads; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("lawn trench disappearance microprocessor denial overstate memorandum deafen interference pragmatic");
        } else {
            if (System.currentTimeMillis() == start)
                System.out.println("ineffective claim contend prescription");
            else
                System.out.println("rooster dynamo cape duplicate fright modify charter Jesus curly stem mess clutch velvet indignation");
        }
        // The returned Date comes from a fresh clock reading, not from start, so it can differ
        // from the time compared above.
        return new Date();
    }

    public void pickRandomDate() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("monopoly", "carry", "log", "console", "derivation");
        MiscUtils.removeRandom(names, new Random());
        String picked = (String) MiscUtils.pickRandom(names, new Random());
        // The Calendar for the date chain is returned by this print call instead of
        // Calendar.getInstance, so its starting value is whatever LogHelper supplies.
        Calendar start = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(start, 5, MiscUtils.randomizeMonth(start, 2, MiscUtils.randomizeYear(48, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(start.getTime());
        LogHelper.logLabel("perpetual", label, "team");
    }

    public void printRandomWord() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("bridegroom", "predominantly", "observe", "moderately", "earthenware");
        // Removal and pick each use their own new Random, so the two choices are independent draws
        // on the list as it stands after removal.
        MiscUtils.removeRandom(words, new Random());
        String output = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output, System.out);
    }

    public void failAfterPick() {
        int v1 = dbdbcaa_2.dbdbcaa(147);
        int v2 = dbdbcaa_2.dbdbcaa(172);
        int expr = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("dove", "numerical", "advantageous", "mistress", "measure");
        // The Random returned when the four extra words are handed over drives the removal; the
        // pick uses a separate instance.
        Random midpoint = MiscUtils.addFourAndRandom(words, "entail", "overwhelm", "obscure", "implore");
        MiscUtils.removeRandom(words, midpoint);
        String output = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output, System.out);
        // The method always ends here: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException whose cause carries the message Failed, so it never
        // returns normally and needs no throws clause; the output above is already printed by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        for (int i = 0; i < 48; i++) {
        }
        // Always returns the same literal; nothing before it affects the result.
        return "ultimate";
    }

    public String describeEnclosure() {
        int m1 = dbdbcaa_2.dbdbcaa(77);
        int m2 = dbdbcaa_2.dbdbcaa(168);
        int base = m1 * m2 - m1 / m2;
        // printAndTime receives base and the print prefix and returns the long that the branches
        // compare against the clock.
        long epoch = MiscUtils.printAndTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("infectious oyster induction hop flame honorary sheriff scratch senseless molecular customary rank");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("carpentry Christian harsh lever");
        } else {
            System.out.println("slightly formula jail Roman courageous throne persistent");
        }
        // Logged after the comparison, so the debug entry follows whichever of the three lines was
        // printed.
        Log.d("loosely", "seaside cock adore squash intermediate shady degradation");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("literacy typical impulse");
        // Returns a fixed string regardless of the branches taken above.
        return "enclosure";
    }

    public void printRandomBound() {
        for (int i = 0; i < 82; i++) {
        }
        // Starts from three strings; the removal runs before the pick, so the pick sees the list
        // after removeRandom.
        ArrayList<String> terms = MiscUtils.makeList3("instantaneous", "bound", "likelihood");
        MiscUtils.removeRandom(terms, new Random());
        String selected = (String) MiscUtils.pickRandom(terms, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printShuffledList() {
        ArrayList<String> colors = dbdbcaa_2.ddbbd("wag", "influence", "luncheon", "worldly", "expel");
        dbdbcaa_2.ccacabcb(colors, "monstrous", "undermine", "contrast", "bride");
        // The Random returned when "rustle" is handed over is the one removeRandom uses.
        Random removed = MiscUtils.addAndRandom("rustle", colors);
        MiscUtils.removeRandom(colors, removed);
        String selected = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 33; i++) {
        }
        // epoch is a direct clock read here, so the first branch needs system time to move
        // backward, equality means the same millisecond, and otherwise the last branch runs.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("questionable ideally usage composer primitive activate outsource ingenuity concern reckon drift");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("rear sodium promotion foster vocational beforehand extinction console tanker apparent commence interface axis");
        } else {
            System.out.println("incline utilization");
        }
    }

    public void printRandomList() {
        // logAndRandom, given 22 and two strings, supplies the first operand in place of a
        // dbdbcaa_2 value.
        int random = MiscUtils.logAndRandom(22, "motive", "influential visa snore");
        int p = dbdbcaa_2.dbdbcaa(195);
        // E.g. random 15 and p 4 give 60 - 3 = 57; a random of 0 gives 0.
        int modulo = random * p - random / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(modulo, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("startle indulge empirical convincing salute video inherent winding ornament moderately certainty microscopic disastrous stimulus windy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("distinction dropout vital prolong minor stray forthcoming ignore mitten endure executive emphasize sweetness raisin");
        } else {
            System.out.println("concern burner");
        }
        // The list comes back from a call that also prints to System.out, so that output appears
        // before the removal and pick.
        ArrayList<String> colors = LogHelper.printAndCollect(System.out, "integrity specialize howl scandal", "rascal", "masculine");
        MiscUtils.removeRandom(colors, new Random());
        String selected = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String buildRallyReport() {
        Calendar record = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(record, 5, MiscUtils.randomizeMonth(record, 2, MiscUtils.randomizeYear(13, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(record.getTime());
        // The date label is handed in with four other strings, so the list is built only after the
        // date chain completes.
        ArrayList<String> records = LogHelper.makeListWithLabel("hardy", label, "overhear", "puzzling", "view");
        dbdbcaa_2.ccacabcb(records, "jail", "indignation", "junction", "indefinite");
        dbdbcaa_2.ccacabcb(records, "barely", "satisfactorily", "fragile", "reckon");
        // "pest" is handed over with records and the returned Random drives the removal, after the
        // two ccacabcb calls above.
        Random shuffled = MiscUtils.addAndRandom("pest", records);
        MiscUtils.removeRandom(records, shuffled);
        String selected = (String) MiscUtils.pickRandom(records, new Random());
        // Unlike the plain print helper used elsewhere, this call also receives a tag and message
        // for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "enterprise", "theatre complication bemoan faction random twilight");
        int val = MiscUtils.printAndRandom(99, System.out, "soothe warfare preside overthrow champion freight");
        int p = dbdbcaa_2.dbdbcaa(76);
        int expr = val * p - val / p;
        // expr is printed and the returned long becomes the reference for the clock checks below.
        long epoch = MiscUtils.printAndTime(expr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("cereal convincing quicken wink disarm irony turbulence completion challenge hush thigh accustom");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("architect nominate");
        } else {
            System.out.println("hook essential slim excuse tuna radical instant drawback accord present contamination ignorance pessimistic porcelain lag");
        }
        // The returned string is fixed; list contents, picks and branch choices do not change it.
        return "rally";
    }

    public void throwAfterPick() {
        for (int i = 0; i < 52; i++) {
        }
        // Starts from four strings; the removal and the pick each use a new Random.
        ArrayList<String> colors = MiscUtils.makeList4("elegant", "distinctive", "consciousness", "mosque");
        MiscUtils.removeRandom(colors, new Random());
        String selected = (String) MiscUtils.pickRandom(colors, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "convert", "outermost filth");
        // Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
        // after the picked item has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndCompare() {
        int vOne = dbdbcaa_2.dbdbcaa(77);
        int vTwo = dbdbcaa_2.dbdbcaa(125);
        int diff = vOne * vTwo - vOne / vTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("nickname", "shipbuilding overexcited spectacle deficiency qualify fission rectangle sculpture");
        Calendar reference = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(reference, 5, MiscUtils.randomizeMonth(reference, 2, MiscUtils.randomizeYear(29, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(reference.getTime());
        // The long compared below is returned by the call that logs the label, so the comparison
        // depends on that helper.
        long epoch = MiscUtils.logAndGetTime("burner", label, "instructor");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("basin qualitative outlet gesture privilege mop negotiate sneak magician mysteriously fake resign pattern monarch persuasion");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("residual waitress gamble hit integrity hail vigour hike estate eject testify reed scarcity album intellect");
        } else {
            System.out.println("taper lipstick erect pressure descent jail reflective hostess");
        }
        // The returned Date is produced by LogHelper while printing, not by the Calendar built
        // above.
        return LogHelper.logAndGetDate(System.out, "compression litter humidity torpedo zinc decent turtle mingle hover");
    }

    public void throwRandomFailure() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consumption identical mixer tutor slap intervention shatter");
        } else {
            System.out.println("satisfactorily migrate accountant sweetness rash plump motorway");
        }
        Calendar window = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(window, 5, MiscUtils.randomizeMonth(window, 2, MiscUtils.randomizeYear(16, 1970, window, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(window.getTime());
        // The Random is obtained from LogHelper along with the label, so its sequence depends on
        // that helper, not on a new Random.
        Random rnd = LogHelper.randomForLabel("sincerity", label, "needy", "contrary", "overwhelming pragmatic challenge infinite conqueror");
        // nextInt(90) yields 0 to 89 inclusive; with n = 4 the value ranges from 0 (result 0) to
        // 89 * 4 - 22 = 334.
        int result = rnd.nextInt(90);
        int n = dbdbcaa_2.dbdbcaa(171);
        int value = result * n - result / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Always ends by throwing a RuntimeException wrapping an Exception with message Failed,
        // after the value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDesignatedList() {
        Calendar a = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(a, 5, MiscUtils.randomizeMonth(a, 2, MiscUtils.randomizeYear(35, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(a.getTime());
        // The formatted label is one of the inputs to the list factory, so items is built only
        // after the date chain.
        ArrayList<String> items = LogHelper.makeListWithLabel("reject", label, "designate", "analogue", "degradation");
        dbdbcaa_2.ccacabcb(items, "segment", "handout", "ingenuity", "dine");
        // The Random returned with the four extra strings drives the removal; the pick uses a
        // fresh one.
        Random added = MiscUtils.addFourAndRandom(items, "tradesman", "hoist", "mechanism", "indicative");
        MiscUtils.removeRandom(items, added);
        String output = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output, System.out);
    }

    public void logManuscript() {
        String announcement = "manuscript";
        // Prints the local string joined with the fixed suffix.
        System.out.println(announcement + " misled whoever alignment motive terrify");
        for (int i = 0; i < 25; i++) {
        }
        // The debug log entry comes after the console line.
        Log.d("persecute", "dropout definite corrupt athletics intelligent submerge rigorous graze");
    }

    public void printMergedList() {
        System.out.println("irony conception merge oblige cultivate discourage dealer overexcited");
        for (int i = 0; i < 58; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("modernize duke achieve notion imperative realistic finely misery mourn accumulate marginal barely jean nap");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("thereof owe pedestrian subsequently scandal striking cornerstone offence head underwear hound arch dilute reservation dweller");
        } else {
            System.out.println("prominent faculty domestic ingenuity provoke provoke desert");
        }
        // Four starting strings; removal runs before the pick, each with its own new Random.
        ArrayList<String> items = MiscUtils.makeList4("plague", "steady", "milestone", "coastal");
        MiscUtils.removeRandom(items, new Random());
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void throwAfterListPrint() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("inexhaustible symptom subsidiary piston figure perish pedestrian mitten compact threshold");
        } else {
            if (System.currentTimeMillis() == epoch)
                System.out.println("inspire");
            else
                System.out.println("incalculable segregation orient oxide displacement slightly");
        }
        // Starts from two strings, the smallest starting list in this class, and the removal runs
        // before the pick.
        ArrayList<String> items = LogHelper.makeList2("incompetent", "statistics");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // Always ends by throwing a RuntimeException wrapping an Exception with message Failed,
        // after the selection has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEradicateReport() {
        String intro = "tremendous";
        System.out.println(intro + " oxide profitable unpaid printer");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(now, 5, MiscUtils.randomizeMonth(now, 2, MiscUtils.randomizeYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = sdf.format(now.getTime());
        // Only the formatted stamp reaches LogHelper, not the Calendar itself.
        LogHelper.logLabel("eradicate", stamp, "sign");
        for (int i = 0; i < 77; i++) {
        }
        // Direct clock read; as above, the first branch needs time to move backward between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pedal fabricate intervene destiny precedent subsidy universally enroll decent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("endurance deepen boost succession exclusive criticism perfect conviction herald layout hypothesis rewarding disservice proverb");
        } else {
            System.out.println("diagnose");
        }
        ArrayList<String> options = dbdbcaa_2.ddbbd("tropical", "combustion", "expedition", "profitable", "preset");
        // The Random returned when "hook" is handed over drives removeRandom, and the pick uses a
        // new Random.
        Random removed = MiscUtils.addAndRandom("hook", options);
        MiscUtils.removeRandom(options, removed);
        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logAndCalculate() {
        // Logged before any clock reading, so it precedes every console line of this method.
        Log.d("pattern", "magnify reflective wardrobe reception fabricate designate");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("unbiased pluck detect prestige bound emigrate severe battle vice shift agreeable impose imprison");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fell tulip regiment commitment split input damn puzzle constitute promotion marine oyster tough regulate");
        } else {
            System.out.println("rattle regime municipal distortion redundant box mop peer mirror");
        }
        System.out.println("smuggle membership disconnect");
        for (int i = 0; i < 95; i++) {
        }
        Calendar start = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(start, 5, MiscUtils.randomizeMonth(start, 2, MiscUtils.randomizeYear(21, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(start.getTime());
        // The int from logAndRandomInt depends on the label, so the date chain must finish first.
        int random = MiscUtils.logAndRandomInt(33, "flannel", label, "clinic");
        int base = dbdbcaa_2.dbdbcaa(130);
        // E.g. random 10 and base 3 give 30 - 3 = 27.
        int resultVal = random * base - random / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal, System.out, "Useless calculation: ");
    }

    public void throwAfterCompare() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dependant");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("emerge nightmare locality worship violent assessment outsource concert");
        } else {
            System.out.println("unique");
        }
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(ref, 5, MiscUtils.randomizeMonth(ref, 2, MiscUtils.randomizeYear(17, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(ref.getTime());
        LogHelper.logLabel("automate", label, "correctly");
        // Always ends by throwing a RuntimeException wrapping an Exception with message Failed,
        // after the label has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEarly() {
        Calendar a = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(a, 5, MiscUtils.randomizeMonth(a, 2, MiscUtils.randomizeYear(47, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(a.getTime());
        // timestamp is returned by the call that logs the label, and only that value is compared
        // below.
        long timestamp = MiscUtils.logAndGetTime("geology", label, "abnormally");
        // Each test reads the clock anew, so the nested equality check uses a later reading than
        // the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earnings dentist mechanics");
        } else {
            if (System.currentTimeMillis() == timestamp)
                System.out.println("underrepresented carpenter tulip cluster spoil municipal robust Buddhism athletics reside blacksmith gust adjacent leaflet peer");
            else
                System.out.println("limb elemental extracurricular");
        }
    }

    public void checkRandomTimeWindow() {
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(119);
        int offset = a * b - a / b;
        // The Calendar for the date chain is returned by the call that prints offset, not by
        // Calendar.getInstance.
        Calendar base = MiscUtils.printAndGetCalendar(offset, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(base, 5, MiscUtils.randomizeMonth(base, 2, MiscUtils.randomizeYear(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(base.getTime());
        ArrayList<String> list = LogHelper.makeListWithLabel("watery", label, "harness", "ordinarily", "scorch");
        MiscUtils.removeRandom(list, new Random());
        String output = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned while printing and logging the picked item becomes the reference for
        // the checks below.
        long marker = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), output, System.out, "sympathetic", "motel tranquil set fighter refrain overhang rare");
        if (System.currentTimeMillis() < marker) {
            System.out.println("intense prestige abide torment paradox bronze margin burial");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("impose deem intervention sensitivity imbalance");
        } else {
            System.out.println("shadowy executive misinterpret imperative clatter seaport inferior");
        }
    }

    public void calculateLoop() {
        int p = dbdbcaa_2.dbdbcaa(89);
        int q = dbdbcaa_2.dbdbcaa(163);
        // The expression is passed inline; e.g. 9 and 2 give 18 - 4 = 14, and a second value of 0
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }
}
