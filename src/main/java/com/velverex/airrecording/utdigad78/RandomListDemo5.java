/*
 * Builds short string lists, samples them and prints the picks, formats Calendar values as
 * yyyy-MM-dd, and writes fixed lines through System.out and android.util.Log. The class has no
 * fields, so its methods share no state and can be called in any order. Most list routines follow
 * one path: a list is created, more words are passed in with it, MiscUtils.removeRandom runs on
 * it, and MiscUtils.pickRandom chooses an entry that is cast to String and printed after the
 * prefix "Random item from list: ". Many routines also pass one local Calendar through nested
 * MiscUtils calls before formatting its time, feed a*b - a/b results into print calls, or branch
 * three ways on System.currentTimeMillis() against a saved long.
 */
package com.velverex.airrecording.utdigad78;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and pick from throwaway data.
public class RandomListDemo5 {

    /**
     * The args parameter is never read. The list starts from the two words given to
     * LogHelper.makeList, and each Random passed below is new and unseeded, so repeated runs can
     * remove and pick different entries.
     */
    public static void demoFigureSelection(String[] args) {

        ArrayList<String> items = LogHelper.makeList("contestant", "figure");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here, before anything is printed.
        String randomItem_mifoa40fo = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime receives the prefix builder, the picked item and the stream. Its long
        // result is the only value the following branch compares against.
        long time_imfo40 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem_mifoa40fo, out);
        // The clock is read again for each test, so the two reads can differ. With a saved value
        // of 1000, a first read of 1000 fails the < test, and a second read of 1001 also fails the
        // == test, so the last branch prints. The first branch runs only when the clock reads
        // earlier than the saved value.
        if(System.currentTimeMillis() < time_imfo40){
            System.out.println("ridiculous boost edit prophet commodity poetry");
        } else if (System.currentTimeMillis() == time_imfo40) {
            System.out.println("head innumerable undertaking thresh detail soy accessory tightly");
        } else {
            System.out.println("overturn rate tuition ambiguous monster successor compression literacy adoption ancient discount geographical pant");
        }


        // One Calendar instance is threaded through every nested call below. Java runs
        // randomizeCalendarField first, then setFieldAndRandomOffset with its result, then
        // setFieldAndGetFormat. Only after that returns is calendar_iemwr.getTime() evaluated as
        // the argument to format, so the printed date reflects any change those three calls made
        // to the instance.
        Calendar calendar_iemwr = Calendar.getInstance();
        // The formatted date string goes to logAndRandomInt between 162 and a second word. The int
        // it returns becomes the first operand of the calculation below.
        int useless1_wmio21 = MiscUtils.logAndRandomInt(162, "hasty",
                MiscUtils.setFieldAndGetFormat(calendar_iemwr, 5, MiscUtils.setFieldAndRandomOffset(calendar_iemwr, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar_iemwr, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_iemwr.getTime()), "jelly");

        // This value is the divisor in the next expression, so it must not be 0.
        int useless2_oahofe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Computes a*b - a/b in int arithmetic: a = 7 and b = 3 give 21 - 2 = 19. Division
        // truncates toward zero, the product wraps silently on overflow, and b = 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1_wmio21 * useless2_oahofe - useless1_wmio21 / useless2_oahofe, System.out, "Useless calculation: ");
        System.out.println("insistent");
    }

    /**
     * The args parameter is never read. This method logs one debug line and runs the clock branch
     * against a time it captures itself. It then builds a four-entry list, passes in more words,
     * removes an entry, and prints a pick.
     */
    public static void demoLogAndPick(String[] args) {

        for (int i = 0; i < 87; i++) {
        }

        Log.d("compliment", "weaver vary develop capable astronomical wasp hesitate monk notwithstanding transition");

        // The saved time is taken just before the test, so the first branch needs the wall clock
        // to step backwards between reads. Otherwise the == branch runs, or the last branch runs
        // if a millisecond passes.
        long utilTime_mper39 = System.currentTimeMillis();
        if(System.currentTimeMillis() < utilTime_mper39){
            System.out.println("intonation slim mess nourishment conclusive cluster curly snob mischief quartz violation compulsory incidence sway");
        } else if (System.currentTimeMillis() == utilTime_mper39) {
            System.out.println("sequence harp abandonment combination infinitely hydrocarbon worship rash bridegroom burner embody lease render");
        } else {
            System.out.println("grin");
        }


        // printAndMakeList takes the stream first, then the four entries. The list it returns is
        // the single object every later step in this method works on.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "irritate", "program", "composer", "sofa");
        // The same list object goes on to addTwoAndRandom and removeRandom, so anything this call
        // adds is visible to both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "harsh", "deem", "hostile", "prose");

        // Java evaluates arguments before the call, so addTwoAndRandom runs on items and receives
        // its two words before removeRandom begins. Its result takes the argument position that
        // other methods fill with new Random().
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "encourage", "generate"));

        PrintStream out = System.out;
        String randomItem_imgoo12bw = (String) MiscUtils.pickRandom(items, new Random());
        // cbccdadacb gets the same prefix, item and stream that other methods give
        // appendPrintAndTime. No result is kept, so no clock branch follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem_imgoo12bw, out);

        System.out.println("challenge reserved console ignore between dessert expenditure");
    }

    /**
     * The args parameter is never read. The pattern matches demoFigureSelection, except the list
     * starts from three words built by makeList3.
     */
    public static void demoSpeciesSelection(String[] args) {

        ArrayList<String> items = MiscUtils.makeList3("breed", "species", "endorsement");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String randomItem_iwssa11 = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long decides which of the three lines below prints. The clock is sampled
        // once for the < test and again for the == test.
        long time_ofrwrroi = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem_iwssa11, out);
        if(System.currentTimeMillis() < time_ofrwrroi){
            System.out.println("indefinite motive precede cripple deformation maiden therapy subordinate uproar immigration receptionist verse lessen");
        } else if (System.currentTimeMillis() == time_ofrwrroi) {
            System.out.println("pledge");
        } else {
            System.out.println("perpetual generate awesome oxide");
        }

        System.out.println("suspicious guitar");
    }

    /**
     * The list starts with five words from ddbbd and receives four more words plus two through
     * addTwoAndRandom before an entry is removed and one is picked. The Calendar used for the date
     * chain is the one appendPrintAndCalendar returns, not a fresh Calendar.getInstance().
     */
    public void pickRandomAndCompute() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "marshal", "gorilla", "offensive", "epidemic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "landmark", "habitual", "quartz", "Automatically");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "degeneration", "encounter"));

        PrintStream out = System.out;
        String randomItem_knhglaf46 = (String) MiscUtils.pickRandom(items, new Random());
        // calendar_lpfhs comes back from the print call and is the instance the nested calls below
        // receive and format.
        Calendar calendar_lpfhs = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem_knhglaf46, out);

        // The nesting matches the other date chains but passes 20 to randomizeCalendarField. The
        // formatted string then goes to logAndRandomInt with 56, and its int becomes operand a.
        int useless1_kkw53 = MiscUtils.logAndRandomInt(56, "cancel",
                MiscUtils.setFieldAndGetFormat(calendar_lpfhs, 5, MiscUtils.setFieldAndRandomOffset(calendar_lpfhs, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar_lpfhs, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_lpfhs.getTime()), "degradation");

        int useless2_lhfihs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        // With a = 10 and b = 4 this prints 40 - 2 = 38. A zero divisor stops the method with
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1_kkw53 * useless2_lhfihs - useless1_kkw53 / useless2_lhfihs, System.out, "Useless calculation: ");
    }

    /**
     * Two ints from dbdbcaa combine into the value that printAndMakeList prints with its prefix.
     * The same call returns the list, seeded with the two trailing words.
     */
    public void computeAndShuffleList() {
        int useless1_jjbj84 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int useless2_ojinsf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        ArrayList<String> items = MiscUtils.printAndMakeList(useless1_jjbj84 * useless2_ojinsf - useless1_jjbj84 / useless2_ojinsf, System.out, "Useless calculation: ", "rate", "outline");

        // The list is passed twice with two different word sets, and both calls receive the same
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "uranium", "magnet", "terrify", "flee");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intense", "applicable", "perfect", "hardship");

        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order. It still runs before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ambient", items));

        PrintStream out = System.out;
        String randomItem_lshc42 = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one the date chain on the next line receives, reads
        // and formats.
        Calendar calendar_pcj66 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem_lshc42, out);

        // logDate receives a word, the formatted date and another word. Nothing is returned, so
        // the Calendar's final state is not used after this line.
        LogHelper.logDate("overflow", MiscUtils.setFieldAndGetFormat(calendar_pcj66, 5, MiscUtils.setFieldAndRandomOffset(calendar_pcj66, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar_pcj66, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_pcj66.getTime()), "casualty");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Operand a comes from printAndRandom, which receives 22, the stream and one word. Operand b
     * comes from dbdbcaa(28).
     */
    public void shuffleAndPickSchedule() {
        int firstUseless_iddin25 = MiscUtils.printAndRandom(22, System.out, "ascend");
        int secondUseless_knnsinskg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        // The calculation result is passed to printAndMakeList with the prefix and the list's
        // first two words. The value is printed and the list is created in one call.
        ArrayList<String> items = MiscUtils.printAndMakeList(firstUseless_iddin25 * secondUseless_knnsinskg - firstUseless_iddin25 / secondUseless_knnsinskg, System.out, "Useless calculation: ", "headquarters", "vision");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stillness", "bandit", "resemblance", "pursue");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "unified", "peacock", "essential", "gorgeous");

        // The extra word reaches the list before removeRandom starts, so removeRandom sees the
        // list with that word in it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("finance", items));

        PrintStream out = System.out;
        String randomItem_ofiram64 = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar_clrho77 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem_ofiram64, out);

        // logTwice receives a word, the formatted date string and three further strings. The first
        // three arguments of randomizeCalendarField here are 11, 1970 and the shared Calendar.
        MiscUtils.logTwice("gathering", MiscUtils.setFieldAndGetFormat(calendar_clrho77, 5, MiscUtils.setFieldAndRandomOffset(calendar_clrho77, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar_clrho77, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_clrho77.getTime()), "crank", "consistent", "float fro notorious ruthless spoil");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Never returns normally. It prints one line, throws a checked Exception with message
     * "Failed", catches it at once, and rethrows it wrapped in RuntimeException. Callers therefore
     * get an unchecked exception whose getCause() is that Exception, and they need no throws
     * clause.
     */
    public void throwFailure() {
        System.out.println("authority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five words from ddbbd and gets one more through addAndRandom before
     * removal, then a pick is printed with the prefix.
     */
    public void pickRandomAlongList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislator", "engage", "isolation", "genetic", "chaos");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("endless", items));

        PrintStream out = System.out;
        String randomItem_rbkhbnhm = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem_rbkhbnhm, out);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted date string. The
     * Calendar it formats comes from printAndGetCalendar, which also receives the calculation
     * result and the prefix.
     */
    public Date buildDateFromCalendar() {
        // logAndRandom receives 179 and two strings, and its int becomes operand a. The divisor
        // comes from dbdbcaa(29).
        int useless1_jrsh44 = MiscUtils.logAndRandom(179, "formerly", "profitable engage radical loosely commerce initiate encounter goddess excessive metallic");
        int useless2_lkul20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        Calendar calendar_rcverl = MiscUtils.printAndGetCalendar(useless1_jrsh44 * useless2_lkul20 - useless1_jrsh44 / useless2_lkul20, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("constituent", MiscUtils.setFieldAndGetFormat(calendar_rcverl, 5, MiscUtils.setFieldAndRandomOffset(calendar_rcverl, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar_rcverl, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_rcverl.getTime()), "occurrence");
    }

    /**
     * The date string is computed before the list exists, because it is one of the arguments to
     * logAndMakeList along with three words. It may therefore appear among the candidates
     * pickRandom can return.
     */
    public void pickRandomFromDatedList() {

        // printLogAndCalendar receives the stream and three strings, and it supplies the Calendar
        // that the chain on the next line reads.
        Calendar calendar_risj90 = LogHelper.printLogAndCalendar(System.out, "observation temptation conqueror burial dilute identification uncertain hasten likeness consul", "sniff", "expedition literary bull elaborately badge overwhelm vigorous affirm");

        ArrayList<String> items = LogHelper.logAndMakeList("analogue", MiscUtils.setFieldAndGetFormat(calendar_risj90, 5, MiscUtils.setFieldAndRandomOffset(calendar_risj90, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar_risj90, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_risj90.getTime()), "replacement", "lofty", "hypothesis");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "contaminate", "grant", "eccentric", "presentation");

        // The extra word is added before removal, as in the other addAndRandom calls.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("indulge", items));

        PrintStream out = System.out;
        String randomItem_kofo66 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem_kofo66, out);
    }

    /**
     * This method prints a calculation, logs one line, runs the clock branch on a freshly captured
     * time, and logs a date built from a new Calendar. None of these steps depends on another.
     */
    public void logTimeAndScheduleMessage() {
        int useless1_mrhbnjadda = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int useless2_rhbna = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Both operands come from dbdbcaa (75 and 176). The second must be nonzero or the division
        // throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1_mrhbnjadda * useless2_rhbna - useless1_mrhbnjadda / useless2_rhbna, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        Log.d("mismanagement", "grasshopper imbalance gathering convince");


        long utilTime_kmobvbpjoi = System.currentTimeMillis();
        if(System.currentTimeMillis() < utilTime_kmobvbpjoi){
            System.out.println("resist excuse convince assumption segment impart youngster watchful perplex hostile");
        } else if (System.currentTimeMillis() == utilTime_kmobvbpjoi) {
            System.out.println("overcharge property devour spice notable transverse endanger immigrant move surgical minority garment bias shed recommendation");
        } else {
            System.out.println("species abolition halve sew privilege incidence coach bridge intercourse segregation");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls then act on that instance before getTime() is read.
        Calendar calendar_ifamn12 = Calendar.getInstance();
        LogHelper.logDate("untreated", MiscUtils.setFieldAndGetFormat(calendar_ifamn12, 5, MiscUtils.setFieldAndRandomOffset(calendar_ifamn12, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar_ifamn12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_ifamn12.getTime()), "concern");
    }

    /**
     * The long compared below comes from printAndTime, which also prints the calculation. Which
     * line prints therefore depends on that returned value relative to the clock, not on a time
     * captured in this method.
     */
    public void compareTimeToCalc() {
        int useless1_mkpmpg34 = LogHelper.printLogAndRandom(82, System.out, "bridge nucleus infect flush purchase respective allegedly transmit", "interference", "exploit pasture underrepresented skyscraper intimate insulator scrap conform accurate");
        int useless2_kmin7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        long currentTime_irwof75 = MiscUtils.printAndTime(useless1_mkpmpg34 * useless2_kmin7 - useless1_mkpmpg34 / useless2_kmin7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime_irwof75) {
            System.out.println("fence adversely advantageous validity sanitation inferior integrity fade cylinder ideological lobby selection seasick context geology");
        } else if (System.currentTimeMillis() == currentTime_irwof75) {
            System.out.println("thrash trim vegetarian circular conscientious initiative album capability instantaneous commonsense ally sneeze fulfill therein craft");
        } else {
            System.out.println("diversion transaction dentist exert magnetism hover displace peculiarity ass induction wink humorous complaint paralyze explicit");
        }
    }

    /**
     * Always returns "accuse". The calculation, the clock branch, the logged date and the list
     * pick only affect output and logs.
     */
    public String runTimeCheckAndSort() {
        int useless1_mkirtgl = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int useless2_ojmasf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // currentTime_fjsjpo33 is the value printAndTime returns after printing a*b - a/b. For
        // example, a = 12 and b = 5 give 60 - 2 = 58.
        long currentTime_fjsjpo33 = MiscUtils.printAndTime(useless1_mkirtgl * useless2_ojmasf - useless1_mkirtgl / useless2_ojmasf, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime_fjsjpo33) {
            System.out.println("compulsory exceed");
        } else if (System.currentTimeMillis() == currentTime_fjsjpo33) {
            System.out.println("limb glossary cradle scarcity alien postulate deposit hiss linger Roman theatre");
        } else {
            System.out.println("drastic notable magnify carpenter embarrass conventional proton flexible fitness recreation insurer deform laundry");
        }
        Calendar calendar_kjddasd = Calendar.getInstance();
        // The date chain uses its own Calendar.getInstance(), independent of the list work that
        // follows.
        MiscUtils.logTwice("moist", MiscUtils.setFieldAndGetFormat(calendar_kjddasd, 5, MiscUtils.setFieldAndRandomOffset(calendar_kjddasd, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar_kjddasd, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_kjddasd.getTime()), "stall", "clarity", "spectacle vaccinate imitate nest preserve alphabetical stain botanical defect editorial");

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "intervention claim significant utilization", "fixture", "criticism", "tough");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "introduce", "deforestation", "settlement", "wishful");

        // The added word joins the list before removeRandom runs, so it is a possible removal and
        // a possible pick.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("latent", items));

        PrintStream out = System.out;
        String randomItem_oomh90 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem_oomh90, out);
        return "accuse";
    }

    /**
     * Operand a comes from logAndRandom(82, ...) and operand b from dbdbcaa(121). Their
     * combination is printed before the list is built.
     */
    public void shuffleAndCompareTime() {
        int useless1_num11_ofppane = MiscUtils.logAndRandom(82, "overwhelming", "compact");
        int useless2_ofnmwa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1_num11_ofppane * useless2_ofnmwa - useless1_num11_ofppane / useless2_ofnmwa, System.out, "Useless calculation: ");

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "collapse suicide rate", "flush", "expertise", "oxide");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantity", "couch", "straightforward", "resemblance");

        // addFourAndRandom receives the list and four words and runs before removeRandom, so all
        // four words are passed in with the list before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "olive", "bitter", "fuss", "splash"));

        PrintStream out = System.out;
        String randomItem_cor86 = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned with the printed pick is what the three-way test below compares to.
        long currentTime_cor630 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem_cor86, out);

        if(System.currentTimeMillis() < currentTime_cor630){
            System.out.println("terminology primitive range yield propulsion deficit snob physically");
        } else if (System.currentTimeMillis() == currentTime_cor630) {
            System.out.println("costume extraction heighten pronoun physically pitch stairway dust orient dizzy");
        } else {
            System.out.println("symptom blame interfere hip density inasmuch strife");
        }
    }

    /**
     * Prints one fixed line and returns a constant. Nothing random or stateful is involved.
     */
    public String printStrayMessage() {
        System.out.println("earnings stray");
        return "dilute";
    }

    /**
     * Formats a fresh Calendar through the nested chain and logs the string with two words. It
     * returns nothing and keeps no state.
     */
    public void logCalendarDate() {
        Calendar calendar_conno2 = Calendar.getInstance();
        LogHelper.logDate("legislator", MiscUtils.setFieldAndGetFormat(calendar_conno2, 5, MiscUtils.setFieldAndRandomOffset(calendar_conno2, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar_conno2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_conno2.getTime()), "incalculable");
    }

    /**
     * Returns the constant "divert" after running, in order, the list pick, the clock branch, a
     * date log and a calculation print. None of them changes the return value.
     */
    public String pickAndLogDaily() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "squash realm", "principle", "grasp", "dignity");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "forum", "frail", "legislation", "lever");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("restrain", items));

        PrintStream out = System.out;
        String randomItem_mknwdsi = (String) MiscUtils.pickRandom(items, new Random());
        // The pick is printed with the prefix, and the returned long drives the branch below.
        long currentTime_mknwdsii = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem_mknwdsi, out);
        if (System.currentTimeMillis() < currentTime_mknwdsii) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == currentTime_mknwdsii) {
            System.out.println("grin wither simultaneously flee predecessor mischief boost adjustable prick weaver boast fascinate expectation gender");
        } else {
            System.out.println("assessment metallurgy meditate proposition tease conceit");
        }

        // A new Calendar is used here, so the date logged does not depend on the list steps above.
        Calendar calendar_csjo100 = Calendar.getInstance();
        LogHelper.logDate("portable", MiscUtils.setFieldAndGetFormat(calendar_csjo100, 5, MiscUtils.setFieldAndRandomOffset(calendar_csjo100, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar_csjo100, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_csjo100.getTime()), "favor");

        for (int i = 0; i < 66; i++) {
        }
        int ignoreInt1_kkije = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int ignoreInt2_lffsksong = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The operands come from dbdbcaa(48) and dbdbcaa(130). A zero second operand would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ignoreInt1_kkije * ignoreInt2_lffsksong - ignoreInt1_kkije / ignoreInt2_lffsksong, System.out, "Useless calculation: ");

        return "divert";
    }

    /**
     * Prints a line, logs a formatted date through logTwice, prints a calculation, and returns the
     * constant "likeness".
     */
    public String printDateAndCompute() {

        System.out.println("normalization spoil milestone");

        Calendar calendar_oiwraarsd = Calendar.getInstance();
        MiscUtils.logTwice("peculiarity", MiscUtils.setFieldAndGetFormat(calendar_oiwraarsd, 5, MiscUtils.setFieldAndRandomOffset(calendar_oiwraarsd, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar_oiwraarsd, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_oiwraarsd.getTime()), "gap", "classify", "destiny");

        for (int i = 0; i < 33; i++) {
        }

        int Int1__oimwrnodi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int Int2__rinrif = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // dbdbcaa(35) and dbdbcaa(23) supply the operands, so the printed value follows the same
        // a*b - a/b rule as elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Int1__oimwrnodi * Int2__rinrif - Int1__oimwrnodi / Int2__rinrif, System.out, "Useless calculation: ");

        return "likeness";
    }

    /**
     * The returned Date comes only from the second half: the Calendar from printLogAndCalendar is
     * formatted and handed to logAndGetDate. The list pick and clock branch before it only produce
     * output.
     */
    public Date buildDateForMembership() {

        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hum", "preindustrial", "tropical", "what", "forum");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "occurrence", "allegedly", "reckon", "overlap");

        // Two words are added through addTwoAndRandom before the removal, on top of the five from
        // ddbbd and the four passed to ccacabcb.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reciprocal", "overcharge"));

        PrintStream out = System.out;
        String randomItem_oiwjfo96 = (String) MiscUtils.pickRandom(items, new Random());
        long currentTime_oiwjfo = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem_oiwjfo96, out);
        if(System.currentTimeMillis() < currentTime_oiwjfo){
            System.out.println("preach selection forsake obscurity");
        } else if (System.currentTimeMillis() == currentTime_oiwjfo) {
            System.out.println("conservative combustion gutter citation fabric overlap practice potentially approach emerge comedy constant");
        } else {
            System.out.println("ingenious compromise burner mysteriously freight");
        }

        // This Calendar is separate from anything above, and it alone feeds the date that is
        // returned.
        Calendar calendar_lnal35 = LogHelper.printLogAndCalendar(System.out, "historian lounge engage entail whoever engage quicken evaporate", "flannel", "merit tension indulge raisin");

        return LogHelper.logAndGetDate("membership", MiscUtils.setFieldAndGetFormat(calendar_lnal35, 5, MiscUtils.setFieldAndRandomOffset(calendar_lnal35, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar_lnal35, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_lnal35.getTime()), "ultraviolet");
    }

    public void logReactorMessage() {

        Log.d("assassinate", "reactor validation reject refrain");

    }

    /**
     * Logs and prints fixed lines, then builds a date string from a fresh Calendar and passes it
     * to logAndRandomInt, whose int becomes operand a of the printed calculation.
     */
    public void logAndComputeDaily() {
        Log.d("chronically", "manufacture regenerative standardize elegant mock proficiency");

        System.out.println("multiplication ferry perception frail tutor");

        Calendar calendar_namw14 = Calendar.getInstance();
        int useless1_mowdi52 = MiscUtils.logAndRandomInt(60, "yield",
                MiscUtils.setFieldAndGetFormat(calendar_namw14, 5, MiscUtils.setFieldAndRandomOffset(calendar_namw14, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar_namw14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_namw14.getTime()), "thigh");

        // The divisor comes from dbdbcaa(55), so a zero result here would throw on the next line.
        int useless2_waofoe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1_mowdi52 * useless2_waofoe - useless1_mowdi52 / useless2_waofoe, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The calculation result and prefix go to printAndMakeList with the first two list words, and
     * that one call prints the value and creates the list.
     */
    public void shufflePickAndPrint() {
        int useless1_nkonn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int useless2_nookbn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);

        ArrayList<String> items = MiscUtils.printAndMakeList(useless1_nkonn * useless2_nookbn - useless1_nkonn / useless2_nookbn, System.out, "Useless calculation: ", "baffle", "gossip");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "promptly", "rash", "predominant", "amend");

        // addAndRandom receives "detain" and the list before removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("detain", items));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * printLogAndTime prints and logs the calculation, and its long result is the value compared
     * against the clock.
     */
    public void compareAndReport() {
        for (int i = 0; i < 84; i++) {
        }

        int useless1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);

        // With useless1 = 9 and useless2 = 2, the value passed is 18 - 4 = 14.
        long utilTime_fnk9490942 = LogHelper.printLogAndTime(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "witty", "infectious paralyze inaccessible severe silicon formerly amend undertake persist");
        if (System.currentTimeMillis() < utilTime_fnk9490942) {
            System.out.println("hostile prototype subdue exert destructive notion idleness claim correctly inclination signify wharf bait");
        } else if (System.currentTimeMillis() == utilTime_fnk9490942) {
            System.out.println("modesty ripple severe index attendance conduct appendix ideological evenly royalty panic");
        } else {
            System.out.println("thrilling embrace overlook indispensable rate photoelectric insufficient");
        }
    }

    /**
     * Formats a fresh Calendar whose fields may be changed by the nested calls and logs it with
     * two words. It returns nothing.
     */
    public void logAdjustedDate() {
        Calendar calendar_laf88 = Calendar.getInstance();
        LogHelper.logDate("locomotive", MiscUtils.setFieldAndGetFormat(calendar_laf88, 5, MiscUtils.setFieldAndRandomOffset(calendar_laf88, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar_laf88, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_laf88.getTime()), "integrate");
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed line, and returns the constant
     * "Christian".
     */
    public String logDateContribution() {
        Calendar calendar_pada = Calendar.getInstance();
        LogHelper.logDate("exaggerate", MiscUtils.setFieldAndGetFormat(calendar_pada, 5, MiscUtils.setFieldAndRandomOffset(calendar_pada, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar_pada, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_pada.getTime()), "contribution");

        System.out.println("initiate rectify handicap initial considerable");

        return "Christian";
    }

    /**
     * The formatted date string is one of the initial list entries, followed by three words, and
     * two more are added through addTwoAndRandom before removal. The method returns "maid"
     * whatever is picked.
     */
    public String shuffleSortAndCompute() {

        Calendar calendar_k_15 = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeList("ass",
                MiscUtils.setFieldAndGetFormat(calendar_k_15, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar_k_15, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar_k_15, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar_k_15.getTime()),
                "dolphin", "collaborative", "instinctively"
        );

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dust", "hostage"));

        PrintStream out = System.out;
        String randomItem_kjh96 = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the prefix, the picked item, the stream and 29. Its int result
        // is operand a of the calculation on the following lines.
        int ignoreInt1_fk_eingr = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem_kjh96, out, 29);
        int ignoreInt2_fgben = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ignoreInt1_fk_eingr * ignoreInt2_fgben - ignoreInt1_fk_eingr / ignoreInt2_fgben, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        // This time is captured here, so the first branch needs the clock to move backwards
        // between reads.
        long currentTime_keffefor = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_keffefor) {
            System.out.println("probe conviction perplex promotion pamphlet decent velvet");
        } else if (System.currentTimeMillis() == currentTime_keffefor) {
            System.out.println("deposition inflation hound nucleus matter rape embody currency numerous");
        } else {
            System.out.println("satisfaction cock consumption dome lounge polar lofty even overseas bridge");
        }

        System.out.println("occurrence odds verse");

        return "maid";
    }

    /**
     * The Calendar from printAndGetCalendar, which also prints the calculation, is the instance
     * the date chain then reads.
     */
    public void logFossilTimeCheck() {
        int useless1_n85401 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int useless2_n85_4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar_csquer = MiscUtils.printAndGetCalendar(useless1_n85401 * useless2_n85_4 - useless1_n85401 / useless2_n85_4, System.out, "Useless calculation: ");

        // logAndTime receives a word, the formatted date and another word. Its long result is the
        // saved value the three-way test below compares with the clock.
        long currentTime_n85 = MiscUtils.logAndTime("fossil", MiscUtils.setFieldAndGetFormat(calendar_csquer, 5, MiscUtils.setFieldAndRandomOffset(calendar_csquer, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar_csquer, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_csquer.getTime()), "shed");

        if (System.currentTimeMillis() < currentTime_n85) {
            System.out.println("generosity hide superb instant merit commence scrap monk");
        } else if (System.currentTimeMillis() == currentTime_n85) {
            System.out.println("defy inaccessible rap decay pineapple terrace bald");
        } else {
            System.out.println("vigour margin elevate prose constrain sting construction unfold institution trench");
        }
        System.out.println("hover ambition foster denial shuttle brilliant elimination");

        Log.d("submit", "isolate locality view");
    }

    /**
     * Five words from ddbbd and three from addThreeAndRandom make up the list before removeRandom
     * runs. The clock branch afterwards uses a time captured in this method.
     */
    public void shuffleAndCompareList() {

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "isolation", "segment", "jeopardize", "grunt");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reluctance", "rear", "victim"));

        PrintStream out = System.out;
        String randomItem_jes = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem_jes, out);

        for (int i = 0; i < 29; i++) {
        }

        long currentTime_ksoorbsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_ksoorbsa) {
            System.out.println("enormous derivation virtual helicopter forge accustom imitate");
        } else if (System.currentTimeMillis() == currentTime_ksoorbsa) {
            System.out.println("innovation harsh reveal inorganic radiator jury overcharge");
        } else {
            System.out.println("maple regulation pregnant superficial moist certify slit domestic fracture ginger absolutely principle");
        }
    }

    /**
     * Returns the Date produced by appendPrintLogAndDate from the picked item. Operand a of the
     * calculation comes from logAndRandomInt applied to a formatted date from a fresh Calendar.
     */
    public Date buildDateAndPick() {

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar_ioswwwo = Calendar.getInstance();
        int useless1_unslwww = MiscUtils.logAndRandomInt(160, "gangster", MiscUtils.setFieldAndGetFormat(calendar_ioswwwo, 5, MiscUtils.setFieldAndRandomOffset(calendar_ioswwwo, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar_ioswwwo, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_ioswwwo.getTime()), "whale");
        int useless2_wwwmnsi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);

        // The calculation result is printed by the same call that creates the list with two words.
        // Four more are added by addFourAndRandom before removal.
        ArrayList<String> items = MiscUtils.printAndMakeList(useless1_unslwww * useless2_wwwmnsi - useless1_unslwww / useless2_wwwmnsi, System.out, "Useless calculation: ", "paradox", "fascinate");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sensible", "ultimate", "weaver", "contrast"));

        PrintStream out = System.out;
        String randomItem_knsljwnn_item = (String) MiscUtils.pickRandom(items, new Random());
        // The return value depends on the Date that appendPrintLogAndDate produces after it
        // receives the prefix, the picked item, the stream and two strings.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), randomItem_knsljwnn_item, out, "apathy", "hollow courageous promotion conservative alternate startle grip drastic");
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
