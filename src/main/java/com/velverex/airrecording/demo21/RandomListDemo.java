package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import listdate.CollectionDateHelper;
import textprint.TextPrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every entry point writes to System.out, and several also log, so calling any of them has visible
 * output even when the return value is ignored.
 */
public class RandomListDemo {
    /**
     * The ss argument is never read; any array, including null, gives the same behaviour.
     */
    public static void runShuffledListDemo(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("occupation", "rival", "misinterpret", "anxiety", "illustrate");
        Random shuffled = CollectionDateHelper.addFourAndRandom(list, "elaborately", "gamble", "nut", "tension");
        CollectionDateHelper.removeRandom(list, shuffled);
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        String pick = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // This loop body is empty, so it has no effect besides spending the iterations.
        for (int i = 0; i < 55; i++) {
        }
        int code = dbdbcaa_2.dbdbcaa(15);
        int code2 = dbdbcaa_2.dbdbcaa(133);
        // The int product wraps silently on overflow, and code / code2 truncates toward zero. For
        // example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. If code2 is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("correctly porcelain stern momentary dioxide specialist excursion alongside currently");
    }

    public static void runTimeCheckListDemo(String[] ss) {
        ArrayList<String> list = CollectionDateHelper.logAndMakeList("transition", "minority keen inescapable frantic", "skeleton", "scarcity", "exclusive");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("ecological", list));
        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
        for (int i = 0; i < 13; i++) {
        }

        System.out.println("oxide instructor locality cheat adventure marshal scandal dome extravagant irritate");

        // The clock is read once here and again in each condition below. The first branch runs
        // only if the system clock moved backwards between reads. The second runs when both reads
        // fall in the same millisecond. Otherwise the else branch runs, so which message appears
        // depends on timing.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration eject dome underwear stereotype agenda jam alternate forum hypothesis pregnant transcend attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable access foster agitation");
        } else {
            System.out.println("disarm neutrality");
        }

        int code = dbdbcaa_2.dbdbcaa(95);
        int code2 = dbdbcaa_2.dbdbcaa(132);
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("robust vow accidentally prototype badge distribution");
    }

    public static void runDateListDemo(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative cooperative perimeter personnel emerge sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal emerge essential inquire immense battery propaganda flaw");
        } else {
            System.out.println("wildlife loosely quest productivity");
        }

        int code = dbdbcaa_2.dbdbcaa(190);
        int code2 = dbdbcaa_2.dbdbcaa(49);
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("implement scratch plain anxiety evaporate extinguish");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then adjust this same instance in place.
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(17, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and day joined
        // by hyphens. The formatter reads instance.getTime() after the helper calls, so it
        // reflects their changes to the calendar.
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> list = TextPrintHelper.makeList4("sheriff", formatted, "equivalent", "rigor", "emerge outside significant");
        dbdbcaa_2.ccacabcb(list, "originate", "reliable", "astronomy", "specialist");
        Random removed = CollectionDateHelper.addTwoAndRandom(list, "sardine", "appoint");
        // The Random returned by the previous helper is passed straight on here. Reordering these
        // two calls changes which Random instance drives the removal.
        CollectionDateHelper.removeRandom(list, removed);

        // Each pick uses a fresh unseeded Random, so results are not reproducible between runs.
        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);

        System.out.println("assault penetration sample declaration dome criticism ohm");
    }

    public void printTimeStatusAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("objective knight muscular automate aspect practice proficiency panic thoughtless bride simultaneously forge finance haul undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical corrosion lighter ham magnetism appropriate flexible coach historic electrician spoil subscription infect rebuke");
        } else {
            System.out.println("aviation handout suspicious thrive ruby clasp unfold yoke hound relay unlock tack deprivation prairie");
        }

        int left = CollectionDateHelper.logAndRandom(122, "blast", "literacy");
        int right = dbdbcaa_2.dbdbcaa(11);
        int result = left * right - left / right;
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // its starting state depends on that helper.
        Calendar cal = CollectionDateHelper.calendarFromValue(result, System.out, "Useless calculation: ");

        int year = CollectionDateHelper.randomizeCalendarField(47, 1970, cal, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = TextPrintHelper.printAndMakeList("construction", formatted, "majority", "photoelectric", "waitress");
        Random shuffled = CollectionDateHelper.addThreeAndRandom(list, "wrinkle", "reinforce", "tempting");
        CollectionDateHelper.removeRandom(list, shuffled);

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);

        System.out.println("log misled amend replacement");
    }

    public void printRandomItemTimed() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("plead", "target", "variance", "appreciative", "consolidate");
        CollectionDateHelper.removeRandom(list, new Random());

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The returned time is compared against fresh clock reads below. The branch that runs
        // depends on how much time passed after this call.
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), text, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle restrain statistics salmon parachute gathering commonsense team exclamation grave burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor mall plain snap troop adversity intertwine visa response microwave mob ankle cable stimulate verse");
        } else {
            System.out.println("spot permanent attribute outdated provision steak woodpecker indignation severe global");
        }

        int code = dbdbcaa_2.dbdbcaa(102);
        int code2 = dbdbcaa_2.dbdbcaa(40);
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void throwAfterPrintedCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("agony", "infant", "lengthen", "breezy", "harsh");
        dbdbcaa_2.ccacabcb(list, "feel", "destiny", "seaside", "mixer");
        Random shuffled = CollectionDateHelper.addAndRandom("preference", list);
        CollectionDateHelper.removeRandom(list, shuffled);

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        int printed = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), text, System.out, 82);

        int code = dbdbcaa_2.dbdbcaa(188);
        // If code is 0, printed / code throws ArithmeticException.
        int result = printed * code - printed / code;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // This block always throws. The checked Exception is wrapped in a RuntimeException with it
        // as the cause, so callers see an unchecked exception and this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatedListEntry() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(37, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        TextPrintHelper.removeRandom("restrain", formatted, "rap");
    }

    public void throwAfterDateCheck() {
        int code = 93;
        // The empty loop runs 93 times and does nothing else.
        for (int i = 0; i < code; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(17, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        // The value compared below comes from this helper, not from System.currentTimeMillis. The
        // "earlier" and "equal" branches therefore depend on what the helper returns.
        long time = CollectionDateHelper.logAndGetTime("ashore", formatted, "intervention");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn lest index exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate Christian plastic stew affirm vault unlimited strait brace desperate");
        } else {
            System.out.println("reconcile jail maiden goddess practicable regime steak irrigation fro productive precedent regulation mighty astronomical situated");
        }
        System.out.println("insistent situated gathering");
        // Every call ends here with a RuntimeException, after all the output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListPick() {
        int code = 84;
        for (int i = 0; i < code; i++) {
        }
        // The calendar here comes from a helper that also prints, so its messages appear before
        // the date is built.
        Calendar instance = TextPrintHelper.printAndGetCalendar(System.out, "dissolve hostile satellite integrity sneeze ideally rape", "doubtless", "cancel genuine calculus locomotive dictator generous merge subordinate ignite");
        int year = CollectionDateHelper.randomizeCalendarField(12, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> list = TextPrintHelper.printAndMakeList("torpedo", formatted, "outside", "seaport", "subscript");
        CollectionDateHelper.removeRandom(list, new Random());

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
    }

    public void printDateDiffStatus() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(43, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        // The returned long is compared with the wall clock as if it were a timestamp. A small
        // value would always send control to the else branch.
        long time = TextPrintHelper.logAndRandomInt("liability", formatted, "limestone", "distort", "cherish outermost aerial installment zinc migrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("definite visit heater tape discriminate quote alternate helicopter promote mechanism keen poll shrank rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform steady romantic embroidery trader exclamation neglect wind engagement");
        } else {
            System.out.println("clasp adopt pledge consult probe lattice popularity crush divert observation smuggle sharply possession demonstration seam");
        }
        System.out.println("viscous diagnose skyscraper available fatigue humanistic defy virtual");
    }

    /**
     * The same string is always returned. The date and calculation above only produce output as
     * side effects.
     */
    public String computeUselessCalc() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(50, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        int printed = CollectionDateHelper.logAndRandomInt(139, "shady", formatted, "alphabetical");

        int code = dbdbcaa_2.dbdbcaa(156);
        // The int arithmetic can wrap on overflow. Division by a zero code throws before anything
        // is printed.
        int result = printed * code - printed / code;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "advertise";
    }

    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(39, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        long time = CollectionDateHelper.logAndGetTime("crucial", formatted, "sequence");

        if (System.currentTimeMillis() < time) {
            System.out.println("induction distinct contrary vault operation preset inherent inflation respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget probe novel lobby firmness perplex capacitor stagger mirror dweller literacy stagger nourish");
        } else {
            System.out.println("isolation amplitude battery versatile battery slumber appropriate appreciation baffle");
        }

        int code = dbdbcaa_2.dbdbcaa(159);
        int code2 = dbdbcaa_2.dbdbcaa(143);
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int code3 = 25;
        for (int i = 0; i < code3; i++) {
        }
        // The list starts from two given strings. After one removal, the pick below works with
        // whatever remains.
        ArrayList<String> list = TextPrintHelper.pickRandom("Thanksgiving", "particle");
        CollectionDateHelper.removeRandom(list, new Random());
        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);

        // Always throws, so the random pick printed above is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedListDate() {
        int code = 74;
        for (int i = 0; i < code; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("literary", "debris", "further", "ornament", "enthusiastic");
        // Despite its name, text is a Random, and it decides which element removeRandom drops.
        Random text = CollectionDateHelper.addTwoAndRandom(list, "memorize", "mount");
        CollectionDateHelper.removeRandom(list, text);

        String picked = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("visualize corrosion grin ponder intermediate intervene doom adjacent barely oath");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expel initiative feminine adjoin negligible diverse battle session engagement novel bridegroom religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel clap accountant peripheral numerous suppress");
        } else {
            System.out.println("stability track rustle hurrah agony pertinent alongside amateur");
        }

        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(36, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        TextPrintHelper.removeRandom("election", formatted, "decidedly");
    }

    public void printTimeStatusCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shade bacterium disadvantage conform humidity enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing infinite proverb subordinate conformity tank shipwreck empirical goodness mirror fierce");
        } else {
            System.out.println("reproduction limp publicity vine extracurricular kinetic destructive distinctly injustice justifiable flight fellowship");
        }

        int code = dbdbcaa_2.dbdbcaa(100);
        int code2 = dbdbcaa_2.dbdbcaa(183);
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cancel barometer neighborhood anonymous assert tradesman analogy appropriate composite");
    }

    public void printSeaportMessage() {
        System.out.println("seaport custom legalize defensive jam");
    }

    /**
     * Returns whatever the helper returns; this method adds no logic of its own.
     */
    public Date fetchGruntDate() {
        return TextPrintHelper.addAndRandom(System.out, "grunt confirmation hide fertility extravagant");
    }

    public void printSortedItemDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compression destiny measure merit contribution network incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare ideological missionary probe dismay");
        } else {
            System.out.println("orbit goodness commodity cylinder cock glory decent spectacle crank injustice");
        }

        // The fixed bound makes this empty loop run exactly 53 times.
        int code = 53;
        for (int i = 0; i < code; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("scaffolding", "arouse", "elite", "responsibility", "symptom");
        Random shuffled = CollectionDateHelper.addFourAndRandom(list, "deteriorate", "troublesome", "intonation", "skeleton");
        CollectionDateHelper.removeRandom(list, shuffled);

        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The picked item goes through this helper together with two extra strings; nothing is
        // returned to the caller.
        TextPrintHelper.printAndRandom(new StringBuilder("Random item from list: "), item, System.out, "initiative", "redefine");

        System.out.println("fascinate jug diagnose potentially combination");
    }

    public void printDateListCalc() {
        int left = dbdbcaa_2.dbdbcaa(158);
        int right = dbdbcaa_2.dbdbcaa(85);
        int result = left * right - left / right;
        // The calculation result goes into the helper that builds the calendar, so the date below
        // is derived from it.
        Calendar cal = CollectionDateHelper.calendarFromValue(result, System.out, "Useless calculation: ");

        int year = CollectionDateHelper.randomizeCalendarField(32, 1970, cal, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionDateHelper.logAndGetTime("lobby", formatted, "waggon");

        if (System.currentTimeMillis() < time) {
            System.out.println("fury rap geometrical therapy burglar linear frustrate adaptation misery magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash consequence initiative fearlessly location incidence integrate dilute smuggle tuition scratch splash currently principally violation");
        } else {
            System.out.println("breakthrough makeup cherish anniversary construction cubic prejudice appreciable minimal estate");
        }

        ArrayList<String> list = CollectionDateHelper.logAndMakeList("barrier", "compatible", "scent", "scan", "grateful");
        // The Random returned by addThreeAndRandom is used immediately for the removal. The three
        // added strings are already in the list when an element is removed.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "abundance", "consent", "blacksmith"));
        String pick = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("forthcoming gratitude");
    }

    /**
     * Despite its name, this method has no early return. It always completes after printing
     * exactly one of the three messages.
     */
    public void printTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective cherish constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality toss clasp industrious testimony sector hike photoelectric discourage appreciative automate obscure bribe tempt");
        } else {
            System.out.println("disturbance orient previous whitewash");
        }
    }

    public void throwAfterTimedPick() {
        // Three integer steps feed each other here: printed, then result, then the list. A zero
        // from dbdbcaa_2.dbdbcaa throws ArithmeticException before the list is built.
        int printed = TextPrintHelper.printAndRandomInt(112, System.out, "underwear yield diversion correlation preference imitate flank athletics occurrence commonsense", "theme", "literal rebuke");
        int code = dbdbcaa_2.dbdbcaa(63);
        int result = printed * code - printed / code;
        ArrayList<String> list = CollectionDateHelper.printAndMakeList(result, System.out, "Useless calculation: ", "calibration", "head");
        // Each of these two calls receives the same list instance, so both contribute to the later
        // removal and pick.
        dbdbcaa_2.ccacabcb(list, "dessert", "situated", "drown", "outdated");
        dbdbcaa_2.ccacabcb(list, "axial", "assert", "capacity", "liability");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("subsidiary", list));

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), text, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lease roam parade bewilder denationalize convince clamp handle monarch encounter annually gather adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis");
        } else {
            System.out.println("rapture confront suitcase junction wrench expel specialize pedal fly reckless trade");
        }

        // Always throws; the list work above only produces output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        int code = 21;
        for (int i = 0; i < code; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor algebra sham script boiler strip suit violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent circumstance dropout indicative inspiration answer assume check plastic merciful homely appropriate branch spectacle underlying");
        } else {
            System.out.println("Jesus deputy geometrical end thereafter paradox maple cover usage steady");
        }
        int code = 74;
        for (int i = 0; i < code; i++) {
        }
        Calendar instance = TextPrintHelper.printAndGetCalendar(System.out, "slide incur vitamin", "filter", "concrete worship absolutely volunteer platform");
        int year = CollectionDateHelper.randomizeCalendarField(25, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        // The same string is passed as both the first and the third argument.
        TextPrintHelper.removeRandom("contention", formatted, "contention");
    }

    public void logCalendarEntry() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(11, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        TextPrintHelper.removeRandom("fort", formatted, "buck");
    }

    public String computeBleakResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("index", "generous", "destructive", "carry", "fitting");
        Random shuffled = CollectionDateHelper.addThreeAndRandom(list, "crash", "whereas", "offence");
        CollectionDateHelper.removeRandom(list, shuffled);

        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("monster banker govern mesh mount submit rewarding qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap biography readjust literary hardy rinse sting");
        } else {
            System.out.println("token rapidity");
        }

        // Log.d goes to the Android log, not to System.out, so this line appears only in logcat.
        Log.d("over", "gamble tasteless capable remainder");
        System.out.println("inflation dividend practicable specialize adventure wield fracture lofty solid successor");

        int code = 90;
        for (int i = 0; i < code; i++) {
        }
        int code2 = dbdbcaa_2.dbdbcaa(136);
        int code3 = dbdbcaa_2.dbdbcaa(141);
        int result = code2 * code3 - code2 / code3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The same string is always returned, whatever was picked or computed above.
        return "bleak";
    }

    public void printIlluminateMessage() {
        System.out.println("illuminate therein sanitation bamboo wasp");
    }

    public void logCalendarPick() {
        int code = dbdbcaa_2.dbdbcaa(113);
        int code2 = dbdbcaa_2.dbdbcaa(180);
        int result = code * code2 - code / code2;
        ArrayList<String> list = CollectionDateHelper.printAndMakeList(result, System.out, "Useless calculation: ", "introduce", "glider");
        dbdbcaa_2.ccacabcb(list, "view", "reproduce", "peer", "response");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("motorway", list));

        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        // Despite the helper's name, its result is used as a Calendar, and the date below is built
        // from it.
        Calendar cal = TextPrintHelper.logAndMakeList(new StringBuilder("Random item from list: "), item, System.out);
        int year = CollectionDateHelper.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        TextPrintHelper.removeRandom("uproar", formatted, "overall");
    }

    /**
     * The returned Date is a new current time. It is unrelated to the randomized calendar used
     * above for the list.
     */
    public Date currentDateAfterPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness finite unique start defect reconcile blunder jerk gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge lengthen cooperative infectious move violent hike antenna everlasting");
        } else {
            System.out.println("simple");
        }
        System.out.println("displace");
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(49, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = TextPrintHelper.makeList4("sensible", formatted, "coherent", "sew", "coward");
        Random text = CollectionDateHelper.addTwoAndRandom(list, "entertainment", "consequent");
        CollectionDateHelper.removeRandom(list, text);

        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        int code = 48;
        for (int i = 0; i < code; i++) {
        }
        // A new Date always reflects the clock at this point, after the list work has finished.
        return new Date();
    }

    /**
     * Exactly one timing message is printed, and then the method always throws.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster sample presumably frustrate eject simplicity ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute resort ashore nourish gorgeous bribe principle opium flock tremendous calorie flame productive");
        } else {
            System.out.println("grasshopper foreign harness nominate summit trader hose stainless witty prophecy reckon indispensable embarrass outcome species");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeProbeResult() {
        int printed = CollectionDateHelper.printAndRandom(115, System.out, "baffle essential battery expire rip");
        int code = dbdbcaa_2.dbdbcaa(18);
        // code2 is used only as input to printAndGetTime. If code is 0, the division throws first.
        int code2 = printed * code - printed / code;
        // The timing comparison below uses the value returned by this helper, not a direct read of
        // the clock.
        long time = TextPrintHelper.printAndGetTime(code2, System.out, "Useless calculation: ", "coin", "maintenance mechanism qualification gratitude tuberculosis subsequent ventilate persist mighty");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage promotion vision impart collapse coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical trend elliptical evil insignificant conservative monopoly glorify subdue");
        } else {
            System.out.println("imbalance boom concrete whereas immigrant typical legislator linear currently doom perish");
        }

        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(10, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        TextPrintHelper.removeRandom("fracture", formatted, "flame");
        int code3 = 61;
        for (int i = 0; i < code3; i++) {
        }
        return "probe";
    }

    public void throwAfterPickCalc() {
        int code = dbdbcaa_2.dbdbcaa(199);
        int code2 = dbdbcaa_2.dbdbcaa(133);
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The value from this helper is compared with the wall clock, just like the other timing
        // checks in this class.
        long time = TextPrintHelper.logAndRandom(System.out, "embody catalyst", "greedy", "ingenious flavour arm spacious");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative municipal waitress disposal innumerable petty overwhelm reveal simulate fitness forthcoming flee subject fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated underestimate consistent specification penalty");
        } else {
            System.out.println("marginal snail smash commence massive robust");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("treasurer", "metallurgy", "torpedo", "deficit", "reap");
        // The Random from addThreeAndRandom drives the removal after its three strings have been
        // added to the list.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "taper", "locality", "bypass"));
        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // Always throws a RuntimeException, so callers must expect this method to fail every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
