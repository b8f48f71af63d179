package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, drop and pick random entries and print the results.
 */
public class FillerRoutines {

    public void printCalculation() {
        // The product is computed in int and wraps silently on overflow. The integer division
        // truncates toward zero and throws ArithmeticException if the second value is zero. For
        // example, 7 and 2 give 14 - 3 = 11.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int sum = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints one of three messages depending on the clock, then drops an entry from a nine-word
     * list and prints a random survivor. The return value is fixed whatever is printed.
     */
    public String printTimedList() {
        // The loop body is empty, so the only effect is the counter running to its bound.
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("documentary initially");
        long time = System.currentTimeMillis();
        // The clock is read again after being captured. This branch runs only if the clock moved
        // backwards in between, and the equality branch only if both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill eccentric mansion purchase distort customary bother boom municipal apologize exert grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful minority intervene adjoin steady gramophone slack butt tragedy coin intonation fraction");
        } else {
            System.out.println("through supersonic breakthrough shorthand pore strike adverse cheat drastic expect encourage laundry missionary");
        }
        // The list starts with five words and gets four more on the next line. That keeps it
        // non-empty when one entry is removed before picking.
        ArrayList<String> copy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "postdoctoral", "radiator", "tranquil", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(copy, "spectacle", "theorem", "controversy", "recreation");
        MiscUtils.removeRandom(copy, MiscUtils.seededRandom(copy, "validity", "bald"));
        PrintStream out = System.out;
        // The cast assumes every list element is a String. Anything else would throw
        // ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(copy, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        return "mitten";
    }

    public String logNourishDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold pronoun can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic champion extent unqualified");
        } else {
            System.out.println("simple");
        }
        // The calendar is changed in place by the nested calls, so the formatted text reflects
        // those changes rather than the current moment. The arguments are evaluated left to right,
        // so the field changes happen before format reads getTime.
        Calendar instance = Calendar.getInstance();
        // The pattern yields a four-digit year, two-digit month and two-digit day separated by
        // hyphens.
        String formattedDate = MiscUtils.dateFormatFor(
                instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("pessimist", formattedDate, "analytical");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("spokesman", "hostile Christian void gesture variance recognition permanent");
        return "nourish";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception, after the printing and
     * calculation. Callers must expect it on every call.
     */
    public void throwAfterCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cast slave endorsement abolish subtle unrealistic thereof merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose enlighten poultry mast measure vulnerable");
        } else {
            System.out.println("whisker recognition neighborhood hearty exclamation skyscraper serpent toxic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int sum = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("souvenir classic context puppy tragedy recipe inclination frequency");
        // This is reached on every call, so no normal return exists.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The returned Date comes from the same call that prints the calculated value, so printing
     * always happens before the caller gets the date.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int sum = first * second - first / second;
        return LogHelper.printAndDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Two separate Random instances are used: one for removal, one for picking. The two choices
     * are therefore independent of each other.
     */
    public void logAndPrintRandom() {
        Log.d("anybody", "cover commence untreated snore derail bacteria spectacle start");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slight thesis particular emission flavour arise competitive diversity towards interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate oblige");
        } else {
            System.out.println("pierce violate relay");
        }
        // Starts with five entries, so after one removal four remain to pick from.
        ArrayList<String> copy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elegant", "subsidy", "brutal", "seaside", "endow");
        Random r = new Random();
        MiscUtils.removeRandom(copy, r);
        PrintStream out = System.out;
        Random r2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(copy, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * The list gets five plus four entries, and addAndRandom receives one more word before a
     * removal. The pick therefore always has candidates.
     */
    public void printRandomItemLoop() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needle", "acutely", "bride", "nut", "redefine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foam", "tug", "undecided", "controversy");
        // The inner call runs first, so the added word is already in the list and may itself be
        // the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("predecessor", list));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 31; i++) {
        }
    }


    /**
     * Here the reference time comes from the printing call, not from a direct clock read. The
     * comparison is against whatever that call returns.
     */
    public void printTimedRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glamorous", "paralyse", "uphold", "wildlife", "reactor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("satellite", list));
        PrintStream ps = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The item is printed before the clock comparison, so the output order is item first, then
        // the branch message.
        long time = MiscUtils.appendPrintAndTime(builder1, randomItem, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("unified correlation imbalance sociology hostile symmetrical hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture gesture fright uncertain subscript chronic formulate decisive answer mortality release");
        } else {
            System.out.println("jealousy immerse melt initial estate confer irony accelerate extraction resort");
        }
        Log.d("furious", "Christ fort plague shepherd meditate rapidity rooster exert scarcity jail");
        System.out.println("beam robust destructive initially adjoin incorporate simultaneous contamination");
    }

    /**
     * Logs a formatted date, compares the clock, then removes and picks from a five-word list.
     */
    public void printAndShuffle() {
        System.out.println("aspect bid hurl priority correlate");
        for (int i = 0; i < 31; i++) {
        }
        Calendar baseCal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(
                baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(50, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // The returned time is what the branch comparison below uses.
        long time = LogHelper.logAndGetTime5("enlighten", dateStr,
                "specialize", "simple", "foundation abolition slang systematic violation mountainous extent Jupiter abbreviation longitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("random reconcile forge homely proverb specialize bead network inference eloquence explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle sheriff grease availability fabric pumpkin layout tile yield mesh coward");
        } else {
            System.out.println("peel realm squalor sculpture imitate extinction deprive competence poke abide compliment atmosphere largely");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principle", "neglect", "gramophone", "adopt", "observation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps2);
    }

    /**
     * Builds its list through the printing helper from the calculated value, adds a word, removes
     * and picks one, and returns a fresh Date from the logging helper.
     */
    public Date makeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int sum = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "defy", "tightly");
        // The added word is in the list before removal, so it can be removed or picked like any
        // other.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frustrate", list));
        PrintStream out = System.out;
        Random r2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("criticism erosion");
        for (int i = 0; i < 95; i++) {
        }
        return MiscUtils.logAndNewDate("ion", "robbery infect abide footpath bull embrace bearing");
    }

    /**
     * The reference time is taken from the call that prints the calculated value, so the branch
     * depends on that call's return.
     */
    public void compareTimeAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int sum = first * second - first / second;
        long time = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter automate reed fearless settlement invoice infinite trim doom confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate similarity");
        } else {
            System.out.println("designate trade-off Heaven craft irony");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "attendant", "gorgeous", "exaggerate", "whale");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("purchase", list));
        PrintStream out = System.out;
        Random r2 = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * The list is built from three short words plus a long phrase, then extended by four more
     * before one is removed.
     */
    public void printRandomList() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> copy = LogHelper.printAndMakeList4(System.out,
                "proximately assimilate gradient decidedly punch raisin extinguish frantic", "ridiculous", "hospitality", "resident");
        // All four words are added before the removal, so the removal can hit any of the eight or
        // more entries.
        MiscUtils.removeRandom(copy, MiscUtils.addFourAndRandom(copy, "poke", "prose", "fearlessly", "unprecedented"));
        PrintStream ps = System.out;
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String randomItem = (String) MiscUtils.pickRandom(copy, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder1, randomItem, ps);
    }


    /**
     * Same sequence as above, except the chosen item is printed and logged through one helper.
     */
    public void compareAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int sum = first * second - first / second;
        long time = MiscUtils.printAndTime(sum, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merit preach aid representative oath undecided exaggerate prevailing sentiment stabilize bound oar mingle ideally flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable invoice adaptation individual");
        } else {
            System.out.println("deficiency residual moss orchestra wink house");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "deformation", "interior", "reject", "blacksmith");
        // The seeded source receives the list and two words. Which entry it removes depends on
        // that helper, not on the pick below.
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "dismiss", "maintenance"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rng);
        LogHelper.appendPrintAndLog(sb, chosen, ps, "gender", "sculpture");
    }

    /**
     * Formats and logs an adjusted date, then builds a list from the calculated value, extends it,
     * removes one entry and prints and logs a random survivor.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(
                instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("transcend", dateStr, "manipulate");
        for (int i = 0; i < 81; i++) {
        }
        // With a second value larger than the first, the integer division is zero, so the result
        // is just the product. For example, 3 and 5 give 15 - 0 = 15.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int sum = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "controversy", "indicative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curb", "apologize", "excuse", "orchard");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "blouse", "abstract"));
        PrintStream ps = System.out;
        StringBuilder bb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String outString = (String) MiscUtils.pickRandom(list, r2);
        LogHelper.appendPrintAndLog(bb, outString, ps,
                "measure", "adoption handbook assemble evil popularity sensor resident plead counsel penalty");
        System.out.println("prediction capacity lofty");
    }

    /**
     * Only prints. The empty loop and the clock branches have no other effect.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 75; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment tone excel decisive turtle complement coward shuttle notable quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor appendix provoke claim");
        } else {
            System.out.println("applicant troop peel prolong reclaim violent fault irrational maid settlement synthesis glorify imperative modulate siren");
        }
        System.out.println("persist enrich specification minimize conviction detach tutor");
    }

    /**
     * Always throws after printing a pick and logging a date, so nothing after the last statement
     * ever runs.
     */
    public void throwAfterCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int sum = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "sympathetic", "metallurgy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peculiarity", "jury", "derivation", "circulation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "waitress", "navigate", "layman", "peculiarity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar returned here is the one adjusted and formatted below, not
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "sentiment", "continental",
                "expel lengthen govern lawsuit over catalyst rip sentiment episode");
        String dateStr = MiscUtils.dateFormatFor(
                calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("counselor", dateStr, "fatal");
        // Reached on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, takes a calendar from the helper that printed it, adjusts it, and logs it
     * before returning a fixed word.
     */
    public String printCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int sum = first * second - first / second;
        long time = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability commodity stationery amusement recreation duplicate incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal conversion");
        } else {
            System.out.println("dessert measure memorandum ingenuity ingenuity thigh potentially shadowy grasshopper incalculable steal unqualified");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "numerous", "wardrobe", "towards", "subscribe");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "sweetness", "orchard"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r2);
        // The calendar returned here is mutated by the nested calls, so it is not reused unchanged
        // anywhere.
        Calendar c = LogHelper.appendAndCalendar(sb, chosen, ps, "gravel", "kidnap");
        LogHelper.logEntry("impact",
                MiscUtils.dateFormatFor(
                        c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "rank");
        return "absolutely";
    }

    /**
     * The integer from appendLogRandom feeds a second calculation, so the printed value depends on
     * that helper's return.
     */
    public void printCalculationList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "wind",
                "perfect",
                "decay",
                "conformity",
                "transaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solidarity", "furious", "strait", "poke");
        MiscUtils.removeRandom(
                list,
                MiscUtils.seededRandom(list, "cripple", "emphasize"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r2);
        int sel = MiscUtils.appendLogRandom(sb, chosen, ps, 17);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Like the other calculations this wraps on int overflow and throws if the multiplier is
        // zero.
        int output = sel * multiplier - sel / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a helper that prints before returning. Its message appears
     * before the calculation output.
     */
    public void printCalculationTimes() {
        int first = MiscUtils.printAndRandom(88, System.out, "slim ascend chop adjacent schedule deficient");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = first * second - first / second;
        long time = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist refreshing aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape foreign revive mitten");
        } else {
            System.out.println("tone disillusion insignificant token criminal promptly mast filter systematic footnote symmetrical smuggle embarrass fertilizer");
        }
    }

    /**
     * Same flow as printCalculationList, on a five-word list with no extra entries added.
     */
    public void printAppendRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "intervene", "eject", "alien", "prohibition");
        MiscUtils.removeRandom(
                list,
                MiscUtils.seededRandom(list,
                        "ponder", "formidable"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r);
        int sel = MiscUtils.appendLogRandom(sb, chosen, ps, 58);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int output = sel * multiplier - sel / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Removes one entry from five, prints a random survivor and returns a fixed word.
     */
    public String printRandomOffer() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romantic", "censor", "intent", "geology", "imprison");
        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "wasteful", "esteem"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, ps);
        return "offer";
    }

    public String logAndReturnActivate() {
        Log.d("currently", "whitewash illuminate smuggle reconcile");
        return "activate";
    }

    /**
     * The list has three entries, so after one removal the pick has two candidates.
     */
    public void printShuffleCheck() {
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "senseless excursion awkward", "metropolitan", "assault");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, r);
        int sel = MiscUtils.appendLogRandom(sb, chosen, ps, 67);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int output = sel * multiplier - sel / multiplier;
        long time = MiscUtils.printAndTime(output, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited shorthand tranquil preset preference fighter fascinate transmit monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless");
        } else {
            System.out.println("mixer agitation quote erroneous unified coach modernize uphold address wither eloquence");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("filter", "remove abandonment casualty distinctive degrade extracurricular spice liability");
    }

    /**
     * The final Date is produced by the logging helper from the adjusted calendar, so the log
     * entry always precedes the return.
     */
    public Date buildDateFromList() {
        System.out.println("infinity previous coordination denial diminish diverge mature impose");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urge conflict wrench controversy pursue bronze terminology abstract bemoan carry compatible stuff excessively discourage oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan underwear agonize");
        } else {
            System.out.println("nest insulate subsequent roller profound composer feasibility");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int sum = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonsense", "tickle", "allergic", "habitual", "accord");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensible", "drastically", "access", "seaport");
        // This word is already in the list, so the list now holds a duplicate. Removal and picking
        // treat the two copies as separate entries.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accord", list));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(sb, chosen, ps);
        return LogHelper.logAndMakeDate("fake",
                MiscUtils.dateFormatFor(
                        c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "soy");
    }

    /**
     * Static and independent of any instance. The args parameter is not read.
     */
    public static void runStroll(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes one of the list entries, so it can be the item removed or
        // printed.
        ArrayList<String> list = LogHelper.makeList5("stroll", formattedDate,
                "predict",
                "rebellion",
                "lace");

        MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "inferior", "vigour"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        System.out.println("drawback interact");
    }

    /**
     * Always throws after the clock comparison, so callers never get a normal return.
     */
    public void checkTimeAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommendation", "narrow", "spectrum", "enhance", "longitude");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incline", "apologize", "notion", "outline");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("segregation", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(sb, chosen, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mining present hush exemplify widen maple turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade");
        } else {
            System.out.println("phenomenon cosmic category needle compact waitress assert steak undermine courteous honorary perpetual");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and does not read args. The list holds the formatted date and is extended by four
     * words before the three-word seeded removal.
     */
    public static void runRaisin(String[] args) {
        Log.d("exert", "distort possibility abandonment length");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = LogHelper.makeList5("raisin", formattedDate,
                "prejudice",
                "postdoctoral",
                "flat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,
                "insight",
                "grind",
                "directory",
                "dine"
        );
        MiscUtils.removeRandom(list, MiscUtils.seededRandomThree(list, "payroll", "hull", "descent"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("net auxiliary invoice fluently censor");
    }

    /**
     * Starts with two entries, so after one removal the pick has exactly one candidate. Its output
     * is therefore fixed by which entry was removed.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogHelper.makeList2("mighty", "tack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * The reference time comes from the logging helper. The method always ends by throwing after
     * logging a formatted date.
     */
    public void logDateAndFail() {
        long time = LogHelper.printLogAndTime(System.out,
                "specification intermediate subject caution tedious inland jog preside negative wring", "assault",
                "presentation prestige uproar insurer stress facility strange");
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide accurate receipt coward unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug insistent displacement inlet bridle institution");
        } else {
            System.out.println("elemental tiresome");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(
                instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("finely", formattedDate, "offense");
        for (int i = 0; i < 12; i++) {
        }
        // Reached on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from a helper that also receives the formatted date. The calendar is
     * adjusted before that value is computed.
     */
    public void computeDateCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity underlying between resignation insulate restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident stabilize satisfactorily kit expedition");
        } else {
            System.out.println("view survival obscurity blaze forecast profound rigid Christ uphold desert tempt present courageous");
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out, "composite composite smuggle mixer", "relay",
                "modify");
        int first = MiscUtils.logItemsAndRandom(83, "kidney",
                MiscUtils.dateFormatFor(
                        calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "line");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int sum = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }
}
