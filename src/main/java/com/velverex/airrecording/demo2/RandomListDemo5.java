package com.velverex.airrecording.demo2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.Random;

/**
 * Demo routines that build small string lists, pick random items, format dates and compare clock
 * readings, printing to System.out and the Android log.
 */
public class RandomListDemo5 {

    /**
     * Takes args only to match a main-style signature; args is never read.
     */
    public static void shuffleAndPickRandom(String[] args) {
        // Create a list
        for (int i = 0; i < 51; i++)
        {
        }
        // The list is a raw ArrayList, so later (String) casts are checked only at run time.
        java.util.ArrayList list = LogHelper.makeListAndPrint(System.out, "quota plough jewellery administration convert", "homogeneous", "certification", "monstrous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlation", "skip", "subscribe", "enrollment");
        // The inner call runs first, so "client" is added before an element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("client", list));
        // Get a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("defect over");
    }

    /**
     * The result of the random pick feeds the clock check, so the printed line depends on when
     * that call returns.
     */
    public static void printRandomItemAgainstClock(String[] args) {
        // Create a list
        java.util.ArrayList list = MiscUtils.logAndMakeList("maid", "resolute excessive", "script", "blunder", "forge");
        // The four words are added before removeRandom runs, because Java evaluates arguments
        // before the call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modulate", "monarch", "entail", "ham"));
        // Get a random item
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Compare the current time to the returned time
        if (System.currentTimeMillis() < time) {
              // Reached only if the clock reads earlier than the returned time, as when the system
              // clock is set back.
              System.out.println("bloom dine fossil circus miracle soar junior");
        } else if (System.currentTimeMillis() == time) {
            // Each branch test calls currentTimeMillis again, so the reading compared here can be
            // later than the one tested in the first branch.
            System.out.println("cloak feasibility option subsequent productive awful prophecy redundant blue industrious scarcity");
        } else {
            System.out.println("anonymous flux detect mosque cling enchant bridge stride pregnant whale justice bureaucracy slavery gutter");
        }
        System.out.println("geometrical furnish");
    }

    /**
     * Prints one of three lines depending on clock readings, then prints a product-minus-quotient.
     */
    public static void printCalculationAndClock(String[] args) {
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        // Compare the current time to a fixed time
        if (System.currentTimeMillis() < startTime) {
              // startTime was read just before, so this branch runs only if the wall clock steps
              // backwards between the two reads.
              System.out.println("circulation tap fastener receipt prosperity deficiency devotion confirmation underlying");
        } else if (System.currentTimeMillis() == startTime) {
              // Taken when both reads fall in the same millisecond; otherwise the else branch
              // runs.
              System.out.println("signify striking");
        } else {
              System.out.println("forum rash indoor glossary gather");
        }
        // The value of first feeds both the product and the integer quotient below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // second must not be 0, or first / second throws ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++)
        {
        }
          System.out.println("obscure intellect species tact wholesome");
    }

    /**
     * Same product-minus-quotient as above, then one console line and one debug log line.
     */
    public void logCalculation() {
        // Perform a calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // A zero here would make the division below throw ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("advantageous cultivate versatile sheer rigorous identical vary oppose");
        // Log.d writes under tag "propaganda"; it goes to logcat, not System.out.
        android.util.Log.d("propaganda", "confidence dismiss injustice literary distinction");
        for (int i = 0; i < 18; i++)
        {
        }
    }

    /**
     * Picks a random list item, then formats a calendar as yyyy-MM-dd and logs it.
     */
    public void printFormattedRandomDate() {
        // Create a list
        java.util.ArrayList list = MiscUtils.logAndMakeList("descent", "delegate bushel paralyse drawback", "luminous", "inaccessible", "caution");
        // Three words are appended before the removal, so the list holds at least the added items
        // when one is taken out.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overall", "optimism", "trait"));
        // Get a random item
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the random date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the random date
        LogHelper.logDate("consciousness", dateText, "hinge");
        for (int i = 0; i < 69; i++)
        {
        }
          System.out.println("literally manipulate axial");
    }

    /**
     * Runs its list steps and then always ends by throwing RuntimeException; it never returns
     * normally.
     */
    public void throwAfterShuffle() {
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        // Compare the current time to a fixed time
        if (System.currentTimeMillis() < startTime) {
              // Printed only if the second clock read is earlier than startTime.
              System.out.println("ordinarily assume apathy aggressive economically softness geometrical furious interact debris bridle");
        } else if (System.currentTimeMillis() == startTime) {
              System.out.println("punch admiration negotiation designate instructor mount jelly neutron simultaneously fertilizer disastrous denial lobby imbalance");
        } else {
              System.out.println("affiliation resignation siren cancel");
        }
        // Create a list
        java.util.ArrayList list = LogHelper.makeListAndPrint(System.out, "amend decline baron confess coin server interconnect pest", "witty", "workshop", "hijack");
        // Adds four more words to the list built on the previous line; the same list instance is
        // passed along.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "luminous", "complement", "outsource", "virtually");
        // addAndRandom runs before removeRandom, so "slim" is in the list when the removal
        // happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slim", list));
        // Get a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped so the method needs no throws clause; callers see a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient and always returns "smash", whatever that value is.
     */
    public String calculateWord() {
        // Perform a calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // second must be nonzero for the division below.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Return a fixed word
        return "smash";
    }

    public void logClarity() {
        // Log a message
        android.util.Log.d("clarity", "humorous revolutionize chaos gravel");
    }

    /**
     * Starts from the current time, and the nested calls then change the calendar before it is
     * formatted.
     */
    public void printCurrentDate() {
        // Get the current date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the date
        LogHelper.logDate("tanker", dateText, "layman");
          System.out.println("ongoing malice");
    }

    /**
     * Builds a list, adds and removes items, prints a random pick, then logs a formatted date.
     */
    public void printRandomDate() {
        // Create a list
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "constituent", "pronoun", "glue", "banquet");
        // Appends four words to the list from the previous line before any removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "waggon", "inflation", "experimentation", "destination");
        // "puzzling" is added before removeRandom runs, because of argument evaluation order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("puzzling", list));
        // Get a random item
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the random date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the random date
        LogHelper.logDate("consistent", dateText, "taper");
        for (int i = 0; i < 9; i++)
        {
        }
    }

    /**
     * Prints one of three lines based on two clock reads taken moments apart.
     */
    public void printClockStatus() {
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        // Compare the current time to a fixed time
        if (System.currentTimeMillis() < startTime) {
            // Only if the clock moves backwards between reads.
            System.out.println("arc abolish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knight");
        } else {
            System.out.println("drown thorough conqueror greedy firmness axial tulip linger");
        }
    }

    /**
     * Logs a formatted date, then prints a line and writes a debug log line.
     */
    public void printDateAndLog() {
        // Get the current date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the date
        LogHelper.logDate("forum", dateText, "theorem");
          System.out.println("inversely adjacent persistence notoriously criticism endanger");
        for (int i = 0; i < 14; i++)
        {
        }
        // Log a message
        android.util.Log.d("message", "idealism squalor moist indicative sneak net eloquence");
    }

    /**
     * Compares the current time with a time obtained from the formatted date text.
     */
    public void compareDeterminedTime() {
        // Log a message
        android.util.Log.d("expertise", "category expire contrast clause fulfill frame");
        // Get the current date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Determine the time
        long time = MiscUtils.logAndGetTime("determine", dateText, "bribe");
        // Compare the current time to the returned time
        if (System.currentTimeMillis() < time) {
              // Each comparison makes a new clock read, so the equality branch can be skipped even
              // if the first read matched.
              System.out.println("theatre indifferent");
        } else if (System.currentTimeMillis() == time) {
              System.out.println("formal format cross Roman intimate doctrine repeal sight");
        } else {
              System.out.println("harness resolute dynamics bugle elliptical");
        }
    }

    /**
     * Removes one element, then picks from what remains. An empty list at the pick step would
     * leave nothing to choose.
     */
    public void shuffleAndPrint() {
        // Create a list
        java.util.ArrayList list = MiscUtils.logAndMakeList("perception", "currency veil", "cautious", "scarcity", "hurt");
        // Uses a fresh Random each call, so there is no fixed seed and runs are not repeatable.
        MiscUtils.removeRandom(list, new Random());
        // Get a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, checks the clock, then prints a random item and logs a formatted date.
     */
    public void logAndPrintRandomDate() {
        // Log a message
        android.util.Log.d("server", "propulsion claim resign inexhaustible tape presentation valve interconnect momentum constraint");
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        // Compare the current time to a fixed time
        if (System.currentTimeMillis() < startTime) {
              // Needs the wall clock to step back between the two reads.
              System.out.println("domain shot offence rational ongoing genius irrigation suspend spark");
        } else if (System.currentTimeMillis() == startTime) {
              System.out.println("poke plump pant distort misfortune");
        } else {
              System.out.println("strategy infinite fragrant");
        }
        for (int i = 0; i < 73; i++)
        {
        }
        // Create a list
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sew", "seam", "portable", "attorney", "maple");
        // One of the five items is removed, so four remain for the pick.
        MiscUtils.removeRandom(list, new Random());
        // Get a random item
        java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the random date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the random date
        LogHelper.logDate("publicize", dateText, "complement");
          System.out.println("optimum tile");
    }

    /**
     * Formats and logs a date, then always throws RuntimeException.
     */
    public void throwAfterCalendar() {
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        // Compare the current time to a fixed time
        if (System.currentTimeMillis() < startTime) {
              System.out.println("specification greedy deterioration motivation practical lattice assert relay symphony virgin costume");
        } else if (System.currentTimeMillis() == startTime) {
              System.out.println("breakthrough construction identify vowel plain kit wade thigh");
        } else {
              System.out.println("diversion subsidy tempt endorsement suitcase puff whereas misery indifferent strip drought");
        }
        // Log a message
        int first = MiscUtils.logAndRandom(47, "neighborhood", "whereas texture");
        // second must be nonzero or the division below throws before the date is logged.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Perform a calculation
        java.util.Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the date
        LogHelper.logDate("erupt", dateText, "merchandise");
        // Always throws, so the logged date is the last effect a caller observes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from formatted text; every earlier step only prints or logs.
     */
    public java.util.Date randomDateFromList() {
        for (int i = 0; i < 78; i++)
        {
        }
        // Perform a calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // A zero second throws ArithmeticException and the method returns no Date.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Create a list
        java.util.ArrayList list = LogHelper.makeListAndPrint(System.out, "exertion gleam dismiss", "harness", "idealism", "bound");
        // Adds four words to the list from the previous line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spice", "nominate", "assemble", "garlic");
        // Three words are added before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disappear", "goddess", "awesome"));
        // Get a random item
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Compare the current time to the returned time
        if (System.currentTimeMillis() < time) {
              // Two clock reads are made, one per test, so the branch taken can differ from a
              // single comparison.
              System.out.println("qualitative obedient contrary abolition outdated breakfast imbalance disillusion shrill lipstick essential migrate define battle expedition");
        } else if (System.currentTimeMillis() == time) {
              System.out.println("irrational consistent sensation indifferent underfunded inland");
        } else {
              System.out.println("tribute sensation dispatch obedience rebuke dedicate");
        }
        // Get the current date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Create a date from a string
        return LogHelper.makeDate("ordinarily", dateText, "emerge");
    }

    /**
     * Prints a random item and a calculation, then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        // Create a list
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deafen", "momentary", "troublesome", "interference", "initiative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "literal", "modulate", "revolutionize", "rival");
        // "monopoly" is added before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monopoly", list));
        // Get a random item
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);
        // Perform a calculation
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
          System.out.println("tangled arrogant deputy notion peer");
        // Everything above has already printed when this throws; the exception carries "Failed" as
        // its cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar, derives numbers from its formatted text, prints a random item and always
     * returns "bruise".
     */
    public String calculateBruise() {
        // Format a date in a human-readable format
        java.util.Calendar calendar = LogHelper.makeCalendarAndPrint(System.out, "resort pneumatic treasurer cancel stall liable", "availability", "monk intertwine prolong inland unstable obscurity stockbroker detail");
        // The formatted date is computed inline, so the calendar is changed before logAndRandomInt
        // receives the text.
        int first = MiscUtils.logAndRandomInt(69, "scaffolding", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        // second must be nonzero for the division in the next call's argument.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Create a list
        java.util.ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "premium", "consult");
        // Three words are added before one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assault", "inland", "accuse"));
        // Get a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "bruise";
    }

    /**
     * Logs the formatted date and returns "unlimited", not the date text.
     */
    public String formatCurrentDate() {
        // Get the current date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the date
        LogHelper.logDate("regenerative", dateText, "flake");
        return "unlimited";
    }

    /**
     * Prints first * second - first / second. With 14 and 174, for example, the quotient is 0.
     */
    public void printCalculation() {
        // Perform a calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
          System.out.println("expansion gigantic instantaneous lobbyist");
    }

    /**
     * Prints and logs, then formats the current calendar and logs the date.
     */
    public void logAndFormatDate() {
          System.out.println("lessen breezy possession uranium fantastic");
        android.util.Log.d("doctrine", "host content");
        for (int i = 0; i < 24; i++)
        {
        }
        // Get the current date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the date
        LogHelper.logDate("monster", dateText, "generate");
    }

    /**
     * Returns "bump"; the numbers are only printed.
     */
    public String randomCalculation() {
        // Generate a random number
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(165) yields 0..164, so first can be 0, which makes the printed value 0.
        int first = LogHelper.makeRandomFromStrings("inaccessible", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question", "pregnant", "recall snail console enlighten mall astronomy boom").nextInt(165);
        // Perform a calculation
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "bump";
    }

    /**
     * Prints a random item from four, minus one removed, then always throws.
     */
    public void printAndThrowAfter() {
        // Create a list
        java.util.ArrayList list = MiscUtils.makeList4("distinctly", "deviate", "reserved", "section");
        // After one removal three items remain, so the pick below has something to choose.
        MiscUtils.removeRandom(list, new Random());
        // Get a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list of three drops to two before the pick.
     */
    public String printRandomCalculation() {
        // Create a list
        java.util.ArrayList list = MiscUtils.makeList3("viscous", "comply", "orbit");
        MiscUtils.removeRandom(list, new Random());
        // Get a random item
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 66);
        // Generate a random number
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
          System.out.println("bias wither portion formidable hover");
        return "stiff";
    }

    /**
     * Prints a line and then a product-minus-quotient.
     */
    public void printDissolveAndCalculate() {
        // Print a string
          System.out.println("dissolve expansion erupt grand countermeasure reed cable abstract");
        for (int i = 0; i < 82; i++)
        {
        }
        // Perform a calculation
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The quotient uses integer division; with 200 and 47, for example, it is 4 and the
        // product is 9400, so 9396 is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, random list pick, then a calculation.
     */
    public void printClockAndCalculation() {
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        // Compare the current time to a fixed time
        if (System.currentTimeMillis() < startTime) {
              System.out.println("mobilize devotion deduction scorch limp workshop collide presidency confirmation seam environmental");
        } else if (System.currentTimeMillis() == startTime) {
              System.out.println("schedule clap recruit compulsory completion cite destiny recruiter satellite entry merge sardine infant");
        } else {
              System.out.println("gorgeous destine fitting mighty interracial reproduce litter lessen");
        }
        // Create a list
        java.util.ArrayList list = MiscUtils.logAndMakeList("abstract", "agonize awkward bitterness humidity", "notably", "experimentally", "sheriff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "craft", "uncertain", "follow", "flock");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "estate", "potential", "couch"));
        // Get a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Perform a calculation
        int first = MiscUtils.printAndRandom(36, System.out, "stuff fatigue minimize hypothesis shady milestone");
        // second must be nonzero for the division below.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Perform a calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a random item and returns the fixed word "admiration".
     */
    public String printDateAndShuffle() {
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        // Compare the current time to a fixed time
        if (System.currentTimeMillis() < startTime) {
              System.out.println("sensitivity fatigue coherent garage instinctively presentation freshen nest");
        } else if (System.currentTimeMillis() == startTime) {
              System.out.println("head inaccessible");
        } else {
              System.out.println("preach construction optimism cheat resume conservative positive liability outside compact");
        }
        // Get the current date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the date
        LogHelper.logDate("ruby", dateText, "microprocessor");
        for (int i = 0; i < 83; i++)
        {
        }
        // Create a list
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comedy", "impart", "visa", "dysfunction", "interview");
        // "barometer" is added before removal, so one of six items is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barometer", list));
        // Get a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "admiration";
    }

    public void printCurrentDateOnly() {
        // Get the current date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Format the date in a human-readable format
        java.text.SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the date as a string
        String dateText = dateFormat.format(calendar.getTime());
        // Log the date
        LogHelper.logDate("dismay", dateText, "irrelevant");
    }

    /**
     * Builds a number from a formatted date, prints a list pick and compares clock reads.
     */
    public void printRandomClockCheck() {
        // Generate a random number
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(153) gives 0..152.
        int first = LogHelper.makeRandomFromStrings("flank", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver", "diligence", "astronomical tutor kilowatt").nextInt(153);
        // Perform a calculation
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Create a list
        java.util.ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "fracture", "sofa");
        // Three words are added before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sophisticated", "ritual", "migrate"));
        // Get a random item
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Compare the current time to the returned time
        if (System.currentTimeMillis() < time) {
              // Reached only when the clock reads before the returned time.
              System.out.println("adverse what mop subdue ecology arise");
        } else if (System.currentTimeMillis() == time) {
              System.out.println("handbook derail marginal fertilizer neutrality untiring dictator standardize burglar provision jealousy");
        } else {
              System.out.println("stainless extend ornamental responsible urbanization environmental twilight workload cylinder inject");
        }
        System.out.println("doctrine ordinarily severe grateful penalty uneven interference activate imminent");
    }
}
