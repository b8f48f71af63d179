/*
 * Prints, logs and returns fixed word strings, random picks from small string lists, formatted
 * calendar dates and small integer products. The class has no fields, so its methods share no
 * state and need no call order. Most methods repeat three steps: derive a*b - a/b from two helper
 * ints and print it with a label; read the clock twice and print one of three lines by comparing
 * the readings; build a list, remove one entry, pick another and print it. Six methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance has the implicit no-argument
 * constructor and carries no data between calls.
 */
public class FillerOutput {
    /**
     * Static, like the next two methods, so it can be called without an instance; its result goes
     * only to standard output.
     */
    public static void printCalcGreeting(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, since 7 / 3 truncates to
        // 2. If b is 0 the division throws ArithmeticException, and a large product wraps silently
        // in 32-bit int.
        int c = a * b - a / b;
        // The fully qualified name is needed because the imported dbdbcaa_2 already owns that
        // simple name; this is the compose-package class, which receives the value, the stream and
        // the label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("graze chestnut");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("exposition", "nought uninformed crew");
        System.out.println("locality claim calorie dramatically bed adjoin");
    }

    /**
     * Compares two clock readings taken moments apart and prints exactly one of three lines, then
     * two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is normally equal to start
        // (same millisecond) or greater; it is smaller only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("extracurricular");
        else if (System.currentTimeMillis() == start) System.out.println("waggon relevant tickle interconnect thrifty");
        else System.out.println("ascend dynamics");
        System.out.println("jewellery terrorist jungle manual uphold mint awesome aggravate misinterpret merit");
        System.out.println("cumulative costume diplomatic");
    }

    /**
     * Formats a date, folds the helper's int into the usual product, prints it, then prints one
     * more line and a final line only when the clock has advanced.
     */
    public void reportCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first on the one shared Calendar:
        // randomizeCalendarField, then setFieldAndRandomOffset, then createFormat;
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever they did to the Calendar.
        int n = MiscUtils.logAndRandomInt(134, "justified", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        int r = dbdbcaa_2.dbdbcaa(194);
        // If r is 0 the n / r term throws ArithmeticException before anything is printed.
        int calc = n * r - n / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; ++i) {
        }
        System.out.println("sharply baffle density ass dedicate velvet sensible sift net");
        // Each of the first two branches returns early, so the last println runs only when the
        // second reading is later than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rap overtake");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("estate underfunded outcome interpret");
            return;
        }
        System.out.println("underfunded cylinder literal convict warfare");
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, removes one entry and prints
     * a randomly picked one after the label.
     */
    public void printRandomListItem() {
        Log.d("inherit", "handy banquet");
        System.out.println("duke steak satellite");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the list's second element, between "alternatively" and
        // "meditate".
        ArrayList<String> list = LogHelper.makeListFromStrings("alternatively", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate", "insight", "linger");
        // createRandom runs first as the argument, receiving the list and two words, so any change
        // it makes to the list happens before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "undertake", "ancient"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast needs pickRandom's result to be a String; a non-String element would throw
        // ClassCastException here.
        String string = (String) MiscUtils.pickRandom(list, new Random());
        // Again the compose-package dbdbcaa_2, here given the label builder, the picked word and
        // the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, string, System.out);
    }

    /**
     * Runs the clock check, a list pick and a date-based product, then returns whatever Date
     * printAndMakeDateFor builds from that product.
     */
    public Date buildDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine shepherd tightly sew replacement conception amusement widely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater recreation illustrate property");
        } else {
            System.out.println("fore oxide cornerstone institution manifest courteous primitive guard garage");
        }
        // ddbbd comes from the imported dbdbcaa_2 and returns the list the later steps mutate and
        // pick from.
        ArrayList<String> list = dbdbcaa_2.ddbbd("literacy", "grind", "rebellion", "significant", "blast");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "prescribe", "generalization"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, string, System.out);
        System.out.println("ethnic");
        for (int i = 0; i < 19; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in reportCalendarCheck, with 13 as the first argument to
        // randomizeCalendarField.
        int n = MiscUtils.logAndRandomInt(129, "impulse", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        int r = dbdbcaa_2.dbdbcaa(147);
        int amount = n * r - n / r;
        // The returned Date comes entirely from the helper; this method does no date arithmetic
        // itself.
        return LogHelper.printAndMakeDateFor(amount, System.out, "Useless calculation: ");
    }

    /**
     * The returned text is the constant "demonstration" whichever branch prints.
     */
    public String printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid consultancy scarcity currency pause squalor spacious repeal determine kidney identical discourse photoelectric homely");
        } else {
            System.out.println("standardize subsequently luncheon nickel");
        }
        for (int i = 0; i < 10; ++i) {
        }
        System.out.println("greed nourishment attendance documentary extinction aerial determine metropolitan scare");
        return "demonstration";
    }

    /**
     * Derives a product from printAndRandom and the helper int, builds a list from it, prints one
     * random entry, and always returns "merciful".
     */
    public String printRandomListChoice() {
        int n = MiscUtils.printAndRandom(87, System.out, "cheat rustle");
        int r = dbdbcaa_2.dbdbcaa(18);
        int calc = n * r - n / r;
        // The product is handed to printAndMakeList along with the label and two words; the list
        // it returns is the one picked from below.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "profitable", "commonplace");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "quest", "compel"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, string, System.out);
        return "merciful";
    }

    /**
     * Prints a clock-check line and a labelled product, then returns the Date made by
     * printAndMakeDate.
     */
    public Date printCalcAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elegant Islam qualify amend transverse diversion discourse incense maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accelerate dispatch obstacle proposition stainless mourn sanitation terrorist ankle rebellion principle");
        } else {
            System.out.println("deepen album ignite calculus expectation personality question");
        }
        int r1 = dbdbcaa_2.dbdbcaa(123);
        int r2 = dbdbcaa_2.dbdbcaa(119);
        int interest = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(interest, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
        // Only the printed message is fixed here; the returned Date is whatever the helper builds.
        return LogHelper.printAndMakeDate(System.out, "apathy expire Venus toss reserved");
    }

    /**
     * Never returns normally: after printing the product it always throws.
     */
    public void throwWrappedFailure() {
        int r1 = dbdbcaa_2.dbdbcaa(190);
        int r2 = dbdbcaa_2.dbdbcaa(126);
        int interest = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(interest, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException whose getCause() has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a five-word list after addAndRandom and removeRandom have run on it, then
     * prints it with the label.
     */
    public void printRandomWordFromList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("cutter", "skyscraper", "Jupiter", "indoor", "dominant");
        // addAndRandom receives "spacious" and the list and is evaluated before removeRandom, so
        // the removal works on the list as addAndRandom leaves it.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("spacious", words));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, string, System.out);
    }

    /**
     * Builds and changes a list, prints a pick through appendAndMakeCalendar, formats that
     * Calendar, compares the clock with the returned time, and then always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> GenericList = MiscUtils.logAndMakeList("memorable", "delicate architect prospective shorthand peer", "utilization", "worship", "respectable");
        // ccacabcb receives the list plus four more words before the removal and pick.
        dbdbcaa_2.ccacabcb(GenericList, "blueprint", "wasteful", "volunteer", "persuasion");
        MiscUtils.removeRandom(GenericList, MiscUtils.createRandom(GenericList, "fabric", "abbreviation"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomWord = (String) MiscUtils.pickRandom(GenericList, new Random());
        // The Calendar used for the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndMakeCalendar(sb, randomWord, System.out);
        // The long returned by logAndTime is the baseline for the three-way clock comparison that
        // follows.
        long now = MiscUtils.logAndTime("accountable", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
        if (System.currentTimeMillis() < now) {
            System.out.println("chew athletics mechanics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen");
        } else {
            System.out.println("manufacture adversity shareholder capacity magnify program withdraw heater dry subsequently hop obedient allegedly");
        }
        for (int i = 0; i < 79; ++i) {
        }
        System.out.println("plough stem equation intermediate incompetent formidable");
        // Reached after all printing; the wrapped "Failed" exception is the only way this method
        // exits.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, runs the date chain, prints one of three clock lines through nested
     * checks, prints a fixed line and always throws.
     */
    public void printNestedTimeCheck() {
        int n = MiscUtils.logAndRandom(141, "positive", "shrug glamorous stern bandit");
        int r = dbdbcaa_2.dbdbcaa(89);
        int computed = n * r - n / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long now = MiscUtils.logAndTime("drummer", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        // Same three outcomes as the flat if/else-if chains: equal readings and later readings sit
        // inside this branch, and an earlier reading falls to the else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now)
                System.out.println("frequency publicity witty splash controversy extra buffalo constraint incorporate ultimate executive lack what intent forthcoming");
            else
                System.out.println("solo ambassador payroll majesty sheer collaborative response calculus category illusion vine troublesome");
        } else {
            System.out.println("gorilla splash commentator dilute defensive cafeteria fossil polarity circulation discourse check alert strip reckless coverage");
        }
        System.out.println("trap thereafter answer confrontational humanity weaver");
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Prints one line to standard output and sends one debug-level Log entry under the tag
     * "resign".
     */
    public void printAndLogMessage() {
        System.out.println("destructive fro lofty virus");
        Log.d("resign", "warfare");
    }

    /**
     * Prints a random pick, derives a product from printAndCountInt and the helper int, and
     * compares the clock with the time printAndTime returns.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("aggressive", "philosopher", "insulator", "geology", "solid");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "prophet", "crisp"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, string, System.out);
        // The int returned here is the n used in n * r - n / r below.
        int n = LogHelper.printAndCountInt(137, System.out, "divine", "perplex", "address cater inspiration charter initial prohibition stagger indefinite transaction");
        int r = dbdbcaa_2.dbdbcaa(85);
        int calculation = n * r - n / r;
        // printAndTime is given the product and the label; its long return value is the baseline
        // for the comparison.
        long now = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity expedition support biochemistry suspicious stainless adversely shipbuilding specific subordinate trader competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disposal reap symphony sneak eliminate cubic strait advantageous");
        } else {
            System.out.println("prolong lobbyist");
        }
        for (int i = 0; i < 34; ++i) {
        }
    }

    /**
     * Prints a fixed line and a clock-check line, then always throws the wrapped "Failed"
     * exception.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("responsibility resign scarlet subdue bother visualize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout whereby periodical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce immense jealousy dust intellect");
        } else {
            System.out.println("uranium composition consultation intervene rhythm illuminate dissipate deficiency suicide mountainous reconcile nun");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Builds a list, adds four words through ccacabcb, removes and picks an entry, then compares
     * the clock with the time appendPrintAndTime returns.
     */
    public void printRandomItemUntilTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("lobby", "ecosystem", "garage", "thrash", "atmosphere");
        dbdbcaa_2.ccacabcb(items, "vehicle", "dictator", "standardize", "notorious");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("erosion", items));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(items, new Random());
        // This helper takes over the printing done elsewhere by cbccdadacb and also supplies the
        // baseline time.
        long now = MiscUtils.appendPrintAndTime(sb, string, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("momentary pumpkin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slit resignation infect evil propagate");
        } else {
            System.out.println("intrinsic rebuke sideways narrow clash thesis hazardous");
        }
    }

    /**
     * Same list steps as printRandomItemUntilTime but prints the pick through cbccdadacb and ends
     * with a fixed line instead of a clock check.
     */
    public void printShuffledListItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("mountainous", "audience", "jerk", "likeness", "foster");
        dbdbcaa_2.ccacabcb(items, "stitch", "deposit", "settlement", "oxidize");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("notion", items));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, string, System.out);
        System.out.println("release practicable oval drama assumption interpret hush");
    }

    /**
     * Prints a product and a clock-check line, logs a formatted date through LogHelper.logMessage,
     * then always throws.
     */
    public void printCalcAndSchedule() {
        int rnd = MiscUtils.logAndRandom(197, "residual", "authorities scholarship migration hydraulic");
        int rdiv = dbdbcaa_2.dbdbcaa(96);
        int calcResult = rnd * rdiv - rnd / rdiv;
        long nowMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("genuine position prescribe correlation numerous paralyze bead offspring winding coin jog lofty hostess branch scare");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("hail undocumented stammer");
        } else {
            System.out.println("producer disposal wrestle inhale");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument to logMessage, between the words "hinder" and
        // "board".
        LogHelper.logMessage("hinder", MiscUtils.createFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "board");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs at debug level, prints one clock-check line and returns a new Date holding the current
     * time.
     */
    public Date logTimeAndReturnNow() {
        Log.d("numerous", "context rhetorical optimum gamble");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("duke ruthless Heaven section solid");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("promotion courtesy charcoal innovation stairway terminology clamp enclosure");
        } else {
            System.out.println("retard eyewitness fantastic duplicate destine precedent plot hinder irrelevant bruise Venus endanger proceeding cherish inspire");
        }
        // Built after the printing, so its time is at or after both clock readings unless the
        // clock is set back.
        return new Date();
    }

    /**
     * Prints a clock-check line, picks from a list that includes a formatted date, and returns a
     * new Date of the current time.
     */
    public Date printTimeAndRandomList() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("insight blouse");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("agony fearlessly stillness");
        } else {
            System.out.println("Automatically compel isolate rap hip cubic tiresome uniformly campaign necessity finite assimilate");
        }
        Calendar cal = Calendar.getInstance();
        String firstToken = MiscUtils.createFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> entries = LogHelper.makeListFromStrings("sardine", firstToken, "toxic", "nut", "shipwreck");
        // Here removeRandom gets a plain new Random, so no helper touches the list before the
        // removal.
        MiscUtils.removeRandom(entries, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, selected, System.out);
        System.out.println("competence scaffolding position blue perplex vitamin threshold distinguish municipal interior");
        for (int i = 0; i < 9; ++i) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a list extended by addFourAndRandom, then prints a product and
     * logs a date formatted from the Calendar that printAndMakeCalendar returns.
     */
    public void printListItemWithDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("alternate", "reed depression breakfast restrict hasty cancel", "forsake", "outdated", "handy");
        // addFourAndRandom receives the list and four words and is evaluated before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "couch", "jam", "poke", "collective"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, string, System.out);
        int convertedInt = MiscUtils.printAndRandom(85, System.out, "bitterness deal convey drastic urgent dysfunction");
        int rans = dbdbcaa_2.dbdbcaa(90);
        int count = convertedInt * rans - convertedInt / rans;
        // The product goes to printAndMakeCalendar, and the Calendar it returns is the one mutated
        // and formatted on the next line.
        Calendar calendar = MiscUtils.printAndMakeCalendar(count, System.out, "Useless calculation: ");
        LogHelper.logMessage("erect", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
    }

    /**
     * Picks a list entry, gets a Calendar from appendAndMakeCalendar, turns its formatted date
     * into an int through logAndRandomInt and prints the product.
     */
    public void printCalcFromRandomDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("wring", "insulator frontier bemoan needy undertake membership", "extravagant", "conceit", "mobility");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "erupt", "denationalize"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String string = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used by the date chain is the one returned here.
        Calendar calendar = LogHelper.appendAndMakeCalendar(sb, string, System.out);
        int randomDatePart = MiscUtils.logAndRandomInt(38, "significant", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ");
        int randomFactor = dbdbcaa_2.dbdbcaa(44);
        int count = randomDatePart * randomFactor - randomDatePart / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time logAndTime returns, then builds a list from a product,
     * extends it, removes one entry and prints a pick.
     */
    public void printFilteredListItem() {
        Calendar calendar = Calendar.getInstance();
        long now = MiscUtils.logAndTime("outlive", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible grove subscribe orchestra matter moderately signal pirate occupation hindrance promptly biochemistry suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable erupt dispatch");
        } else {
            System.out.println("chestnut pregnant clue guarantee fill paper curb potentially capacitance veto flat triangular indoor skyscraper");
        }
        int base = dbdbcaa_2.dbdbcaa(99);
        int countOfChecks = dbdbcaa_2.dbdbcaa(85);
        int resultOfCalc = base * countOfChecks - base / countOfChecks;
        ArrayList<String> items = MiscUtils.printAndMakeList(resultOfCalc, System.out, "Useless calculation: ", "inasmuch", "dwell");
        dbdbcaa_2.ccacabcb(items, "gather", "version", "obstacle", "segregation");
        // makeRandomWith receives the list and three words and runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.makeRandomWith(items, "late", "representative", "owe"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rnd = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, rnd, System.out);
    }

    /**
     * Prints a fixed line and one clock-check line, then writes a debug Log entry under the tag
     * "conform".
     */
    public void logTimeCheck() {
        System.out.println("deal conceive tuna molecular derive peripheral regulate lessen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile proximately clue documentary readjust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle ion freshen");
        } else {
            System.out.println("nominate mend foster tuberculosis penalty assimilate puzzling sturdy thesis beforehand coastal prestige adjoin linger");
        }
        Log.d("conform", "minimize symmetry cutter wring encounter standardize");
        for (int i = 0; i < 64; ++i) {
        }
    }

    /**
     * Writes one debug Log entry and returns a new Date of the current time.
     */
    public Date logDebugAndReturnDate() {
        Log.d("blueprint", "discourse");
        for (int i = 0; i < 16; ++i) {
        }
        return new Date();
    }

    /**
     * Prints a product, builds and extends a list, prints a pick through appendPrintAndTime,
     * compares the clock with its returned time and prints a last line.
     */
    public void printCalcAndListMessage() {
        int skipNum = dbdbcaa_2.dbdbcaa(64);
        int fillerTmp = dbdbcaa_2.dbdbcaa(153);
        int useByte = skipNum * fillerTmp - skipNum / fillerTmp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useByte, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; ++i) {
        }
        ArrayList<String> pool = MiscUtils.logAndMakeList("testify", "locomotive symphony resign mobility subscribe awareness consultation cheat dissipate reception", "distribution", "dorm", "consequent");
        dbdbcaa_2.ccacabcb(pool, "brand", "immense", "integral", "bankrupt");
        MiscUtils.removeRandom(pool, MiscUtils.createRandom(pool, "index", "answer"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenName = (String) MiscUtils.pickRandom(pool, new Random());
        long startMs = MiscUtils.appendPrintAndTime(sb, chosenName, System.out);
        if (System.currentTimeMillis() < startMs) {
            System.out.println("gap charm stagger roller underscore wasp coincide");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("destination preset yearn");
        } else {
            System.out.println("permanent alert affiliation soar gossip gravel ready tensile reconcile bid distort");
        }
        System.out.println("merciful prevention overestimate inspiration qualification mask evolution deafen incidence quantity");
    }

    /**
     * Writes a debug Log entry and then always throws, so it never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("nightmare", "profound circumstance eyewitness prospect boom essential perimeter vocation decay particular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, removes and picks from a five-word list, compares the clock with the
     * returned time and logs a formatted date.
     */
    public void printShuffledItemAndDate() {
        int num = dbdbcaa_2.dbdbcaa(39);
        int den = dbdbcaa_2.dbdbcaa(78);
        int result = num * den - num / den;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; ++i) {
        }
        ArrayList<String> listA = dbdbcaa_2.ddbbd("random", "latitude", "bitterness", "shepherd", "enclosure");
        // As in printTimeAndRandomList, the removal uses a plain new Random with no helper run on
        // the list first.
        MiscUtils.removeRandom(listA, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(listA, new Random());
        long ts = MiscUtils.appendPrintAndTime(sb, picked, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("troop fixture stability footnote barely degrade personnel unintentionally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("innumerable workshop sponsor assumption submit vitamin");
        } else {
            System.out.println("reimbursement bandit slavery estate vicinity");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.createFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("capability", dateStr, "herd");
    }

    /**
     * Passes two fixed strings to logAndNewDate and returns its Date unchanged.
     */
    public Date getTaggedDate() {
        final String dot = "generosity";
        final String tag = "feasible collaborative peel fury predominantly optimum geographical web frantic combination";
        // Both arguments are compile-time constants, so each call hands the helper the same pair
        // of strings.
        return MiscUtils.logAndNewDate(dot, tag);
    }
}
