package com.velverex.airrecording.demo81;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method runs on its own and writes to standard output or the Android log; no fields are
 * kept, so calls do not depend on one another.
 */
public class FillerRoutines
{
    public static void printRandomListItem(final String[] array) {
        final Calendar instance = Calendar.getInstance();
        // The 1 passed here matches Calendar.YEAR, and the 2 and 5 on the next two calls match
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The same year, month, day order recurs in
        // every method, so the date shown depends on all three steps.
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12);
        // Calendar months are zero-based, so a month value passed to Calendar.MONTH lands one
        // later than its calendar number, and 12 rolls into January of the next year.
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1985-03-07. The instance is
        // formatted only after the day is set, so moving this call earlier would print a partly
        // randomized date.
        LogHelper.logDate("adoption", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "torpedo");
        final int randomTimeSec = MiscUtils.timeConfirmingList(126, System.out, "cock outnumber endanger marine overestimate pitch significant derail justice clip");
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. If the second value is zero, the division throws ArithmeticException. For example,
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        final ArrayList list = MiscUtils.printAndMakeList(randomTimeSec * random - randomTimeSec / random, System.out, "Useless calculation: ", "vitamin", "algebra");
        // The list is read again after this removal, so a later pick cannot return whatever item
        // was removed here.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sweep", "adversely"));
        // The cast requires every list element to be a String, otherwise it throws
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty, so removing the loop changes no output.
        for (int i = 0; i < 80; ++i) {
        }
        System.out.println("measure proximately rectangle curriculum salute engagement subsidy move");
    }
    
    public static void reportTimingAndDate(final String[] array) {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For example, with 7 and 2 the result is 14 - 3 = 11. A zero divisor throws before
        // anything is printed.
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; ++i) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // The two clock readings are taken in order, so the first branch runs only if the wall
        // clock is set back between them. Within one millisecond the second branch runs; otherwise
        // the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance conservation enrollment particle hurt coffin perpendicular singular martyr perspective unstable house harp garage");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic magnify virus trace gratitude faction cloudy suburban profitable gravel orchestra cautious");
        }
        else {
            System.out.println("prioritize");
        }
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("deepen", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "anode");
        System.out.println("steady wasteful guarantee violation stammer stray applicant projector coward precede");
    }
    
    public void printShuffledItem() {
        // Two batches of four strings are added below before one item is picked, so the pick draws
        // from the combined contents.
        final ArrayList printAndMakeList = LogHelper.printMessageAndMakeList(System.out, "burner rattle inspiration refine sensor puzzle recommend marsh", "violate", "hurt", "instantaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "ruin", "outcome", "quantity", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "henceforth", "weave", "pledge", "appreciation");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "discount", "yolk"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 68; ++i) {
        }
    }
    
    public void logDatedEntry() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        final int random3 = random * random2 - random / random2;
        // The Calendar returned here is the one that is randomized and formatted next, so the date
        // written is built from it and not from a fresh instance.
        final Calendar printAndTimeAndConfirm = LogHelper.printCalculationAndGetCalendar(random3, System.out, "Useless calculation: ", "indulge", "geographical decimal cigar adjoin undocumented ambassador");
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(36, 1970, printAndTimeAndConfirm, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(printAndTimeAndConfirm, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("overwhelming", MiscUtils.setFieldAndGetFormat(printAndTimeAndConfirm, 5, randomOffset, "yyyy-MM-dd").format(printAndTimeAndConfirm.getTime()), "adaptation");
        for (int i = 0; i < 52; ++i) {
        }
    }
    
    public void logDateAndElapsed() {
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("nourish", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "dizzy");
        for (int i = 0; i < 26; ++i) {
        }
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        System.out.println("quartz kinetic mining nourishment occurrence inspector");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization accomplish waitress thorough coach stubborn lawn assault branch proficiency trade-off");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation courtesy proficient irreversible reserve surpass impose");
        }
        else {
            System.out.println("destine stitch missionary questionable symptom disappearance justice succession inaugurate appeal hail romantic");
        }
    }
    
    /**
     * This method always ends with a RuntimeException whose cause is an Exception with the message
     * "Failed". Output printed before that point still appears.
     */
    public void throwFailureAfterLogging() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate skip collapse prospective metropolitan propel sift adjacent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant individual fascinate wrinkle interface framework scheme confidence verse pore gown alert reserve visit");
        }
        else {
            System.out.println("immensely literally");
        }
        Log.d("modulate", "predominant terminology romance nest compelling approximately budget");
        System.out.println("trace");
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The formatted date is handed to the logging call that also returns the int used as the
        // first operand below.
        final int randomIntAndLog = MiscUtils.logAndRandomInt(155, "extravagant", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "peril");
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        final int random3 = randomIntAndLog * random2 - randomIntAndLog / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        // The exception is created and caught locally only to be wrapped, so callers see an
        // unchecked exception and need no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date pickRandomDate() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        final int random3 = random * random2 - random / random2;
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(random3, System.out, "Useless calculation: ", "interconnect", "pirate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "anniversary", "earthenware", "segregation", "slack");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "incompetent", "decimal", "devotion", "collaborate"));
        // The Date comes from LogHelper after the picked item is printed, so the print always
        // happens before the value is returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }
    
    public Date computeDateFromCalculation() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        return LogHelper.printLogAndGetDate(System.out, "layman hurrah patent ashore rooster detached surplus preference extravagant propagation", "inadequate", "privilege solar poultry");
    }
    
    /**
     * Returns the same constant on every call; the printing and logging before it are side effects
     * only.
     */
    public String logStatusMessage() {
        for (int i = 0; i < 59; ++i) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness anniversary abnormally frankly warfare realistic bleak expectation brutal grasp");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse convert evil fitness ingenious rate finely faculty outnumber flexible privileged activate bride abbreviation");
        }
        else {
            System.out.println("faction blouse fuss reserve campaign attachment impartial strip dedicate echo hitherto nursery message trim shabby");
        }
        Log.d("advantageous", "southwards intertwine worship forecast defy enthusiastic literally memorable");
        // The caller always receives "propulsion", whichever branch ran above.
        return "propulsion";
    }
    
    public void printRandomItemWithTimeCheck() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awareness", "flaw", "offer", "botanical", "dove");
        // Exactly one removal happens before the pick, so the pick draws from the remaining items.
        MiscUtils.removeRandom(list, new Random());
        final long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printTime comes from the print call, so this compares the current clock with the time
        // that call returned; an earlier current time means the clock was set back.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("faction regime endanger reckon antique presentation alternate satisfaction exert collapse evaporate insufficient hijack");
        }
        else if (System.currentTimeMillis() == printTime) {
            System.out.println("romantic tutor conformity alternatively tower implement polymer Christ");
        }
        else {
            System.out.println("intent bleach");
        }
        System.out.println("burglar");
        for (int i = 0; i < 30; ++i) {
        }
    }
    
    /**
     * Logs one debug line and always returns "authorities".
     */
    public String logAuthorityMessage() {
        Log.d("preside", "compartment decree ice warfare index obscurity");
        return "authorities";
    }
    
    public void printCalculation() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
    }
    
    public Date pickRandomDateFromList() {
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The formatted date and the following strings go to LogHelper, which returns the list
        // that is then trimmed and picked from.
        final ArrayList list = LogHelper.logDateAndMakeList("reckon", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "stray", "recyclable", "ascend");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Always returns "halve"; the empty loop adds no behavior.
     */
    public String logAndReturnHalve() {
        Log.d("plateau", "dealer residual");
        for (int i = 0; i < 30; ++i) {
        }
        return "halve";
    }
    
    public void printShuffledDateLog() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        final ArrayList list = LogHelper.printMessageAndCollect(System.out, "widen basin snack commentator ineffective craft support relay paper alphabetical", "continental", "handbook", "estate");
        // Three items are added and one removed before the pick, so the list is two longer than
        // its starting contents returned by the collector.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "negotiate", "loosely", "combustion"));
        final long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("facilitate calculus correctly velvet formulate visa defy presentation premium contestant twilight");
        }
        else if (System.currentTimeMillis() == printTime) {
            System.out.println("desolate persistence violate conscientious aggressive systematic sensitivity atom fulfill reel remainder resign patrol representation");
        }
        else {
            System.out.println("initiative tack throne proton combat cancel pedal testify");
        }
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("abstract", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        for (int i = 0; i < 44; ++i) {
        }
    }
    
    public String printDatedListWithTimeCheck() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("honorary", "mosque", "code", "phenomenon", "gender");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "array", "hypothesis"));
        // The Calendar used for the date below is the one returned after the item is printed, so
        // the print comes first.
        final Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "extracurricular", "clash migration watery mosque void available tangle substance calibration oar");
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The time returned here is compared against the clock in the branches that follow.
        final long logAndGetTime = MiscUtils.logAndGetTime("historian", MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sample prophet");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("expect harmonious maturity grasp workshop recurrence magnetism figure fuss sponsor section glue");
        }
        else {
            System.out.println("destructive precede salmon appreciable seasick shrine");
        }
        for (int i = 0; i < 53; ++i) {
        }
        // The return value is a constant and does not depend on the picked item or the date.
        return "decode";
    }
    
    public String logTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish server");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel puzzling");
        }
        else {
            System.out.println("crisp literal main administration formerly oval visa initial perspective shot nap completion balcony");
        }
        Log.d("refine", "entry nut situated sodium");
        return "purchase";
    }
    
    /**
     * As in throwFailureAfterLogging, this always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", after all logging and printing.
     */
    public void logDateAndThrow() {
        Log.d("tuition", "humanity inanimate combat");
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        final long logAndGetTime = MiscUtils.logAndGetTime("vow", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "sweeten");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ornamental accommodate multitude registration criminal profitable gratitude stationery bemoan slap prior outermost potential prudent");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("notwithstanding predict bead extinct inhale hit particle underfunded accidentally bitterness uneven");
        }
        else {
            System.out.println("section prolong decline rap episode");
        }
        for (int i = 0; i < 57; ++i) {
        }
        System.out.println("insignificant quantitative frantic laundry count bull banker");
        // Reaching this block means every line above has already written its output.
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public String printRandomItemMessage() {
        // The list starts with four items, one is removed next, and the pick draws from the three
        // that remain.
        final ArrayList makeList4 = MiscUtils.makeList4("virtual", "circulation", "inflation", "fiscal");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        System.out.println("mischief poll manufacture admiration");
        return "decline";
    }
    
    public void reportTimeOrdering() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo embody inheritance decisive thigh tangled initiative possibility theft optical regain");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail markedly assault evenly prevalent cozy bachelor");
        }
        else {
            System.out.println("graphite sensation stainless squeeze");
        }
    }
    
    public void logAidMessage() {
        Log.d("aid", "confirmation vital format impress");
    }
    
    public Date shuffleAndGetDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter segment generous innumerable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board stammer mirror availability reservation tank prick ohm evaluation bureaucracy delicate mobilize character fuss");
        }
        else {
            System.out.println("dynamics appreciative luxurious outlaw microwave innovation magnitude regardless bridge arc resident");
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literary", "glory", "ample", "flavor", "wildlife");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mansion", "furious", "inhale"));
        // The int returned after the item is printed feeds the calculation on the next lines, so
        // the item is printed before the calculation.
        final int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 96);
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Same formula as elsewhere: a * b - a / b in int arithmetic, which throws when b is zero.
        MiscUtils.printCalculationAndLog(appendLogRandom * random - appendLogRandom / random, System.out, "Useless calculation: ", "rare", "misled polar adjacent perfection decimal rapidity");
        // The returned Date is produced only after all the printing above.
        return LogHelper.printAndGetDate(System.out, "cereal persevere hinge global exploit athletics genius");
    }
    
    public void logDatedCalculation() {
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        final int random3 = random * random2 - random / random2;
        // The calculation result is printed first; the Calendar returned is then randomized in
        // place and logged.
        final Calendar printAndTimeAndConfirm = LogHelper.printCalculationAndGetCalendar(random3, System.out, "Useless calculation: ", "tolerant", "empirical monk diversion overwhelm scarcity contestant aerial timely pierce sheer");
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, printAndTimeAndConfirm, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(printAndTimeAndConfirm, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("bridge", MiscUtils.setFieldAndGetFormat(printAndTimeAndConfirm, 5, randomOffset, "yyyy-MM-dd").format(printAndTimeAndConfirm.getTime()), "streamline");
    }
    
    public void printSortedDatedItem() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "forge", "abstract", "pursuit", "junior");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "documentary", "scent", "paradise", "enroll"));
        // The Calendar randomized below comes from this call, so its fields before randomization
        // depend on LogHelper.
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        final long logAndGetTime = MiscUtils.logAndGetTime("pacific", MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("ally");
        }
        else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("define perish pierce transition latitude evolution purify coverage adoption hull Jupiter");
        }
        else {
            System.out.println("seam stem agreeable");
        }
    }
    
    public void printCalculationAndRandom() {
        for (int i = 0; i < 4; ++i) {
        }
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        final int random3 = random * random2 - random / random2;
        // printAndTime returns a time after printing, which the branches compare against the
        // clock.
        final long printAndTime = MiscUtils.printAndTime(random3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("define faculty adventurer deafen mast assert herald smash romance paradise reservation grind antique citation audience");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("breezy intertwine");
        }
        else {
            System.out.println("yeast pave yoke shortcut raise switch furious enrich spacious moor cheat discount sensitivity dome");
        }
        final ArrayList makeList4 = MiscUtils.makeList4("charge", "payroll", "erupt", "lease");
        MiscUtils.removeRandom(makeList4, new Random());
        // Output ends with the picked item and the extra log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, "convincing", "deprivation paralyze expel foster destination visit position successor desert extra");
    }
    
    public void logDateAndPrintList() {
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("datum", MiscUtils.setFieldAndGetFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.getTime()), "launch");
        for (int i = 0; i < 20; ++i) {
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("through", "endow", "milestone", "diet", "emigrate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("identical transmission outcome trench prosperity category adopt diverse productive persevere");
    }
    
    public void reportRandomDate() {
        Log.d("competence", "alignment ambition precision tulip tremendous");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off dioxide sensible");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation");
        }
        else {
            System.out.println("dividend sweeten infect cereal substantial hospitality obscurity descendant microwave imitate perfection shuttle virgin");
        }
        final int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        final int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        final int random3 = random * random2 - random / random2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3, System.out, "Useless calculation: ");
        final ArrayList list = LogHelper.printMessageAndCollect(System.out, "pause irrational texture vigorous lawsuit toxic regime ingenious", "faultless", "stationery", "compulsory");
        MiscUtils.removeRandom(list, new Random());
        // The picked item is printed before the Calendar returned here is randomized and logged.
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        final int randomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDate("ass", MiscUtils.setFieldAndGetFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.getTime()), "possession");
    }
    
    public void printConcernMessage() {
        System.out.println("concern hatch");
    }
    
    public void printRandomItemFromShuffle() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distortion", "integral", "magnify", "theatre", "acquaintance");
        // Adding one item and then removing one leaves the list at its original size before the
        // pick.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("monstrous", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    public void logInaccessibleMessage() {
        Log.d("inaccessible", "hydraulic formal inferior memorize bemoan nap stairway integrity underestimate");
    }
}
