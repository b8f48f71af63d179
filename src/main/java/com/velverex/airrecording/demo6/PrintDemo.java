package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import filler.FillerHelper;

import padding.PaddingHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PrintDemo {
    public static void ceuskh7(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(112);
        int randomInt2 = dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic: with 10 and 3 this is 10 * 3 - 10 / 3 = 30 - 3 = 27. The product
        // wraps silently on int overflow. The division throws ArithmeticException if the second
        // value is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        System.out.println("incredible breed superb essential optimistic reproduce cafeteria house slide quota");
    }

    public static void ejnpdt19(String[] strArr) {
        ArrayList listOf = dbdbcaa_2.ddbbd("alternatively", "shrug", "apologize", "mint", "raisin");
        // The list grows by the two added strings before one random element is removed. Five plus
        // two minus one leaves six items for pickRandom below.
        FillerHelper.removeRandom(listOf, FillerHelper.addPairAndRandom(listOf, "nourishment", "trolley"));
        PrintStream out = System.out;
        int printedValue = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out, 193);
        int randomInt = dbdbcaa_2.dbdbcaa(117);
        // Same formula with the printed value as the first operand. For example, printedValue 20
        // and randomInt 6 give 120 - 3 = 117. A zero randomInt makes the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomInt - printedValue / randomInt, System.out,
                "Useless calculation: ");
        System.out.println("qualitative outcome lessen deliberately");
    }

    public static void ipcoqf5(String[] strArr) {
        System.out.println("representative suspect valve radical organic primitive uneven literal");
        long timeInMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so each comparison uses a later reading than
        // timeInMillis. The "less than" branch runs only if the wall clock moves backwards between
        // reads. The "equal" branch runs only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("postal stairway unfold cross untrustworthy fabric harbour clinic dynamo waitress representative shark sweetness shade clinic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("representation endless");
        } else {
            System.out.println("shower simple trader derivation overload incompetence obesity quote evolution anticipate testimony");
        }
        ArrayList listOf = dbdbcaa_2.ddbbd("collective", "testify", "piston", "germ", "producer");
        // The list now holds the five initial strings plus the four appended here, before the
        // add-and-remove step below.
        dbdbcaa_2.ccacabcb(listOf, "capture", "diagnose", "vow", "intermediate");
        FillerHelper.removeRandom(listOf, FillerHelper.addAndRandom("constant", listOf));
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
        // The calendar is adjusted in place and then formatted as yyyy-MM-dd, giving a
        // ten-character string such as 2000-01-31. Because the calendar object is shared, the
        // field changes stay on it after this call.
        int combined = FillerHelper.combineToInt(70, "proficient",
                FillerHelper.prepareDateFormat(calendar, 5,
                FillerHelper.setCalendarFields(calendar, 2, FillerHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        int randomInt = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined * randomInt - combined / randomInt, System.out,
                "Useless calculation: ");
        // The empty loop only counts to 40 and has no other effect.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("mature offense");
    }

    public static void kwdnna0(String[] strArr) {
        Log.d("restrain", "evolution outdated bump widen microscopic rape particular strap navigate presumably");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("board vicious polar reckless");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("client audience favor fort colonial view speculate helicopter constrain viscous hindrance inevitable hazard compatible shrank");
        } else {
            System.out.println("line pest geology definite version deafen motorway composer adversity");
        }
        System.out.println("spiral directory straightforward custom filter realistic hardship slap counsel confer");
    }

    public static void ppinyc2(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(116);
        int randomInt2 = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        System.out.println("competitive");
    }

    public static void wvyfxcb28(String[] strArr) {
        for (int i = 0; i < 9; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("formidable attendant complicated merge probe transition stereotype olive twist precede");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("check inherent fascinate");
        } else {
            System.out.println("facilitate standardize possibility readjust association twist leakage abuse");
        }
        System.out.println("elliptical porcelain executive diverge traverse representation disappearance hamper solar");
    }

    public void aqwxdw22() {
        int textValue = FillerHelper.intFromStrings(125, "grant",
                "erect hazard regime generosity gutter capable perspective quantity banquet torment");
        int randomInt = dbdbcaa_2.dbdbcaa(80);
        // The returned time is compared against fresh clock reads below. Which message prints
        // depends on whether the clock has advanced past it.
        long timeInMillis = FillerHelper.printCalculationAndTime(textValue * randomInt - textValue / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("manuscript overseas lease rape firmness ass roam reptile aviation amusement systematic discriminate nose");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pessimistic adventure moist unethical initiate rooster");
        } else {
            System.out.println("stove awful laundry portion rewarding frontier compromise automate bride jerk biodiversity hostess evolve");
        }
        // The instance starts at the current date and time in the default time zone and locale.
        // The chained calls below modify it before formatting.
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the new list, alongside the four
        // literals.
        ArrayList makeListFromDate = PaddingHelper.makeListFromDate("cruise",
                FillerHelper.prepareDateFormat(instance, 5,
                FillerHelper.setCalendarFields(instance, 2, FillerHelper.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deficient", "victim", "polar");
        // Three strings are added before one random removal, so the list ends one longer than
        // before this call.
        FillerHelper.removeRandom(makeListFromDate, FillerHelper.addThreeAndRandom(makeListFromDate, "soar", "deliver", "excessive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(makeListFromDate, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    public void doolzg6() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList listOf = dbdbcaa_2.ddbbd("dim", "vulnerable", "hijack", "delegate", "demonstration");
        FillerHelper.removeRandom(listOf, FillerHelper.addThreeAndRandom(listOf, "complication", "incline", "bizarre"));
        PrintStream out = System.out;
        // pickRandom uses a new Random each call, so the chosen item differs between runs.
        PaddingHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out, "adore", "fission inference");
    }

    public void eqkttp15() {
        Log.d("pronoun", "forge historian retard peripheral orient trim");
        System.out.println("provision rascal outcome milestone oar eligible available moor");
    }

    public void gojxlbb27() {
        ArrayList listOf = dbdbcaa_2.ddbbd("thereafter", "subsidiary", "paralyse", "provoke", "shoulder");
        FillerHelper.removeRandom(listOf, FillerHelper.addAndRandom("distinctive", listOf));
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
        // The date formatted here comes from the calendar returned by the print call above, after
        // its fields have been overwritten.
        PaddingHelper.logWithTag("suppress",
                FillerHelper.prepareDateFormat(calendar, 5,
                FillerHelper.setCalendarFields(calendar, 2, FillerHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
        for (int i = 0; i < 52; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("junction rectify specification plea exert scandal peculiar cancel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("insulator dare enlighten elite hydraulic superb consul arise goddess novel strive consumption");
        } else {
            System.out.println("spectacle slash raise adaptation consolidate simplicity fright trifle adhere cornerstone");
        }
        System.out.println("eject irritate dependant address");
        Log.d("representation", "entertainment influential");
    }

    public void gytsas18() {
        int randomInt = dbdbcaa_2.dbdbcaa(99);
        int randomInt2 = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
    }

    public void ickdon13() {
        ArrayList listOf = dbdbcaa_2.ddbbd("receptionist", "divine", "tile", "badge", "subscript");
        FillerHelper.removeRandom(listOf, FillerHelper.addAndRandom("weave", listOf));
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
        // timeInMillis comes from the helper rather than the clock. The three-way test below
        // therefore compares the current time with whatever value it returns.
        long timeInMillis = FillerHelper.timeFromStrings("beam",
                FillerHelper.prepareDateFormat(calendar, 5,
                FillerHelper.setCalendarFields(calendar, 2, FillerHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "split");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("quarterly shortcut flaw");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("compel disengagement pal grin fulfill theft geographical persecute bribe ware hurl discern");
        } else {
            System.out.println("cancel ingenuity extracurricular flavor watchful monstrous equation robust");
        }
        System.out.println("start detector luncheon spread cosmos politics narrow robust");
        for (int i = 0; i < 44; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(50);
        int randomInt2 = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
    }

    public void idqepd3() {
        int randomInt = dbdbcaa_2.dbdbcaa(35);
        int randomInt2 = dbdbcaa_2.dbdbcaa(195);
        long timeInMillis = FillerHelper.printCalculationAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("milestone");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("expansion vital infectious Thanksgiving forge hypothesis coordination");
        } else {
            System.out.println("disengagement attorney synthesis soar frail agreeable");
        }
        ArrayList listOf = dbdbcaa_2.ddbbd("speculate", "hitherto", "restructure", "barometer", "respectable");
        // Removes one random element without adding first, leaving four of the five strings for
        // the pick below.
        FillerHelper.removeRandom(listOf, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        PaddingHelper.logWithTag("remove",
                FillerHelper.prepareDateFormat(instance, 5,
                FillerHelper.setCalendarFields(instance, 2, FillerHelper.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nose");
    }

    public String iplnjdb29() {
        System.out.println("avail glossary dispensable detain silicon reinforce roundabout confrontational");
        for (int i = 0; i < 59; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("algebra response");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("segment diplomatic aid contention fringe recurrence unprecedented row maintenance trench influence trick fulfill sweep");
        } else {
            System.out.println("initiate reserved unexpected encourage tranquil tranquil tempt plea privileged");
        }
        ArrayList listOf = dbdbcaa_2.ddbbd("bipartisan", "conservative", "mournful", "sculpture", "expedition");
        // Leaves four of the five items, so pickRandom always has a non-empty list to choose from.
        FillerHelper.removeRandom(listOf, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
        // The returned value is a constant and does not depend on the work above.
        return "alternate";
    }

    public String ldmcfb1() {
        System.out.println("expedition inherit brace deposit lawn bearing crucial");
        Calendar instance = Calendar.getInstance();
        FillerHelper.logValues("inspiration",
                FillerHelper.prepareDateFormat(instance, 5,
                FillerHelper.setCalendarFields(instance, 2, FillerHelper.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enclosure", "attribute", "linger");
        // Returns a constant. The logging above is its only other effect.
        return "moor";
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked failure whose cause carries the message "Failed".
     */
    public void ltscdx23() {
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void mugpyi8() {
        ArrayList listOf = FillerHelper.makeList("turtle",
                "prevention instant penalty proficiency flavour linger frequency", "multitude", "apartment", "nut");
        dbdbcaa_2.ccacabcb(listOf, "unique", "preserve", "responsibility", "virtually");
        FillerHelper.removeRandom(listOf, FillerHelper.addThreeAndRandom(listOf, "module", "convey", "rival"));
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
        PaddingHelper.logWithTag("accurate",
                FillerHelper.prepareDateFormat(calendar, 5,
                FillerHelper.setCalendarFields(calendar, 2, FillerHelper.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        System.out.println("assume controversy ongoing claim preference");
    }

    public void nlxazo14() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vehicle flame chronicle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stress underwear nominate shipbuilding assimilate notion petty framework ideological inescapable tug valve formulate");
        } else {
            System.out.println("makeup makeup pumpkin classify slavery coverage decimal provoke regiment merge reproduction diet interconnect sharply interface");
        }
        Log.d("hearty", "urban postal ultrasonic flux");
        int printedValue = FillerHelper.printAndRandomInt(68, System.out,
                "simple undocumented rectify institute acquaintance scent athletics faction therein");
        int randomInt = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomInt - printedValue / randomInt, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        PaddingHelper.logWithTag("clause",
                FillerHelper.prepareDateFormat(instance, 5,
                FillerHelper.setCalendarFields(instance, 2, FillerHelper.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "apartment");
    }

    public void pqnhez25() {
        System.out.println("ambition");
    }

    public void psuxce4() {
        Log.d("irritate", "pants reserve affiliate fuss");
        System.out.println("preserve magnetism");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList listOf = dbdbcaa_2.ddbbd("bid", "reckon", "crooked", "pore", "notable");
        FillerHelper.removeRandom(listOf, FillerHelper.addPairAndRandom(listOf, "concession", "bound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
    }

    public void qyjxoj9() {
        ArrayList listOf = FillerHelper.makeListOfThree("endless", "immersive", "endanger");
        // Starting from three items, one removal leaves two to pick from.
        FillerHelper.removeRandom(listOf, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
    }

    public void rgvjqu20() {
        Log.d("portray", "prevalent");
        Calendar instance = Calendar.getInstance();
        int combined = FillerHelper.combineToInt(34, "imbalance",
                FillerHelper.prepareDateFormat(instance, 5,
                FillerHelper.setCalendarFields(instance, 2, FillerHelper.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confirmation");
        int randomInt = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined * randomInt - combined / randomInt, System.out,
                "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed". The printing above has already happened by then, so that output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String sbrtnv21() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("gallery descriptive negative lag lodging");
        Calendar instance = Calendar.getInstance();
        PaddingHelper.logWithTag("further",
                FillerHelper.prepareDateFormat(instance, 5,
                FillerHelper.setCalendarFields(instance, 2, FillerHelper.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misinterpret");
        return "champion";
    }

    /**
     * The returned Date is taken at exit, after all the printing, not at the time read inside the
     * method.
     */
    public Date snbasab26() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList listOf = FillerHelper.makeList("widen", "excuse illustrate helicopter battle forward", "nourish", "bore",
                "validity");
        FillerHelper.removeRandom(listOf, FillerHelper.addPairAndRandom(listOf, "pierce", "category"));
        PrintStream out = System.out;
        // The time used in the comparison below is the one returned by the print helper.
        long timeInMillis = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("entertainment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("heater bribe readjust needle entitle enforce mortgage denounce scheme decline lobbyist locality");
        } else {
            System.out.println("reconcile motel hush nightmare kinetic bemoan frequency prestige infectious spiral complaint indispensable sweetness shady");
        }
        return new Date();
    }

    public void udhehk10() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prohibition session dentist banker inlet scandal usage hospitality ready precedent shade neighborhood reject collective");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ready entitle striking irrelevant reserved compact tap virtual dine commonplace");
        } else {
            System.out.println("infect simultaneous flock softness affection extinction coffin ally");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    public void vtpehm12() {
        for (int i = 0; i < 82; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // Unlike the other time checks, these branches return early, so the final message prints
        // only when the clock has moved forward.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hound consult yearn toss dreadful");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("identification linger energetic");
            return;
        }
        System.out.println("soothe challenge compromise coke mock");
    }

    public String wfubol11() {
        Calendar instance = Calendar.getInstance();
        FillerHelper.logValues("coffin",
                FillerHelper.prepareDateFormat(instance, 5,
                FillerHelper.setCalendarFields(instance, 2, FillerHelper.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novel", "endanger",
                "refrain positively persistence bewilder attachment imitation monstrous");
        System.out.println("precision predominantly mend transaction exert diverse turbulent");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("competitor chaos enrich");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("spite");
        } else {
            System.out.println("tutor prolong allied junior undertaking regulation script historic virtual");
        }
        ArrayList listOf = dbdbcaa_2.ddbbd("magnetism", "apathy", "justice", "association", "spark");
        FillerHelper.removeRandom(listOf, FillerHelper.addPairAndRandom(listOf, "intelligent", "verse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
        return "fade";
    }

    public void wkqgzq16() {
        int randomInt = dbdbcaa_2.dbdbcaa(145);
        int randomInt2 = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // The list starts with the four passed strings, receives four more, then one is added and
        // one removed.
        ArrayList listOf = PaddingHelper.printAndMakeList(System.out,
                "bureaucracy barometer quicken unintentionally stove scholarship trap", "bitter", "stairway", "orchard");
        dbdbcaa_2.ccacabcb(listOf, "strip", "prosperity", "consistent", "nominate");
        FillerHelper.removeRandom(listOf, FillerHelper.addAndRandom("rapture", listOf));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out);
    }

    public void wnbnry24() {
        ArrayList listOf = PaddingHelper.printAndMakeList(System.out, "decidedly stuff generosity bait", "circus", "threshold",
                "primitive");
        dbdbcaa_2.ccacabcb(listOf, "minimize", "grateful", "lest", "silicon");
        // Four strings are added before a single random removal. Eight initial items become
        // twelve, then eleven.
        FillerHelper.removeRandom(listOf, FillerHelper.addFourAndRandom(listOf, "refugee", "subdue", "cavity", "presentation"));
        PrintStream out = System.out;
        int printedValue = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(listOf, new Random()), out, 40);
        int randomInt = dbdbcaa_2.dbdbcaa(198);
        // The calendar returned here is the one reformatted and logged below.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(printedValue * randomInt - printedValue / randomInt, System.out, "Useless calculation: ");
        PaddingHelper.logWithTag("ornamental",
                FillerHelper.prepareDateFormat(calendar, 5,
                FillerHelper.setCalendarFields(calendar, 2, FillerHelper.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitor");
    }

    public void yihpfr17() {
        Calendar instance = Calendar.getInstance();
        // timeInMillis comes from the helper, so the branches compare the clock with that derived
        // value rather than with an earlier clock read.
        long timeInMillis = FillerHelper.timeFromStrings("violation",
                FillerHelper.prepareDateFormat(instance, 5,
                FillerHelper.setCalendarFields(instance, 2, FillerHelper.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ginger");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("conserve instrumental apparent excessively industrious lessen");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("denial profound bleak bureaucracy context mysteriously scandal hinge biography craft paper");
        } else {
            System.out.println("elbow breakthrough summary physically");
        }
        int printedValue = FillerHelper.printAndRandomInt(148, System.out,
                "designate margin instantaneous length lessen adversity administration token chain ankle");
        int randomInt = dbdbcaa_2.dbdbcaa(92);
        // For example, printedValue 50 and randomInt 7 give 350 - 7 = 343. A zero randomInt would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * randomInt - printedValue / randomInt, System.out,
                "Useless calculation: ");
    }
}
