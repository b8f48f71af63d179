/*
 * Each method runs its own chain of calls into ListHelper, MiscUtils, PrintUtils and LogHelper,
 * and writes the results to System.out or the Android log. A chain may do four kinds of work:
 * combine two ints, build a word list and draw one entry, adjust a Calendar and format it as
 * yyyy-MM-dd, or compare clock readings. There are no fields, so methods share no state and may be
 * called in any order. The five static methods ignore their args parameter. Each instance method
 * needs only a plain instance. throwAfterTimeCheck and calculateThenThrow always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and format sample values; their results are not used elsewhere.
 */
public class NoiseRoutines {

    /**
     * The args array is never read, so null or empty input makes no difference. Output goes to the
     * "snobbish" log tag first, then to System.out.
     */
    public static void printCalculation(String[] args) {
        Log.d("snobbish", "prevention alert criminal controversy yield subordinate imbalance");
        for (int i = 0; i < 43; i++) {
        }
        int val = ListHelper.valueFor(185);
        int cal = ListHelper.valueFor(49);
        // Plain int arithmetic. If val were 10 and cal 4, the result is 10*4 - 10/4 = 40 - 2 = 38,
        // because the division truncates toward zero. A large product wraps silently on overflow.
        // A zero divisor throws ArithmeticException before anything is printed.
        int res = val * cal - val / cal;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("nice subsequent");
    }


    /**
     * Reads the clock, compares it with a second reading, and prints one of three lines. It then
     * prints a combined value built the same way as in printCalculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long future = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic. The first branch runs
        // only if the clock is set back between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < future) {
            System.out.println("budget quota bound subdue laundry");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("recognition initial odds prose disconnect");
        } else {
            System.out.println("assemble conquer defect architect massacre interface conflict ass");
        }
        int a = ListHelper.valueFor(84);
        int b = ListHelper.valueFor(69);
        int c = a * b - a / b;
        PrintUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("discourage threat figure virgin detective distinctive productivity");
    }

    /**
     * Data flows through the calls in order. An int from MiscUtils feeds a list, the list feeds a
     * pick, the pick feeds a Calendar, and the Calendar feeds a formatted date that is logged.
     */
    public static void shuffleListAndFormatDate(String[] args) {
        long dstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dstart) {
            System.out.println("chew enrollment tasteless stockbroker skeleton intonation astronomy underline territory");
        } else if (System.currentTimeMillis() == dstart) {
            System.out.println("motivation maple productivity crisis even seaside contaminate universally civilian prick script jog");
        } else {
            System.out.println("barrier inlet identical narration irritate rear hasten turtle cigar provision flaw innumerable flame ass random");
        }
        int v = MiscUtils.printAndRandom(108, System.out, "sideways alignment exposition");
        int d = ListHelper.valueFor(158);
        // e depends on v, the value returned by printAndRandom, so it can differ from one call to
        // the next. That makes the later division by d the only step here that can throw on zero.
        int e = v * d - v / d;
        ArrayList<String> swds = MiscUtils.printAndMakeList(e, System.out, "Useless calculation: ", "morality", "periodical");
        // The Random returned by addAndRandom is the one passed to removeRandom. pickRandom gets a
        // separate, freshly seeded Random, so the two steps do not share a sequence.
        Random shuffleHelper = MiscUtils.addAndRandom("bacteria", swds);
        MiscUtils.removeRandom(swds, shuffleHelper);
        PrintStream _alphaOut = System.out;
        Random rand = new Random();
        String pickedItem = MiscUtils.pickRandom(swds, rand);
        // The Calendar returned here, not Calendar.getInstance, is the one whose fields the next
        // line changes and whose time is then formatted.
        Calendar result = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), pickedItem, _alphaOut, "circular", "drama kindle pineapple documentary velvet Thanksgiving");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField on field 1,
        // then setFieldAndRandomOffset on field 2 using that int, then newFormat on field 5. This
        // is the same order as the three separate statements in logTodayDate, all applied to the
        // same Calendar.
        SimpleDateFormat sdf = MiscUtils.newFormat(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(34, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three nested calls have finished, so the string reflects
        // every field they changed.
        String str = sdf.format(result.getTime());
        LogHelper.logWords("analytical", str, "materialize");
        System.out.println("untie nought beforehand anybody experimentation resort skeptical successively value gossip");
    }


    /**
     * Starts from five words and adds four more via addWords. addAndRandom receives the list along
     * with "oath", and its Random drives the removal step before a fresh Random drives the pick.
     */
    public static void pickRandomFromWords(String[] args) {
        ArrayList<String> words = ListHelper.newList("faction", "perimeter", "video", "straightforward", "reptile");
        ListHelper.addWords(words, "pickle", "wharf", "assimilate", "outweigh");
        Random shuffleHelper = MiscUtils.addAndRandom("oath", words);
        MiscUtils.removeRandom(words, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(words, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
        System.out.println("pattern");
        System.out.println("mortality cozy");
    }

    /**
     * makeList4 supplies the four words. Here the Random given to removeRandom is created locally
     * instead of coming back from a list helper.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList<String> words2 = MiscUtils.makeList4("vigorous", "prolonged", "permanent", "quantifiable");
        Random shuffleHelper = new Random();
        MiscUtils.removeRandom(words2, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(words2, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("subsidiary", "pasture interference permeate shorthand");
        System.out.println("subtle relieve individual");
    }


    /**
     * Same list, remove and pick sequence as pickRandomFromWords. addTwoAndRandom both receives
     * the two extra words and provides the Random used for removal.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> words = ListHelper.newList("sway", "axis", "automatic", "thresh", "turbulent");
        Random shuffleHelper = MiscUtils.addTwoAndRandom(words, "grateful", "mast");
        MiscUtils.removeRandom(words, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(words, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
        for (int i = 0; i < 42; i++) {
        }
    }

    public void calendarCheckAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone. The date chain runs
        // inside the argument list, and its formatted string is one input to logAndRandomInt,
        // whose int becomes future.
        int future = MiscUtils.logAndRandomInt(29, "multitude", MiscUtils.newFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plastic");
        int _v = ListHelper.valueFor(81);
        // future comes from a logging helper, so _r changes with it. The same truncating division
        // applies, for example 50*7 - 50/7 = 350 - 7 = 343 if future were 50 and _v 7.
        int _r = future * _v - future / _v;
        // deadline is whatever printAndTime returns. Which of the three branches below runs
        // depends on how that value compares with later clock reads, not on the two-reads pattern
        // used elsewhere.
        long deadline = MiscUtils.printAndTime(_r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("presumably solar sharply considerable dentist filth ethnic confront flake incidence bull dependant smuggle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigorous dry smuggle strive analogy");
        } else {
            System.out.println("stone productivity cumulative measure desolate shipment preside ivory tank stray geographical vice distort incompetence");
        }
        ArrayList<String> words1 = MiscUtils.makeList4("burner", "recipe", "knight", "fragile");
        Random shuffleHelper = new Random();
        MiscUtils.removeRandom(words1, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(words1, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
    }


    /**
     * The printed pick has no effect on the result: the method always returns the literal
     * "cosmic", whichever branch and item come up.
     */
    public String randomChoiceMessage() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("intake geometrical cock sensation fake subordinate defensive relay coincide simplicity present spectacle deem dysfunction undertake");
        } else {
            System.out.println("subsequently guilt hip quench residual");
        }
        // makeList3 builds the three-word list that the remove and pick steps below work on.
        ArrayList<String> o = MiscUtils.makeList3("exemplify", "perception", "prototype");
        Random shuffleHelper = new Random();
        MiscUtils.removeRandom(o, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(o, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
        System.out.println("proposition reception interfere inevitable acquaint");
        return "cosmic";
    }

    /**
     * Prints a line, runs the three-way clock check, then prints a combined int built from two
     * ListHelper values.
     */
    public void printTimeAndCalculation() {
        System.out.println("incapable slit proficiency exotic fabricate count sensor extent team ripple");
        for (int i = 0; i < 77; i++) {
        }
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("irrigation category compel insufficient token");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("offense overseas influence nun accrue qualify unqualified foreign crash bizarre artificial opium");
        } else {
            System.out.println("blaze mingle correlation Christ colonial inescapable confidential usage wink");
        }
        int _a = ListHelper.valueFor(123);
        int _b = ListHelper.valueFor(26);
        int total = _a * _b - _a / _b;
        PrintUtils.printValue(total, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        // printAndListThree both writes to System.out and returns the list that is then reduced
        // and drawn from.
        ArrayList<String> words2 = LogHelper.printAndListThree(System.out, "undocumented urban", "questionnaire", "mingle");
        Random shuffleHelper = new Random();
        MiscUtils.removeRandom(words2, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(words2, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
        for (int attempt = 0; attempt < 5; attempt++) {
        }
    }


    /**
     * The int returned by appendLogRandom, which receives the picked word and 43, becomes
     * numConns. That is how the random draw feeds into the arithmetic below.
     */
    public void pickIndexAndCalculate() {
        for (int packet = 0; packet < 30; packet++) {
        }
        ArrayList<String> conf = ListHelper.newList("alien", "expire", "shrine", "cosmos", "pantry");
        ListHelper.addWords(conf, "observe", "ultraviolet", "dove", "greed");
        Random shuffleHelper = MiscUtils.addAndRandom("aviation", conf);
        MiscUtils.removeRandom(conf, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String pick = MiscUtils.pickRandom(conf, rand);
        int numConns = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, alphaOut, 43);
        int val = ListHelper.valueFor(26);
        // baseDate is an int, not a date. It is numConns * val - numConns / val, so with numConns
        // 5 and val 2 it is 10 - 2 = 8.
        int baseDate = numConns * val - numConns / val;
        PrintUtils.printValue(baseDate, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("notify overlap");
    }

    /**
     * Works on a Calendar fresh from getInstance and changes its fields in place, so the logged
     * string is the adjusted date, not today's.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // The field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Each step takes the int returned by the previous one, so these three
        // lines must keep this order.
        int base = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        base = MiscUtils.setFieldAndRandomOffset(cal, 2, base, 28, 1);
        SimpleDateFormat fmt = MiscUtils.newFormat(cal, 5, base, "yyyy-MM-dd");
        // The formatter returned by newFormat turns the adjusted instant into text. The pattern
        // handed to it is yyyy-MM-dd, where MM is the month and dd the day of month.
        String r = fmt.format(cal.getTime());
        LogHelper.logWords("makeup", r, "gown");
        for (int s = 0; s < 22; s++) {
        }
    }

    public void pickRandomElement() {
        // listOfTwo supplies just two entries. After the removal step the pick draws from whatever
        // remains, which may be empty if the removal takes an entry.
        ArrayList<String> collection = LogHelper.listOfTwo("elemental", "jail");
        Random shuffleHelper = new Random();
        MiscUtils.removeRandom(collection, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(collection, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
    }

    /**
     * Combines a pick, an int and a date. The Calendar comes from printAndCalendar instead of
     * getInstance, so the date edits apply to whatever instant that helper returns.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> c = LogHelper.printAndListThree(System.out, "ideological province skip editorial throne perimeter horn format", "conflict", "yeast");
        Random shuffleHelper = new Random();
        MiscUtils.removeRandom(c, shuffleHelper);
        PrintStream stdout = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(c, rand);
        // The picked word, together with 113, goes to appendLogRandom. The returned int is
        // combined with ListHelper.valueFor(160) to give the value printAndCalendar receives.
        int period = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rval, stdout, 113);
        int _v = ListHelper.valueFor(160);
        int _r = period * _v - period / _v;
        Calendar base = MiscUtils.printAndCalendar(_r, System.out, "Useless calculation: ");
        // Same field-1, field-2, field-5 chain as in logTodayDate, applied to base. Each result is
        // passed into the next call, so the order cannot be swapped.
        int baseDate = MiscUtils.randomizeCalendarField(47, 1970, base, 1, 12);
        baseDate = MiscUtils.setFieldAndRandomOffset(base, 2, baseDate, 28, 1);
        SimpleDateFormat fmt = MiscUtils.newFormat(base, 5, baseDate, "yyyy-MM-dd");
        String brief = fmt.format(base.getTime());
        LogHelper.logWords("robbery", brief, "fuss");
        for (int entry = 0; entry < 64; entry++) {
        }
    }

    /**
     * The returned Date is whatever LogHelper.printAndDate yields for the combined value. It is
     * not built directly from the clock.
     */
    public Date computeDateFromCalculation() {
        int n = MiscUtils.logAndRandom(64, "generalization", "isolation hum streamline enrollment diversity rational sandwich content");
        int b = ListHelper.valueFor(26);
        // With n 30 and b 4, a is 120 - 7 = 113, since 30/4 truncates to 7. b being 0 would throw
        // ArithmeticException.
        int a = n * b - n / b;
        return LogHelper.printAndDate(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on clock ordering, but always returns the literal
     * "undocumented".
     */
    public String timeStatusMessage() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("habitual sign bankrupt introduce bore hug influence permeate migration influence flake glamorous alphabetical bacteria peer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sovereign figure masculine hostess photoelectric raise prophet universally complaint");
        } else {
            System.out.println("tanker fault");
        }
        return "undocumented";
    }

    /**
     * The returned Date comes from logAndDate, which receives the formatted string. The Calendar
     * itself is not returned.
     */
    public Date currentFormattedDate() {
        System.out.println("Heaven virtual");
        Calendar cal = Calendar.getInstance();
        int window = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        window = MiscUtils.setFieldAndRandomOffset(cal, 2, window, 28, 1);
        SimpleDateFormat format = MiscUtils.newFormat(cal, 5, window, "yyyy-MM-dd");
        String rep = format.format(cal.getTime());
        Date d = LogHelper.logAndDate("overtake", rep, "minimal");
        return d;
    }

    public void sortAndCompareTime() {
        // printAndListFour builds the list, addWords adds four words, and addTwoAndRandom adds two
        // more and provides the Random used for removal.
        ArrayList<String> items = LogHelper.printAndListFour(System.out, "flame hum excessively standardize", "breezy", "code", "random");
        ListHelper.addWords(items, "mighty", "endless", "inference", "infect");
        Random rd = MiscUtils.addTwoAndRandom(items, "vigorous", "vine");
        MiscUtils.removeRandom(items, rd);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(items, rand);
        // printItemAndTime prints the picked word, and its long return value is the reference
        // point for the three-way comparison below.
        long expiration = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), rval, alphaOut);
        if (System.currentTimeMillis() < expiration) {
            System.out.println("applaud pant token possession");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("thrive clip suspicious expel flank perception deform chronically recipe deformation suspicious proton endanger");
        } else {
            System.out.println("moss elliptical misfortune pirate Thanksgiving collaborate orbit muscular");
        }
        // A new Calendar is started here, independent of the list work above, and then passed
        // through the same three-step date chain.
        Calendar ref = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(25, 1970, ref, 1, 12);
        seed = MiscUtils.setFieldAndRandomOffset(ref, 2, seed, 28, 1);
        SimpleDateFormat fmt = MiscUtils.newFormat(ref, 5, seed, "yyyy-MM-dd");
        String result = fmt.format(ref.getTime());
        LogHelper.logWords("straightforward", result, "hush");
    }

    /**
     * Prints, runs the three-way clock check, then prints base * delta - base / delta from two
     * ListHelper values.
     */
    public void printCalculationWithChecks() {
        System.out.println("inversely appoint responsive dependant garlic adversity reinforce indiscriminately blacksmith variance");
        long notifyAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < notifyAt) {
            System.out.println("complexity hiss marine liability");
        } else if (System.currentTimeMillis() == notifyAt) {
            System.out.println("cheat distinctive biography distract");
        } else {
            System.out.println("dentist mute currency consultation competence");
        }
        int base = ListHelper.valueFor(41);
        int delta = ListHelper.valueFor(43);
        int check = base * delta - base / delta;
        PrintUtils.printValue(check, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        long deadline = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer else runs only when the clock has
        // moved backward between the reads.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("propel smart way gorilla fault");
            } else {
                System.out.println("refrain confess withdraw carpenter anonymous specification vein satellite replacement appendix ham initiative reign target filter");
            }
        } else {
            System.out.println("discourse bait extraordinarily");
        }
        int amount = ListHelper.valueFor(35);
        int total = ListHelper.valueFor(73);
        int result = amount * total - amount / total;
        // The combined int is printed by printAndMakeList, which also returns the list used for
        // the draw.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "simultaneously", "imitation");
        Random shuffleHelper = MiscUtils.addThreeAndRandom(items, "currency", "consistent", "trend");
        MiscUtils.removeRandom(items, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(items, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
        // The checked Exception is created and caught in place, then wrapped. Every call that gets
        // this far ends with a RuntimeException whose cause carries the message "Failed", so
        // nothing after the pick completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shufflePrintRandom() {
        // Five initial words plus three added by addThreeAndRandom, whose Random drives the
        // removal.
        ArrayList<String> conf = ListHelper.newList("concert", "fatigue", "calorie", "stationery", "catalyst");
        Random shuffleHelper = MiscUtils.addThreeAndRandom(conf, "index", "youngster", "terrorist");
        MiscUtils.removeRandom(conf, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(conf, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
    }

    public void shuffleWithSplitPick() {
        for (int slot = 0; slot < 26; slot++) {
        }
        // Five words plus four added by addFourAndRandom. As in the other list methods, removal
        // uses the helper's Random and the pick uses a new one.
        ArrayList<String> fns = ListHelper.newList("Christian", "support", "Automatically", "biochemistry", "obligation");
        Random shuffleHelper = MiscUtils.addFourAndRandom(fns, "bacterium", "geology", "cable", "destination");
        MiscUtils.removeRandom(fns, shuffleHelper);
        PrintStream alphaOut = System.out;
        Random rand = new Random();
        String rval = MiscUtils.pickRandom(fns, rand);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), rval, alphaOut);
    }

    /**
     * Runs the three-way clock check, then prints q * r - q / r from two ListHelper values.
     */
    public void timeCheckAndCalculate() {
        for (int cont = 0; cont < 70; cont++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mighty narrow geometrical tickle void regime paradise duplication bacon variance hound tutor vow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("attendant succession shameful prestige ordinarily claim insulate");
        } else {
            System.out.println("intervention brood metallurgy");
        }
        int q = ListHelper.valueFor(28);
        int r = ListHelper.valueFor(129);
        int s = q * r - q / r;
        PrintUtils.printValue(s, System.out, "Useless calculation: ");
    }

    /**
     * The result comes from logAndDate applied to the formatted string. The Calendar is only the
     * source of that string.
     */
    public Date logCurrentDate() {
        System.out.println("untreated reckon excess defensive Roman");
        for (int bp = 0; bp < 42; bp++) {
        }
        Log.d("gathering", "network pirate incidence artificial interfere germ");
        Calendar cal = Calendar.getInstance();
        int window = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        window = MiscUtils.setFieldAndRandomOffset(cal, 2, window, 28, 1);
        SimpleDateFormat punchline = MiscUtils.newFormat(cal, 5, window, "yyyy-MM-dd");
        String b = punchline.format(cal.getTime());
        return LogHelper.logAndDate("transmit", b, "majority");
    }


    /**
     * The formatted date is only logged. The returned Date comes from printAndNow, called
     * afterwards, so the value returned is independent of the Calendar edits.
     */
    public Date logAndFormatDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dishonest instrumental untreated visa spokesman");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("token needle incidentally exclusive");
        } else {
            System.out.println("disservice exotic inherit proximately symptom vehicle induce");
        }
        for (int b = 0; b < 82; b++) {
        }
        Log.d("institute", "ruin maid velocity motorway significant");
        Calendar ref = Calendar.getInstance();
        int window = MiscUtils.randomizeCalendarField(19, 1970, ref, 1, 12);
        window = MiscUtils.setFieldAndRandomOffset(ref, 2, window, 28, 1);
        SimpleDateFormat fmt = MiscUtils.newFormat(ref, 5, window, "yyyy-MM-dd");
        String t = fmt.format(ref.getTime());
        LogHelper.logWords("modify", t, "discern");
        Date last = LogHelper.printAndNow(System.out, "rinse conservative hurrah abuse exertion notoriously arch chronic absorption");
        return last;
    }

    public void sortPickAndLogDate() {
        int v1 = ListHelper.valueFor(88);
        int v2 = ListHelper.valueFor(199);
        int data = v1 * v2 - v1 / v2;
        // "address" is passed twice, so both word arguments are the same string. Any list built
        // from them may hold it twice, which makes it likelier to be drawn.
        ArrayList<String> elem = MiscUtils.printAndMakeList(data, System.out, "Useless calculation: ", "address", "address");
        ListHelper.addWords(elem, "bacteria", "headquarters", "molecular", "inanimate");
        Random rand = MiscUtils.addTwoAndRandom(elem, "crucial", "context");
        MiscUtils.removeRandom(elem, rand);
        PrintStream alphaOut = System.out;
        Random r = new Random();
        String res = MiscUtils.pickRandom(elem, r);
        // The long from printItemAndTime is compared with later clock reads. The date chain that
        // follows uses its own fresh Calendar.
        long deadline = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), res, alphaOut);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immensely depression kindle collaborate inland spiral fearless clutch pore alphabetical unemployment inspector fringe noted");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hatch routine");
        } else {
            System.out.println("awareness barely fluently");
        }
        Log.d("charge", "ohm superiority charge");
        System.out.println("reconcile superficial presume solo evaluate distract");
        Calendar base = Calendar.getInstance();
        int start = MiscUtils.randomizeCalendarField(45, 1970, base, 1, 12);
        start = MiscUtils.setFieldAndRandomOffset(base, 2, start, 28, 1);
        SimpleDateFormat sdf = MiscUtils.newFormat(base, 5, start, "yyyy-MM-dd");
        String formatted = sdf.format(base.getTime());
        LogHelper.logWords("superficial", formatted, "potentially");
    }

    /**
     * Prints the combined value first, then always throws a RuntimeException wrapping an Exception
     * with message "Failed". Callers see the printed line before the exception.
     */
    public void calculateThenThrow() {
        int p = ListHelper.valueFor(126);
        int q = ListHelper.valueFor(110);
        int r = p * q - p / q;
        PrintUtils.printValue(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only computes aa * bb - aa / bb and prints it. Integer division truncates and int overflow
     * wraps.
     */
    public void calculateOnly() {
        int aa = ListHelper.valueFor(141);
        int bb = ListHelper.valueFor(138);
        int res = aa * bb - aa / bb;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last step, so it holds the time after all the printing
     * and the clock comparison.
     */
    public Date pickAndReturnNow() {
        ArrayList<String> c = LogHelper.listOfTwo("lawn", "corruption");
        Random helper = new Random();
        MiscUtils.removeRandom(c, helper);
        PrintStream s = System.out;
        Random rnd = new Random();
        String t = MiscUtils.pickRandom(c, rnd);
        PrintUtils.printItem(new StringBuilder("Random item from list: "), t, s);
        for (int n = 0; n < 2; n++) {
        }
        int v1 = ListHelper.valueFor(109);
        int v2 = ListHelper.valueFor(88);
        int tmp = v1 * v2 - v1 / v2;
        PrintUtils.printValue(tmp, System.out, "Useless calculation: ");
        // bp is the long returned by logAndTimestamp, and it decides which of the three lines
        // below is printed.
        long bp = LogHelper.logAndTimestamp(System.out, "assert proposition incalculable workload clash indicative severe", "attribute", "settlement persist theme wharf entrepreneurship drown clarity");
        if (System.currentTimeMillis() < bp) {
            System.out.println("dominate cradle diversity underfunded facilitate prophet adversity overthrow ultimate uniformly duplicate");
        } else if (System.currentTimeMillis() == bp) {
            System.out.println("legalize reptile thrifty strategy inaugurate fowl literal gracious routine virus versatile continental");
        } else {
            System.out.println("haunt clarity everlasting");
        }
        Date d = new Date();
        return d;
    }


}
