package com.velverex.airrecording.demo4;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {
    public static void reportCalendarDate(String[] args) {
        // The calendar and formatter are set up through helper calls nested inside one another.
        // The innermost call runs first, so the year is set before the month, and the month before
        // the day of month, on the same Calendar instance.
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        tools.LogHelper.logFormatted("liable", df.format(cal.getTime()), "pants");

        int base = util2.MiscUtils.printAndRandom(101, System.out, "qualification costume impartial instructor abandonment corruption subsequently extent");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(147);
        // The int arithmetic truncates and can overflow silently. For example base 7 and
        // multiplier 3 give 21 - 2 = 19; multiplier 0 would make base / multiplier throw
        // ArithmeticException.
        long t = util2.MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // t comes back from printAndTime, so which branch prints depends on how that value
        // compares with the clock read here, not on any value in this method.
        if (System.currentTimeMillis() < t) { System.out.println("intermediate coverage mingle tempting upgrade emission herald piston reimbursement charm resign blame prism irony wishful"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qualification proficiency evaluate quota amend bait hide lounge predominant vocational tough fulfill pickle denial"); }
        else { System.out.println("stability inadequate reveal flavor muscular prevail contestant subtle misfortune unfold whisper difficult"); }


// The empty loop has no body and no side effects. It only advances a local counter, and removing
// it changes no output.
for (int i=0; i<54; i++) {}
                                                                                                                                android.util.Log.d("unprecedented", "apparent mournful observation cherish summon");

                                                                                                                                System.out.println("shrug conservation forthcoming consequence maintenance advertise threaten immigration enterprise prematurely");
    }

    /**
     * The args parameter is never read in this method, or in the other static methods that take
     * it.
     */
    public static void pickRandomItem(String[] args) {


for (int i=0; i<66; i++) {}
                                                                                                                                                                                                                                                                                        System.out.println("blaze inference coke initiative");
        // System.currentTimeMillis follows the wall clock and is not monotonic. The "<" branch can
        // therefore fire if the clock is adjusted between the two reads; otherwise the "==" or ">"
        // branch runs, depending on whether a millisecond boundary passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("successively specification"); }
        else if (System.currentTimeMillis() == t) { System.out.println("shrink overtake blunder tranquil underwear ornament remarkable boost"); }
        else { System.out.println("tradesman signal restructure pants"); }
java.util.ArrayList<String> list = util2.MiscUtils.makeList3("regularity","bacteria","conceive");
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.removeRandom(list, rnd);
        java.util.Random rnd2 = new java.util.Random();
                                                                                                                                                                                                                                                                                                                                                                                                                                java.util.Random localRandom = tools.LogHelper.logAndNewRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, rnd2), System.out, "pants", "excel negotiate degeneration");
        int base = localRandom.nextInt(142);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(109);
                                                                                                                                // Integer division rounds toward zero, so base 10
                                                                                                                                // and multiplier 4 give 40 - 2 = 38.
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");



                                                                                                                                        System.out.println("fright");
    }

    public static void logAndNotify(String[] args) {
                                                                                                                                android.util.Log.d("achieve", "deposit suspend pickle brilliant interior unified construction address consolidate violate");


for (int i=0; i<14; i++) {}
                                                                                                                                                                                                                                                                                        System.out.println("nourish disturbance vaccinate subsequently response tap crisis");
                                                                                                                                        System.out.println("cropland comprehend discriminate");
    }

    public static void shuffleAndReport(String[] args) {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("engage","lighter","majority","nice","barrier");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(list, "subordinate","jerk","decline","imitation");
        // list2, and later list3, are aliases of the same ArrayList, not copies. Additions and the
        // random removal through any of the names all act on one list.
        java.util.ArrayList<String> list2 = list;
        java.util.Random rnd = util2.MiscUtils.addTwoAndRandom(list2, "slash","desolate");
        java.util.ArrayList<String> list3 = list2;
        // rnd2 is the same Random instance that addTwoAndRandom returned, so the removal draws
        // from that generator's sequence rather than from a fresh one.
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        // A separate Random is used for picking, so the pick does not depend on the draws used for
        // removal.
        java.util.Random rnd3 = new java.util.Random();
        // cal comes from logAndCalendar, and the random item is picked before it. The date fields
        // are then set on that object, so the formatted string reflects those edits and not the
        // moment the calendar was created.
        java.util.Calendar cal = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out);        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(11, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("banker", df.format(cal.getTime()), "industrious");
        if (System.currentTimeMillis() < t) { System.out.println("prolonged contend influential offense eternal wrestle excessive evolution devotion economically bias infectious cuckoo charcoal immigrant"); }
        else if (System.currentTimeMillis() == t) { System.out.println("cosmos drainage inadequate budget seam turtle"); }
        else { System.out.println("commonsense arise provoke vulgar interface what incompetent estate"); }

                                                                                                                                android.util.Log.d("paralyse", "lease recyclable adopt rap lever denationalize hymn");


for (int i=0; i<19; i++) {}
                                                                                                                                                                                                                                                                                        System.out.println("degrade clue contrast concession");
    }

    public static void printCalculation(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(122);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(80);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

                                                                                                                                        System.out.println("manipulate incredible dramatically");
    }

    /**
     * Builds a list, removes one random item, prints a random survivor, then logs a randomized
     * date and a product. Nothing is returned or stored in fields.
     */
    public void runListDemo() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("soar","appendix","implement","idealism","intriguing");
        java.util.ArrayList<String> list2 = list;
        // addFourAndRandom both adds to list2 and hands back the Random that drives the next
        // removal. The later steps depend on that order: add, remove one, then pick from what is
        // left.
        java.util.Random rnd = util2.MiscUtils.addFourAndRandom(list2, "even","main","coordinate","incidence");
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        java.util.Random rnd3 = new java.util.Random();
                                                                                                                                tools.LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out, "quench", "panic");
                                                                                                                                        System.out.println("regarding anniversary flame");
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("check", df.format(cal.getTime()), "address");
        if (System.currentTimeMillis() < t) { System.out.println("flexible essential global confine quantify clash consent net contamination intermediate raisin"); }
        else if (System.currentTimeMillis() == t) { System.out.println("extreme unexpected cutter version perpetual apologize incidence indicative literally adoption bald embody message"); }
        else { System.out.println("dominate evolve yoke"); }
        int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(48);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(106);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

    }

    public void printTimeCheck() {
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("mitten", df.format(cal.getTime()), "host");
        if (System.currentTimeMillis() < t) { System.out.println("negotiate lathe robust"); }
        else if (System.currentTimeMillis() == t) { System.out.println("portray reap conform hinder erupt relieved echo arrogant garage emphasize athletic reserved artificial exceed"); }
        else { System.out.println("fossil bandit barren dysfunction bugle authority"); }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("verse","stainless","stem","seasick","irrigation");
        java.util.ArrayList<String> list2 = list;
        java.util.Random rnd = util2.MiscUtils.addThreeAndRandom(list2, "species","reconcile","inadequate");
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        java.util.Random rnd3 = new java.util.Random();
                                                                                                                                tools.LogHelper.logAndPrintPair(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out, "consul", "theatre reckon hesitate mischief drama marshal assert Roman");

                                                                                                                                        System.out.println("perpendicular bug greedy blue manuscript");
    }

    /**
     * Runs the clock check, date logging and list work for their output only, and always returns
     * "equator".
     */
    public String pickAndReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("hit hurl"); }
        else if (System.currentTimeMillis() == t) { System.out.println("confidential horn insurer gangster noted slap brightness adoption primitive hydrocarbon chestnut ankle continental"); }
        else { System.out.println("dysfunction clarify emerge denial mast attachment shrill momentary glory polarity adjoin"); }

                                                                                                                                        System.out.println("conquer outnumber arc demonstration currency tropic deliberate junction endanger possession");
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        java.util.ArrayList<String> list = tools.LogHelper.logAndCreateList("completion", df.format(cal.getTime()), "collaborate", "mournful", "hack electrode");
        // Items are added in two rounds before a single random removal, so the list is always
        // non-empty when pickRandom runs after it, whatever logAndCreateList returned.
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(list, "scarcity","compensate","validity","threaten");
        java.util.Random rnd = util2.MiscUtils.addFourAndRandom(list, "affirm","transform","aviation","vocabulary");
        util2.MiscUtils.removeRandom(list, rnd);
        java.util.Random rnd3 = new java.util.Random();
        // base is whatever appendLogRandom returns, not a draw made here, so the later product
        // depends on that helper.
        int base = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, rnd3), System.out, 31);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(121);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        // The returned string is a constant. It never depends on the list, the date or the
        // arithmetic above.
        return "equator";


        }

    public String printRow() {


for (int i=0; i<44; i++) {}
                                                                                                                                                                                                                                                                                        System.out.println("prevailing");
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");                                                        tools.LogHelper.logFormatted("row", df.format(cal.getTime()), "irreversible");
        // This always returns the same constant. The date line above affects only logging.
        return "succession";
    }

    public java.util.Date currentDateAfterCheck() {


for (int i=0; i<71; i++) {}
                                                                                                                                                                                                                                                                                        long logValue = tools.LogHelper.logAndGetMillis(System.out, "velvet subscript Christ Venus", "lattice", "necessity indulge eyewitness specification flask detail domestic hover undermine pessimist");
        // logValue is compared against two separate clock reads. The "==" test and the "<" test
        // can see different times, so exactly one branch runs but which one can vary run to run.
        if (System.currentTimeMillis() < logValue) { System.out.println("questionable stockbroker tropical decorative whilst"); }
        else if (System.currentTimeMillis() == logValue) { System.out.println("frail inspire owl underline heighten count mountainous snore trolley excessive troop sexism"); }
        else { System.out.println("deliberate paradise straightforward stall coke comprehend charter"); }
        // The returned Date is taken after all the clock checks and prints, so it is later than,
        // or equal to, the times compared above.
        return new java.util.Date();
    }

    /**
     * The output varies only in which clock branch prints and in the random product. There is no
     * state change and no return value.
     */
    public void checkAndCompute() {
                                                                                                                                        System.out.println("liability signal watchful reckless municipal expedition principally");


for (int i=0; i<98; i++) {}
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("grim acknowledge fearlessly impulse follow infect sovereign"); }
        else if (System.currentTimeMillis() == t) { System.out.println("thresh refugee suppress"); }
        else { System.out.println("ambient contend perpetual undermine constraint popularity deflection versatile accidentally calibration decorative extraordinarily resident"); }
                int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(184);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(56);
                                                                                                                                util2.MiscUtils.printAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "algebra", "negligible proton possibility impress conversion track domestic");

    }

    public java.util.Date timeCheckDate() {
                                                                                                                                android.util.Log.d("stubborn", "inject navigate injustice orbit consultancy shrill transition coach vigorous");


for (int i=0; i<10; i++) {}
                                                                                                                                                                                                                                                                                        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("coordination", df.format(cal.getTime()), "flatter");
        if (System.currentTimeMillis() < t) { System.out.println("Catholic yeast"); }
        else if (System.currentTimeMillis() == t) { System.out.println("index"); }
        else { System.out.println("recipe halve schedule demonstration bacon convey symptom reel telex shark likeness"); }
        // The Date is created fresh here and is unrelated to the randomized calendar formatted
        // above.
        return new java.util.Date();
    }

    public java.util.Date randomCalcDate() {
        // The year, month and day are set on cal before formatting. base is drawn from the Random
        // that logStringsAndNewRandom returns, with an upper bound of 86.
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(19, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        int base = tools.LogHelper.logStringsAndNewRandom("qualify", df.format(cal.getTime()), "tanker", "insurer", "guitar lever handy proposition fossil designate shove grateful").nextInt(86);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(34);
                        // The returned Date is built from the int expression, so it follows
                        // whatever logAndDateFromInt does with that number. For example base 6 and
                        // multiplier 5 pass 30 - 1 = 29.
                        return tools.LogHelper.logAndDateFromInt(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public java.util.Date checkTimeDate() {
        android.util.Log.d("imperative", "lighter interview scorch relay classic peacock yoke essential expedition individual");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("tuberculosis bronze contrast fastener admiration"); }
        else if (System.currentTimeMillis() == t) { System.out.println("consumer"); }
        else { System.out.println("telex fixture audience propel grocery irrational wholesome disappear excuse residual entry"); }


for (int i=0; i<76; i++) {}
                                                                                                                                                                                                                                                                                        // The empty loop before this line does not delay the
                                                                                                                                                                                                                                                                                        // result in any meaningful way. The Date is simply
                                                                                                                                                                                                                                                                                        // the current time at return.
                                                                                                                                                                                                                                                                                        return new java.util.Date();
    }

    public java.util.Date dateFromString() {


for (int i=0; i<94; i++) {}
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("jack vitamin"); }
        else if (System.currentTimeMillis() == t) { System.out.println("attorney crucial terminology radial derive alert hydrocarbon layout linger interference slide anxiety"); }
        else { System.out.println("shame tradesman recurrence dessert clause wrench anniversary consul strike dreadful correlation"); }
                java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The result is whatever logAndGetDate returns for the formatted random date. Unlike the
        // sibling methods, it does not come from a new Date().
        return tools.LogHelper.logAndGetDate("exceptional", df.format(cal.getTime()), "strap");
    }

    public void checkTimeEarlyReturn() {
        android.util.Log.d("check", "notion crush gleam outermost instructor");
        long t = System.currentTimeMillis();
        // The clock is read a second time here, so this branch is taken only if the wall clock
        // moved backwards after t was read, and the method returns without printing the final
        // line.
        if (System.currentTimeMillis() < t) { System.out.println("customary foresee priceless faction encourage"); return; }
        // This is reached only when the second read is not earlier than t. It returns early when
        // both reads fall in the same millisecond, so "insistent neglect" prints only once the
        // clock has moved on.
        if (System.currentTimeMillis() == t) { System.out.println("fracture hardy promote nominate float evaporate adore champion tolerant crab admiration extreme incompetent"); return; }
        System.out.println("insistent neglect");
    }

    /**
     * Despite the name, no shuffle happens here. The list gets one random removal followed by one
     * random pick.
     */
    public void shuffleList() {


for (int i=0; i<73; i++) {}
                                                                                                                                                                                                                                                                                                int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(19);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(34);
        // The printed product only feeds printAndCalendar. The Calendar it returns is then changed
        // field by field, and the list is built from its formatted value.
        java.util.Calendar cal = util2.MiscUtils.printAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        java.util.ArrayList<String> list = tools.LogHelper.logAndMakeNamedList("chop", df.format(cal.getTime()), "frantic", "complement", "acquaint");
        java.util.ArrayList<String> list2 = list;
        java.util.Random rnd = new java.util.Random();
        // Removal and picking use two separate Random instances on the same list, so the picked
        // item is never the one just removed, as long as elements are distinct.
        util2.MiscUtils.removeRandom(list2, rnd);
        java.util.Random rnd2 = new java.util.Random();
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list2, rnd2), System.out);

                                                                                                                                        System.out.println("deliberate");
        long t = System.currentTimeMillis();
        // These early returns end shuffleList after the list work is done, so they only decide
        // which of the three closing lines is printed.
        if (System.currentTimeMillis() < t) { System.out.println("harbour directory cumulative foster Jesus withdraw constant intuitive conclusive mismanagement ingredient"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("end bridge slang summary garage flee kit"); return; }
        System.out.println("tempt hostess champion accord humanity");
    }

    public void printProduct() {
                                                                                                                                int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(62);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(58);
                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

    }

    public void announceBasin() {
                                                                                                                                                                                                                                                                                        System.out.println("monarch basin impulse precision quest facilitate inevitable");
    }

    public String logAndReturn() {
                                                                                                                                android.util.Log.d("hit", "flux smash taper installment thereafter malice electrode");
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("terminology"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ideological troublesome fellowship inspiration religion oxide motive sweetness formidable virtual shrank"); }
        else { System.out.println("inexhaustible disorder enormous stern irrigation neighbouring tease server contribute twilight revenue prolong hamper threshold conformity"); }
        return "generalize";
    }

    /**
     * Every step above the final line prints or logs, and the method then always ends by throwing.
     */
    public void computeAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(48, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        tools.LogHelper.logFormatted("deserve", df.format(cal.getTime()), "linger");

for (int i=0; i<70; i++) {}
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("miracle cosmic pierce chronicle illustrate bugle disappearance"); }
        else if (System.currentTimeMillis() == t) { System.out.println("unrealistic consolidate promptly worship"); }
        else { System.out.println("threshold pedestrian rape"); }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("obstinate","artificial","fell","precedent","controversy");
        java.util.ArrayList<String> list2 = list;
        java.util.Random rnd = util2.MiscUtils.addTwoAndRandom(list2, "infect","trick");
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        java.util.Random rnd3 = new java.util.Random();
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out);

                                                                                                                                int base = util2.MiscUtils.printAndRandom(74, System.out, "civilian welfare surplus flaw");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(35);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

                                                                                                                                        // This method never completes normally: the checked
                                                                                                                                        // Exception is caught at once and rethrown wrapped
                                                                                                                                        // in an unchecked RuntimeException, so callers get a
                                                                                                                                        // RuntimeException whose cause carries the message
                                                                                                                                        // "Failed", and the method needs no throws clause.
                                                                                                                                        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date pickAndDate() {
                                                                                                                java.util.ArrayList<java.lang.String> list;
                // The list starts with two items. After one random removal, the pick works on the
                // single item that remains, if makeLogList returns exactly these two.
                list = tools.LogHelper.makeLogList("house","indifferent");        java.util.ArrayList<String> list2 = list;
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.removeRandom(list2, rnd);
        java.util.Random rnd2 = new java.util.Random();
        int base = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list2, rnd2), System.out, 27);        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(88);
        // v is returned by printAndTime, so the branch chosen below compares the clock with that
        // helper's value.
        long v = util2.MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) { System.out.println("consistent honorary reverse redundant identical metropolitan even hymn rigorous breezy"); }
        else if (System.currentTimeMillis() == v) { System.out.println("attorney"); }
        else { System.out.println("flee rip ion"); }
        // The returned Date is the current time. It does not come from v or from the arithmetic.
        return new java.util.Date();
    }

    public void printNotice() {
                                                                                                                                System.out.println("consolidate penetration script sexism barometer constraint intervene regiment paralyse");
    }

    public java.util.Date sortAndDate() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("conflict","Catholic","module","tasteless","documentary");
        java.util.ArrayList<String> list2 = list;
        // Argument order differs from addTwoAndRandom and its siblings: the item comes first and
        // the list second.
        java.util.Random rnd = util2.MiscUtils.addAndRandom("undecided", list2);
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd2 = rnd;
        util2.MiscUtils.removeRandom(list3, rnd2);
        java.util.Random rnd3 = new java.util.Random();
        java.util.Calendar cal = tools.LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list3, rnd3), System.out);        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        long t = util2.MiscUtils.logAndGetTime("destructive", df.format(cal.getTime()), "cripple");
        if (System.currentTimeMillis() < t) { System.out.println("submit domestic outside compromise dispatch monstrous suppress"); }
        else if (System.currentTimeMillis() == t) { System.out.println("minor collide receipt lighter"); }
        else { System.out.println("superficial pessimist"); }
        // The return value comes from logAndNewDate and is independent of the formatted calendar
        // and t above.
        return util2.MiscUtils.logAndNewDate("vocation", "refrain memorandum romantic fraction untie");
    }

    public String shuffleAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("drift marsh stress virtual"); }
        else if (System.currentTimeMillis() == t) { System.out.println("clash rectify shame promptly constituent move goddess melt undertaking influential difficult conservation"); }
        else { System.out.println("offense martyr fuss engage principle owe identical intensely replacement imitate drift classify"); }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeFiveList("assume","craft","incompetent","corrosion","persevere");
        java.util.ArrayList<String> list2 = list;
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFourToList(list2, "neighborhood","resent","alphabetical","frail");
        java.util.ArrayList<String> list3 = list2;
        java.util.Random rnd3 = util2.MiscUtils.addAndRandom("legalize", list3);
        java.util.ArrayList<String> list4 = list3;
        java.util.Random rnd4 = rnd3;
        util2.MiscUtils.removeRandom(list4, rnd4);
        java.util.Random rnd5 = new java.util.Random();
        // chosen is only printed. The method still returns the fixed string "available", whatever
        // was picked.
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.pickRandom(list4, rnd5);                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) chosen, System.out);


        java.lang.String result = "available";
        return result;
    }

    public void logDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(11, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        tools.LogHelper.logFormatted("fertilizer", df.format(cal.getTime()), "eloquence");
    }

    public void printLine() {
                                                                                                                                System.out.println("wishful observation opium genuine misinterpret smuggle trace shed");
    }

    public void logDebug() {
                                                                                                                                android.util.Log.d("clatter", "excess");
    }

    /**
     * The product is printed first, then a clock branch, then a date log, and finally the method
     * always throws.
     */
    public void computeAndThrow() {
                int base = util2.MiscUtils.logAndRandom(70, "diet", "remainder ponder appropriate strife alert injustice scarcity embassy milestone");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomInt(176);
                                                                                                                                androidx.compose.ui.graphics.vector.PrintUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

for (int i=0; i<78; i++) {}
                                                                                                                                                                                                                                                                                        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("needle paragraph specification throne registration abundance pipe novel urge"); }
        else if (System.currentTimeMillis() == t) { System.out.println("spacious"); }
        else { System.out.println("check"); }
        java.util.Calendar cal = java.util.Calendar.getInstance();        java.text.SimpleDateFormat df = util2.MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");        tools.LogHelper.logFormatted("track", df.format(cal.getTime()), "capable");

                                                                                                                                        // As in computeAndFail, this last step always throws
                                                                                                                                        // a RuntimeException wrapping a checked Exception
                                                                                                                                        // with message "Failed", so every earlier print and
                                                                                                                                        // log in the method runs before the failure.
                                                                                                                                        try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
    }

    public void logAndPrint() {
                                                                                                                                android.util.Log.d("attorney", "shrank mature sophisticated underfunded universally transmit hurt hardy");
                                                                                                                                System.out.println("agonize productivity release recruit agitation caution abolish standardize barely");
    }

}
