package com.velverex.airrecording.demo24;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;

@SuppressWarnings("unused")
public class RandomDemo {
    public static void logAndPrintGreeting(String[] args) {
        Log.d("controversial", "denote claim installment sincerity timely");
        System.out.println("graze grim barren yield butt reef withdraw");
    }

    public static void printRandomFromList(String[] args) {
        ArrayList<String> colors = LogHelper.buildPairList("scout", "counterpart");
        // An element is removed before pickRandom runs, so the pick can never return the removed
        // entry; if the list becomes empty the pick has nothing to choose from.
        MiscUtils.removeRandom(colors, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(colors, new Random()), System.out, 140);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // The expression is randomValue * divisor - randomValue / divisor in int arithmetic: for
        // randomValue 10 and divisor 3 it gives 30 - 3 = 27. Integer division truncates, and a
        // divisor of 0 throws ArithmeticException; large products wrap around silently.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "optimism", "deliberate consumption moist variation lobby plain fossil tempt");
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 25; i++) {
            // padding loop; no useful action
        }
        System.out.println("presidency bridegroom hymn currency subtle interact slim exploit watery");
        System.out.println("insignificant poetry astonishment energetic turtle membership neutron lunar affection");
    }

    public static void printRandomTimeCheck(String[] args) {
        ArrayList<String> pets = dbdbcaa_2.ddbbd("message", "privileged", "slang", "symmetry", "burglar");
        dbdbcaa_2.ccacabcb(pets, "slit", "reactor", "Buddhism", "generalize");
        // addAndRandom adds to pets before removeRandom takes one out, so the list the pick sees
        // has the added entry in it unless that one was the one removed.
        MiscUtils.removeRandom(pets, MiscUtils.addAndRandom("inaugurate", pets));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(pets, new Random()), System.out);
        // Both currentTimeMillis() calls are made after the time value is obtained, so the first
        // branch runs only if the clock steps backwards between calls; which of the later two runs
        // depends on whether a millisecond boundary is crossed.
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit adhere abuse doctrine muse endless shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate generosity");
        } else {
            System.out.println("overexcited burden questionnaire");
        }
        System.out.println("surplus commodity waver cape");
    }

    @SuppressWarnings("unused")
    public void runTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(20);
        // Same int formula as elsewhere: first 6 and second 4 gives 24 - 1 = 23. A zero second
        // operand throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("location inspector equator gathering baby snap experimentation");
        Calendar cal = Calendar.getInstance();
        // The date string is built inside out: randomizeCalendarField runs first on cal, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and format reads cal only after all
        // three have changed it. Reordering these calls changes which date is formatted.
        ArrayList<String> words = LogHelper.buildList("atmosphere", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "move", "oyster", "hover");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("interference", words));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning incense consolidate convert majority cloak suburban tolerant author web drastically pledge feminine budget fabrication");
        } else {
            System.out.println("nose");
        }
    }

    public Date buildRandomDate() {
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("editorial", "elevate", "convey", "unlock", "proverb");
        dbdbcaa_2.ccacabcb(fruits, "dominant", "corrupt", "presume", "entry");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "innovation", "theft"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(fruits, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "thrilling unlimited slack personnel bacon handbook reel acquaintance tremendous", "surgical", "radical lessen entertainment supervisor detain negotiation complication epidemic");
    }

    public void printRandomItemOnly() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(106);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "Jesus", "mansion");
        dbdbcaa_2.ccacabcb(items, "ambition", "fierce", "hesitate", "expansion");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shortcut", "initiative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("laundry criticism mixer expel perimeter alternate excessively network magistrate");
    }

    public Date randomDateFromList() {
        ArrayList<String> topics = dbdbcaa_2.ddbbd("oxidize", "vulgar", "notably", "positively", "bankrupt");
        MiscUtils.removeRandom(topics, MiscUtils.addFourAndRandom(topics, "schedule", "offset", "shower", "scholarship"));
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(topics, new Random()), System.out);
    }

    public void runRandomFormatDemo() {
        ArrayList<String> messages = LogHelper.printAndBuildList(System.out, "repel stationery duplicate discount dare criticism standardize economics aggressive awesome", "blueprint", "engage", "polymer");
        dbdbcaa_2.ccacabcb(messages, "dependant", "symptom", "likelihood", "inherent");
        MiscUtils.removeRandom(messages, MiscUtils.addTwoAndRandom(messages, "privilege", "destiny"));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(messages, new Random()), System.out, "shortage", "leaflet transverse nice necessity");
        for (int i = 0; i < 81; i++) {
            // padding loop; no useful action
        }
        Calendar randomDate = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() is read, so the
        // "yyyy-MM-dd" text shows the changed date, not today's.
        int randomValue = MiscUtils.logAndRandomInt(81, "compartment", MiscUtils.setFieldAndGetFormat(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(24, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "minority");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public String checkTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(177);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate instant accumulate luxurious frustrate");
        } else {
            System.out.println("segment quota prestige monk vegetarian");
        }
        // The return value is always "politics", whatever branch printed.
        return "politics";
    }

    public void printRandomFromPlainList() {
        ArrayList<String> places = LogHelper.printAndBuildList(System.out, "readjust mobilize porcelain contend gracious detective", "dismiss", "obedience", "notion");
        MiscUtils.removeRandom(places, MiscUtils.addThreeAndRandom(places, "commission", "instructor", "hide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(places, new Random()), System.out);
    }

    public void logDateString() {
        Calendar calendarT = Calendar.getInstance();
        // Format produces a zero-padded year-month-day string, for example 2001-03-07, from the
        // calendar after the nested calls have set its fields.
        LogHelper.logValues("divert", MiscUtils.setFieldAndGetFormat(calendarT, 5, MiscUtils.setFieldAndRandomOffset(calendarT, 2, MiscUtils.randomizeCalendarField(45, 1970, calendarT, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarT.getTime()), "dwell");
    }

    public void logAndLoop() {
        Log.d("hike", "conventional brace reap paradise notably resign");
        System.out.println("polarity induction shabby prioritize predominant economically Jupiter simultaneously invasive predict");
        for (int i = 0; i < 64; i++) {
            // padding loop; no useful action
        }
    }

    public Date compareTimeAndNewDate() {
        for (int i = 0; i < 78; i++) {
            // padding loop; no useful action
        }
        Log.d("politics", "evolve hoist mitten beam cling");
        long ts = System.currentTimeMillis();
        // ts is read just before this line, so "less than" needs the wall clock to be set back;
        // normally the equal branch runs unless a millisecond ticks over first.
        if (System.currentTimeMillis() < ts) {
            System.out.println("howl invoice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("potentially instrumental crucial stairway discount hail formulation calorie overwhelm");
        } else {
            System.out.println("Islam optimum twist traverse expel convention fuss rap refugee criminal innovation");
        }
        // The returned Date is created after the branches, so it is at or after ts unless the
        // clock was set back.
        return new Date();
    }

    public String compareTimeAndListPrint() {
        long ts = System.currentTimeMillis();
        // The clock is read twice after ts is taken, so each comparison may see a different
        // millisecond; the branch taken varies from run to run.
        if (System.currentTimeMillis() < ts) {
            System.out.println("productive attachment graphite expect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flannel resist epidemic fore yolk");
        } else {
            System.out.println("endurance modification memorable abnormally flee vector sham");
        }
        Calendar calendarZ = Calendar.getInstance();
        ArrayList<String> honors = LogHelper.buildList("insight", MiscUtils.setFieldAndGetFormat(calendarZ, 5, MiscUtils.setFieldAndRandomOffset(calendarZ, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarZ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarZ.getTime()), "conqueror", "enthusiastic", "rally");
        dbdbcaa_2.ccacabcb(honors, "competence", "elevate", "wharf", "triangular");
        MiscUtils.removeRandom(honors, MiscUtils.addAndRandom("conscientious", honors));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(honors, new Random()), System.out);
        System.out.println("destiny generate literally routine");
        // Always returns "apt"; the list work only affects output.
        return "apt";
    }

    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> letters = LogHelper.collectItems("recommend", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative", "integrity", "trivial unprecedented significant intercourse irritate");
        dbdbcaa_2.ccacabcb(letters, "mystery", "reproduce", "extracurricular", "fuss");
        MiscUtils.removeRandom(letters, MiscUtils.addThreeAndRandom(letters, "sincerity", "convention", "grant"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(letters, new Random()), System.out, 79);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // Truncating division means any randomValue smaller than divisor adds nothing to the
        // subtracted part: with randomValue 5 and divisor 40, value is 200 - 0 = 200.
        int value = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("predict deliver bother deafen polymer therapy overstate rinse");
    }

    public void throwWrapped() {
        Log.d("wind", "coward ruthless influence tutor foster amateur motel quicken");
        for (int i = 0; i < 52; i++) {
            // padding loop; no useful action
        }
        // Everything above still runs before the throw, so the log line is written on every call.
        try {
            // The checked exception is thrown and caught right here, so this method never returns
            // normally and always ends in a RuntimeException whose cause is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndThrow() {
        System.out.println("overflow cater scarcity incompetence adjacent");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prestige cereal substance interactive transmit fuss suspicious needy anode flask outdated dispatch deficient qualify subscribe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sandwich allergic strip orchestra filter completion alert paper");
        } else {
            System.out.println("lest rhythm flavor deduction bazaar overtake uniformly negotiate");
        }
        for (int i = 0; i < 70; i++) {
            // padding loop; no useful action
        }
        ArrayList<String> foods = dbdbcaa_2.ddbbd("tanker", "enlighten", "between", "entitle", "strike");
        MiscUtils.removeRandom(foods, MiscUtils.addTwoAndRandom(foods, "offense", "alignment"));
        int randomValue = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(foods, new Random()), System.out, "receipt", "bother rap champion charcoal notwithstanding urbanization compelling religion disengagement").nextInt(131);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The list pick and the printed calculation happen first; the method then always fails
        // with a RuntimeException wrapping "Failed", so callers must catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompare() {
        for (int i = 0; i < 97; i++) {
            // padding loop; no useful action
        }
        Log.d("exotic", "calculation sideways axial needy lunar smart practical shade startle nickel");
        // The result feeds the same int formula below; a divisor of 0 there throws
        // ArithmeticException before the list is built.
        int randomValue = MiscUtils.printAndRandom(119, System.out, "convict");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> numbers = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "strait", "extinguish");
        MiscUtils.removeRandom(numbers, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(numbers, new Random()), System.out);
        // As in the other time checks, the clock is read again after time was taken, so the first
        // branch needs the system clock to go backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement brand inasmuch edit shark watery insight absolutely tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite procedure peer habitual exotic priority glue frustrate normalization guilt mischief senseless reimbursement rate scholarship");
        } else {
            System.out.println("detective scare lighter subtle robbery shed microprocessor accomplish moist judicial");
        }
    }

    public String printAndReturnInteraction() {
        System.out.println("advantageous breakfast literary flavor descent content");
        // Always returns "interaction".
        return "interaction";
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("literally");
        for (int i = 0; i < 63; i++) {
            // padding loop; no useful action
        }
    }

    public void compareLogTime() {
        for (int i = 0; i < 35; i++) {
            // padding loop; no useful action
        }
        long time = LogHelper.printAndGetTime(System.out, "marine embroidery ongoing decisive number flaw bewilder nourish cozy impart", "cement", "deprive haul monk hazard terrify");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify");
        } else {
            System.out.println("plead convict");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndThrow() {
        System.out.println("rustle formulation visa circus courtesy attendant decidedly generalization clamp dependant");
        try {
            // This method always throws a RuntimeException after its single println; it has no
            // path that returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOnly() {
        long time = System.currentTimeMillis();
        // Both comparisons read the clock after time, so the result depends only on whether a
        // millisecond passes; the first branch runs only if the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle biography handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby unstable marsh luxurious shark awful oblige outside lest rustle");
        } else {
            System.out.println("delicate insight overthrow diligence obscure parade latent cater wink block virus costume diversion duke obscure");
        }
    }

    public void printRandomAndThrow() {
        ArrayList<String> pets = dbdbcaa_2.ddbbd("reptile", "ginger", "ultraviolet", "pore", "arouse");
        MiscUtils.removeRandom(pets, MiscUtils.addTwoAndRandom(pets, "individual", "privilege"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(pets, new Random()), System.out);
        try {
            // The random item is printed before the throw, so output appears even though the call
            // always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalendarTime() {
        for (int i = 0; i < 16; i++) {
            // padding loop; no useful action
        }
        int randomValue = MiscUtils.logAndRandom(45, "skyrocket", "motivation dramatically mistress illuminate incidence");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The calendar from printAndGetCalendar is changed by the nested calls before its time is
        // formatted, so the logged date is the changed one.
        long time = MiscUtils.logAndGetTime("entertainment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious notable affiliation catalogue deal spectrum sorrowful untreated residual wardrobe extinction sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance astronomical badge");
        } else {
            System.out.println("nickel basement outermost pal intake deformation adverse");
        }
        System.out.println("trade-off excess retailer conceit derail unstable optimum");
    }

    public void printRandomFromMadeList() {
        ArrayList<String> emails = MiscUtils.logAndMakeList("smash", "incompatibility expertise outnumber", "refreshing", "garage", "denote");
        MiscUtils.removeRandom(emails, MiscUtils.addTwoAndRandom(emails, "grateful", "Mars"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(emails, new Random()), System.out);
    }

    public void compareDateAndPrint() {
        Calendar calendarZ = Calendar.getInstance();
        // The formatted date handed to logAndGetTime reflects the nested calendar changes made on
        // calendarZ just before getTime() is called.
        long time = MiscUtils.logAndGetTime("disturbance", MiscUtils.setFieldAndGetFormat(calendarZ, 5, MiscUtils.setFieldAndRandomOffset(calendarZ, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarZ, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarZ.getTime()), "furious");
        if (System.currentTimeMillis() < time) {
            System.out.println("decree shareholder slap consistent landscape ramble offer integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap infinitely nucleus induce whilst surpass sodium gramophone incidentally skyscraper recreation forum isolation deficient");
        } else {
            System.out.println("monopolize cooperative");
        }
        for (int i = 0; i < 52; i++) {
            // padding loop; no useful action
        }
        ArrayList<String> emails = MiscUtils.makeList3("stern", "gratitude", "replace");
        MiscUtils.removeRandom(emails, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(emails, new Random()), System.out);
    }

    public Date buildDateFromList() {
        ArrayList<String> urls = dbdbcaa_2.ddbbd("fair", "rascal", "whisper", "privileged", "fraction");
        MiscUtils.removeRandom(urls, MiscUtils.addAndRandom("claim", urls));
        Calendar logDateZ = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(urls, new Random()), System.out);
        // logDateZ comes from appendAndGetCalendar and is changed in place here, so later readers
        // of logDateZ see the changed fields.
        int randomValue = MiscUtils.logAndRandomInt(21, "haunt", MiscUtils.setFieldAndGetFormat(logDateZ, 5, MiscUtils.setFieldAndRandomOffset(logDateZ, 2, MiscUtils.randomizeCalendarField(29, 1970, logDateZ, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateZ.getTime()), "perpetual");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "editorial ohm cozy subconscious metropolitan expire bizarre squeeze distract", "perplex", "drift chestnut offence");
    }

    public void printCalculationList() {
        System.out.println("video delicate revolutionize obstacle fake constituent");
        long time = System.currentTimeMillis();
        // The clock is read again after time, so which branch runs depends only on clock movement
        // between these reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("influence undocumented convincing resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension advertise suspicious illuminate closet pamphlet haul overwhelming owe");
        } else {
            System.out.println("distinctly outline team");
        }
        for (int i = 0; i < 12; i++) {
            // padding loop; no useful action
        }
        Calendar logDateT = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(87, "induction", MiscUtils.setFieldAndGetFormat(logDateT, 5, MiscUtils.setFieldAndRandomOffset(logDateT, 2, MiscUtils.randomizeCalendarField(10, 1970, logDateT, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateT.getTime()), "volunteer");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        ArrayList<String> logs = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "regulation", "discipline");
        dbdbcaa_2.ccacabcb(logs, "timely", "embarrass", "affection", "biodiversity");
        MiscUtils.removeRandom(logs, MiscUtils.addTwoAndRandom(logs, "robbery", "position"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(logs, new Random()), System.out);
    }

    public void logDateAndThrow() {
        Calendar logDateZ = Calendar.getInstance();
        // The calendar is changed in place by the nested calls before format reads it, so the
        // logged value is the changed date.
        LogHelper.logValues("slit", MiscUtils.setFieldAndGetFormat(logDateZ, 5, MiscUtils.setFieldAndRandomOffset(logDateZ, 2, MiscUtils.randomizeCalendarField(36, 1970, logDateZ, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateZ.getTime()), "alphabetical");
        for (int i = 0; i < 26; i++) {
            // padding loop; no useful action
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theft stairway message instructor municipal adoption property recommend subscription reception occurrence frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence stone negligible consolidate bridegroom division composition chronicle unfold disengagement");
        } else {
            System.out.println("conservative discriminate perpetual");
        }
        ArrayList<String> filters = dbdbcaa_2.ddbbd("underline", "miniature", "radial", "tower", "strange");
        MiscUtils.removeRandom(filters, MiscUtils.addFourAndRandom(filters, "snail", "municipal", "degeneration", "excel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(filters, new Random()), System.out);
        try {
            // Logging, the time check and the list pick all complete first; the method then always
            // throws a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
