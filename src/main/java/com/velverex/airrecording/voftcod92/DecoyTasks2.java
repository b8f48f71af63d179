package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods whose results are never used.
public class DecoyTasks2 {
    public static void printSnackAndEject(String[] args) {
        System.out.println("snack");
        System.out.println("eject");
    }

    /**
     * Runs top to bottom with no state kept between calls. The only effects are the console lines
     * and whatever the helper calls print or log.
     */
    public static void runDateCheck(String[] args) {
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 23; i++) {
        }
        int val1 = dbdbcaa_2.dbdbcaa(101);
        int val2 = dbdbcaa_2.dbdbcaa(98);
        // This is int arithmetic. The division truncates toward zero and the product can overflow
        // without an error. If the second value is ever 0, the division throws
        // ArithmeticException.
        int useless = val1 * val2 - val1 / val2;
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        // The date string is built from the same Calendar that was just passed through the
        // helpers, so it reflects their changes to cal. The pattern yields a form such as
        // 2020-05-17.
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long targetTime = LogHelper.logFiveAndTime("jug", d1, "velvet", "microprocessor", "ecological inanimate illusion monster antenna gratitude henceforth");

        // The clock is read again for each comparison, so the two tests can see different times.
        // Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tropical vitamin granite counsel lengthen conventional religion marshal foresee revive apartment mitten dweller paradox notify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("uniformly interconnect detective resignation blame extracurricular formula observe ambient theorem");
        } else {
            System.out.println("fort conceit incredible skeleton wither pickle caution marine reject orient resolute");
        }

        System.out.println("apathy vitamin regiment");
    }

    /**
     * Works like runDateCheck, but it starts from the current Calendar and not from the result of
     * printAndCalendar.
     */
    public static void runTimeCalc(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int randInt = MiscUtils.logAndRandomInt(65, "hydraulic", d1, "appreciable");

        int base = dbdbcaa_2.dbdbcaa(48);
        // Int math as above. It truncates on division, may overflow silently and throws if base is
        // 0.
        int useless = randInt * base - randInt / base;
        long prusPlus = LogHelper.printAndRandomTime(useless, System.out, "Useless calculation: ", "deposit", "utilization proton interconnect grand vegetarian soar deposition");

        if (System.currentTimeMillis() < prusPlus) {
            System.out.println("burner");
        } else if (System.currentTimeMillis() == prusPlus) {
            System.out.println("confront guard unethical lofty profitable");
        } else {
            System.out.println("crucial ingredient amateur decisive melt consultancy hostile");
        }

        System.out.println("underestimate");
    }

    /**
     * The log output depends on the random date, but the return value is always the same constant
     * string.
     */
    public String logAndRemoveRandom() {
        Log.d("illuminate", "counterpart enhance calculation presentation psychology retirement custom stew routine");
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("deliberate", d1, "consensus");

        return "terrorist";
    }

    /**
     * endTime is read just before the comparison, so the later clock reads are normally equal or
     * greater. The first branch can run only if the system clock steps backwards in between,
     * because currentTimeMillis is wall-clock time and not monotonic.
     */
    public void printTimeComparison() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("milky clasp rip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("suppress trait velocity admiration commence modify monopoly bride flat enormous faculty orbit coffin");
        } else {
            System.out.println("overwhelm advertise immensely bloom range brutal shark");
        }
    }

    public void runRandomCalc() {
        int randVal = MiscUtils.logAndRandom(148, "incentive", "correlate facilitate authority honorary straightforward rare earnings tolerant furious");
        int val1 = dbdbcaa_2.dbdbcaa(67);
        // Same int pattern. It throws ArithmeticException if val1 is 0.
        int result = randVal * val1 - randVal / val1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void logTimeAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("skyrocket promotion dramatically relay gender");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stray flux affiliation undertake stiff lobbyist collaborate over forge initiative");
        } else {
            System.out.println("track instant lunar formula elliptical towards restrict photoelectric collaborative Islam reef bribe rally");
        }
        Log.d("amplitude", "collaborate counselor claim frustrate heighten apartment duplicate duplicate fraction");
        System.out.println("terrorist junction");

        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("fore", d1, "questionable");
        for (int i = 0; i < 80; i++) {
        }
    }

    public String printRandomMessages() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("neglect miniature extract stalk bend jewellery expel sexism microwave reunion electrician hurrah house leakage profound");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("initially successor perpetual tasteless vocation everlasting deprive");
        } else {
            System.out.println("tension beam indoor console plague rascal distortion instinctively prejudice customary notably prescribe negligible blue");
        }

        for (int i = 0; i < 63; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(175);
        int v2 = dbdbcaa_2.dbdbcaa(19);
        int randomness = v1 * v2 - v1 / v2;
        MiscUtils.printAndLog(randomness, System.out, "Useless calculation: ", "formulation", "execution majesty analytical polar");
        return "religion";
    }

    /**
     * Returns the Date produced by printAndDate. The list work before it only prints and does not
     * change the result.
     */
    public Date pickRandomItem() {
        int v1 = dbdbcaa_2.dbdbcaa(37);
        int v2 = dbdbcaa_2.dbdbcaa(102);
        int uselessCalc = v1 * v2 - v1 / v2;
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "respectable", "arc");

        for (int i = 0; i < 77; i++) {
        }
        // The raw ArrayList is not typed, so the cast to String at the pick below fails at run
        // time if any helper inserts a non-String element.
        ArrayList items = dbdbcaa_2.ddbbd("assimilate", "trait", "fatigue", "torment", "vehicle");
        int additionStart = MiscUtils.addFourAndRandom(items, "resort", "telex", "optimistic", "sponsor").nextInt(items.size());
        // The count returned by the add helper is passed straight to removeRandom. Keep these two
        // calls paired if the list contents change.
        MiscUtils.removeRandom(items, additionStart);

        String promptMsg = "affection overwhelming offspring bound resemblance administration";
        // A new Random is created on every call, so picks are not reproducible across runs.
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);

        // promptMsg is used only here, as the text printed with the returned Date.
        Date d = LogHelper.printAndDate(System.out, promptMsg);
        return d;
    }

    public void checkTimeAndPrint() {
        Log.d("consistent", "collaborate ideologically handbook lubricate main sophisticated formidable");
        System.out.println("capacitance plastic antique provoke bugle kilowatt tug persevere defect martyr");
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long targetTime = MiscUtils.logAndTime("regulation", d1, "enterprise");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dweller pipe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grunt regarding dealer blueprint ineffective badge continental stiffness bearing confrontational");
        } else {
            System.out.println("cumulative correspondence");
        }

        int mult1 = dbdbcaa_2.dbdbcaa(80);
        int mult2 = dbdbcaa_2.dbdbcaa(80);
        // Both factors come from the same call with the same argument. The result still depends on
        // what that call returns, and it throws if mult2 is 0.
        int changeVal = mult1 * mult2 - mult1 / mult2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(changeVal, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendAndDate after the selected item is printed.
     */
    public Date pickRandomFromList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fertilizer royalty ponder irrigation magnify fascinate civilian pineapple haunt bugle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("locomotive vital rhetorical collapse telex assault formulate Christ cast rapidity symposium dynamo symptom spoil biography");
        } else {
            System.out.println("declaration");
        }
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("legislation", d1, "respectable");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList options = LogHelper.printAndCreateList(System.out, "diet", "cartridge", "reinforce", "derivation");
        dbdbcaa_2.ccacabcb(options, "offset", "minor", "yacht", "delegate");
        int additionCount = MiscUtils.addThreeAndRandom(options, "persist", "commitment", "predominantly").nextInt(options.size());
        MiscUtils.removeRandom(options, additionCount);

        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // selected and the two trailing strings go to the helper together with the prefix builder.
        // The builder is created fresh here, so no earlier text leaks into it.
        Date finalDate = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), selected, System.out, "distinction", "rip spectacle whoever manuscript vitamin opium ambition reservation");
        return finalDate;
    }

    public void showRandomItemMessage() {
        Log.d("comply", "badge entry anxiety flux");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("absolutely responsive disconnect hasten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("burial mistress texture");
        } else {
            System.out.println("massacre mansion humanistic fort reverse curly deserve irony gap immigrant perception colonist significant forge");
        }
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int randInt = MiscUtils.logAndRandomInt(167, "album", d1, "inaugurate");

        int other = dbdbcaa_2.dbdbcaa(192);
        int calc = randInt * other - randInt / other;
        ArrayList items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "deputy", "enchant");
        int additionAmount = MiscUtils.addThreeAndRandom(items, "mint", "detached", "aggravate").nextInt(items.size());
        MiscUtils.removeRandom(items, additionAmount);

        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("extent geometrical vigour domestic dismiss");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Every step before the throw still runs, so its output appears before the exception
     * escapes. Callers must catch it or the thread terminates.
     */
    public void throwFailedException() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intriguing peer kidnap remainder notify activate fixture jeopardize overthrow sift hesitate bitterness inspire pronoun refreshing");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deviate");
        } else {
            System.out.println("sneeze restrict extinction largely quarterly innovation ecology presume athletics mischief sheer");
        }

        ArrayList items = dbdbcaa_2.ddbbd("confidential", "offensive", "wring", "audience", "migrate");
        // The add and the remove are nested in one expression, so the count from addAndRandom is
        // computed before removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("moist", items));

        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("ferrous refrain footpath deformation denationalize plateau customary ongoing complement compartment");
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // nextInt(132) gives a value from 0 to 131 inclusive, taken from the Random that the
        // logging helper returns.
        int timeFactor = LogHelper.logFiveAndRandom("wring", d1, "cater", "luxurious", "mechanics vowel enrollment kilowatt romantic anxiety tape crank").nextInt(132);
        int other = dbdbcaa_2.dbdbcaa(171);
        int calc = timeFactor * other - timeFactor / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The caller sees
        // the RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = LogHelper.logFiveAndCreateList("overload", d1, "exceptional", "mighty", "indifferent parachute wardrobe exert novel wrestle composition");
        dbdbcaa_2.ccacabcb(items, "leaflet", "odds", "fascinate", "further");
        int addition = MiscUtils.addThreeAndRandom(items, "instantaneous", "certainty", "erupt").nextInt(items.size());
        MiscUtils.removeRandom(items, addition);

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // The int returned after the chosen item is printed becomes the base of the calculation
        // below.
        int baseVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 96);
        int factor = dbdbcaa_2.dbdbcaa(165);
        int calcResult = baseVal * factor - baseVal / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("magnetism requisite peel boost enviable memorize flame adjustable guilt stiff");
    }

    public void logFresh() {
        Log.d("monk", "fresh penetration");
    }

    /**
     * Like throwFailedException, this always throws a RuntimeException wrapping "Failed" after all
     * of its printing and logging has run.
     */
    public void throwAfterRandomCheck() {
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("anonymous", d1, "purchase", "detail", "matter majority overturn untiring outcome flask stew ashore coin determine");

        for (int i = 0; i < 21; i++) {
        }
        int baseVal = dbdbcaa_2.dbdbcaa(94);
        int modifier = dbdbcaa_2.dbdbcaa(91);
        int result = baseVal * modifier - baseVal / modifier;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "grasshopper", "workpiece");
        dbdbcaa_2.ccacabcb(items, "occurrence", "bloom", "suspect", "ivory");
        int additionVal = MiscUtils.addAndRandom("woodpecker", items).nextInt(items.size());
        MiscUtils.removeRandom(items, additionVal);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The time returned by the helper is compared with fresh clock reads. As with the other
        // time checks, the first branch needs a backwards clock step.
        long currentMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("lobbyist marsh");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("dorm comparable mortgage snail");
        } else {
            System.out.println("watt garlic calculus memorandum declaration appeal representative flee subsequently literal underwear substance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant string whatever item is picked.
     */
    public String pickRandomWithStatus() {
        ArrayList items = dbdbcaa_2.ddbbd("rate", "persist", "province", "indispensable", "likeness");
        int addVal = MiscUtils.addTwoAndRandom(items, "row", "ponder").nextInt(items.size());
        MiscUtils.removeRandom(items, addVal);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        long initTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < initTime) {
            System.out.println("perception royalty infinitely inasmuch odds coward toss alleviate longing");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("shorthand deteriorate fighter");
        } else {
            System.out.println("reclaim orchard ultraviolet clip deficit enthusiastic notion rigid honorary");
        }
        return "mortality";
    }

    public void printSortedRandomItem() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("notorious bankrupt ordinarily seaside erect vicinity rival attribute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("odds instinctively abolish forge corrupt flee substantial pore diverse gender amateur wag presentation pronoun genuine");
        } else {
            System.out.println("gender");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("narrow", "disgrace", "consequence", "relieve", "vital");
        dbdbcaa_2.ccacabcb(items, "sexism", "geographical", "bewilder", "destination");
        int additionNumber = MiscUtils.addAndRandom("consumer", items).nextInt(items.size());
        MiscUtils.removeRandom(items, additionNumber);

        String option = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), option, System.out);
        System.out.println("freshen donor dismiss flux property terminal exertion customary");
    }

    /**
     * The Date is created after the print and the empty loop, so it holds the time at the end of
     * the call.
     */
    public Date printAndReturnNow() {
        System.out.println("notify comprehend morality popularity alternatively denial prescribe flaw");

        for (int i = 0; i < 44; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the calculation has been printed.
     */
    public void throwFailedAfterCalc() {
        int baseValue = dbdbcaa_2.dbdbcaa(115);
        int factor = dbdbcaa_2.dbdbcaa(167);
        // Int math. The division truncates and throws if factor is 0.
        int result = baseValue * factor - baseValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fertility content photography reproduce prolong extreme scope");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndPickRandom() {
        int baseNum = MiscUtils.printAndRandom(36, System.out, "resultant popularity composition surpass shot mournful tuberculosis foundation biochemistry");
        int a = dbdbcaa_2.dbdbcaa(140);
        int initialUseless = baseNum * a - baseNum / a;
        // The returned time is compared with the clock. Only one of the three lines below is
        // printed.
        long endTime = MiscUtils.printAndTime(initialUseless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("intake formulate grasp inflation skeptical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("magnitude elemental endorsement filth muse upgrade persist resolute ruby delicate maid sophisticated hymn consequent");
        } else {
            System.out.println("prospective indoor victim thrifty coke monopoly interference");
        }

        ArrayList items = dbdbcaa_2.ddbbd("practicable", "postal", "wharf", "untiring", "lack");
        int additionCount = MiscUtils.addFourAndRandom(items, "summit", "excuse", "vigour", "mend").nextInt(items.size());
        MiscUtils.removeRandom(items, additionCount);
        // A new StringBuilder is built from this prefix at the call site, so the constant itself
        // is never modified.
        String message = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), selected, System.out);

        for (int i = 0; i < 76; i++) {
        }
        return "reliable";
    }

    public void printRandomCalc() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("compromise narrow disproportionately confrontational monopoly");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("obscure lace manuscript mop");
        } else {
            System.out.println("simple largely capacitance propose dividend underrepresented");
        }

        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = LogHelper.printAndBuildList(System.out, "complaint scope density counselor shipbuilding report excuse", "overwhelm", "complaint offense badge uranium descendant", "wind");
        int additionVal = MiscUtils.addTwoAndRandom(items, "coward", "hospitality").nextInt(items.size());
        MiscUtils.removeRandom(items, additionVal);

        String variantChoice = (String) MiscUtils.pickRandom(items, new Random());
        // The 171 goes to the helper together with the printed item. Its int result feeds the
        // calculation below.
        int calculated = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), variantChoice, System.out, 171);
        int other = dbdbcaa_2.dbdbcaa(26);
        int uselessResult = calculated * other - calculated / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public String pickRandomAndSchedule() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "extraordinarily thrash imperative displacement validation robust veil", "gesture", "manifest", "amateur");
        int addNum = MiscUtils.addTwoAndRandom(items, "interaction", "intelligent").nextInt(items.size());
        MiscUtils.removeRandom(items, addNum);

        String prefix = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        int calcVal = MiscUtils.appendLogRandom(new StringBuilder(prefix), chosen, System.out, 124);
        int other = dbdbcaa_2.dbdbcaa(17);
        int finalCalc = calcVal * other - calcVal / other;
        // The Calendar returned here is changed by the nested date helpers before it is formatted,
        // so the logged date is not the date printAndCalendar returned.
        Calendar cal = MiscUtils.printAndCalendar(finalCalc, System.out, "Useless calculation: ");
        MiscUtils.logTwice("coordination", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stove", "fierce", "waggon cite lessen deprive deficiency tension rape slack halve kindle");
        return "graze";
    }

    public void runCalcLoop() {
        for (int i = 0; i < 21; i++) {
        }
        int baseNum = LogHelper.printAndRandomValue(31, System.out, "printer slack forge beam indicate", "eradicate", "superb Roman makeup initiate portray revenue");

        int a = dbdbcaa_2.dbdbcaa(189);
        int uselessCalc = baseNum * a - baseNum / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from logAndCalendar, which is called with the chosen item. The nested
     * helpers then modify it before formatting.
     */
    public void pickRandomCalendar() {
        ArrayList options = dbdbcaa_2.ddbbd("sight", "studio", "hum", "derive", "majesty");
        int addNum = MiscUtils.addThreeAndRandom(options, "occurrence", "plough", "hindrance").nextInt(options.size());
        MiscUtils.removeRandom(options, addNum);

        String chosen = (String) MiscUtils.pickRandom(options, new Random());
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        LogHelper.logThree("tropic", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magnitude");
    }

    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        String d1 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int randInt = MiscUtils.logAndRandomInt(99, "reptile", d1, "stabilize");

        int multiplier = dbdbcaa_2.dbdbcaa(190);
        int amount = randInt * multiplier - randInt / multiplier;
        ArrayList items = LogHelper.printAndCreateThree(amount, System.out, "Useless calculation: ", "overturn", "hurrah corrosion shed");
        dbdbcaa_2.ccacabcb(items, "rooster", "shrub", "deterioration", "experimentation");
        int anotherAddition = MiscUtils.addAndRandom("influence", items).nextInt(items.size());
        MiscUtils.removeRandom(items, anotherAddition);

        String pic = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pic, System.out);
    }

    /**
     * Shuffling before a random pick does not change the odds that any item is chosen. It adds one
     * more pass over the list.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = LogHelper.createList2("overwhelm", "violation");
        // Shuffles items in place, using its own Random instance.
        MiscUtils.shuffleList(items, new Random());

        String option = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), option, System.out);
    }

    /**
     * Always returns the same constant string. The time check and the calculation only produce
     * output.
     */
    public String checkTimeAndCalc() {
        Log.d("random", "claim offspring virgin objective junior coke cross fitting");
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("essential gender sensible dust");
        } else if (System.currentTimeMillis() == tMs) {
            System.out.println("resume intensely perish overwhelming appoint conservation");
        } else {
            System.out.println("obstacle dictator inadequate gamble astronomical authorization dependant amateur seam overhang untreated");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(162);
        int secondNum = dbdbcaa_2.dbdbcaa(195);
        int resultOfCalc = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfCalc, System.out, "Useless calculation: ");
        return "thicken";
    }

    public void shuffleAndPrintRandom() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("squeeze preach scarlet circulation ancient");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("brood scan answer flee executive indiscriminately blouse pressure pantry portion");
        } else {
            System.out.println("shady");
        }
        // The four-item list is shuffled and then picked from with a separate Random. As in
        // shuffleAndPrintItem, the shuffle does not change which item is likely to be picked.
        ArrayList items = MiscUtils.makeList4("commodity", "opposition", "waggon", "shorthand");
        MiscUtils.shuffleList(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("tact transverse correspondence footpath initiate");
    }

    /**
     * Has no effect. The loop body is empty and nothing is returned.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
