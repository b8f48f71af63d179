/*
 * Prints and logs messages built from short word lists, calendar dates and integer arithmetic,
 * with each method running its own fixed sequence of helper calls. A recurring path builds an
 * ArrayList through a helper and passes it, with the result of a second helper, to
 * MiscUtils.removeRandom. It then takes an element with MiscUtils.pickRandom and prints it after
 * the prefix "Random item from list: ". Date steps chain three MiscUtils calls on one Calendar,
 * format the result as yyyy-MM-dd and log it under a tag. Many methods compare a captured
 * millisecond timestamp with fresh System.currentTimeMillis() reads to choose one of three fixed
 * messages. The class has no fields, so methods share no state, can be called in any order, and
 * several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on values returned by helpers; the
 * static methods need no instance, and the instance methods need no setup before use.
 */
public class RandomListDemo8 {
    /**
     * Prints a clock-dependent message, logs a debug line, formats and logs a calendar date, then
     * removes from a word list and picks a random element from it to print.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        // The snapshot is compared with a later read; because currentTimeMillis follows the wall
        // clock rather than a monotonic counter, the first branch runs only if the clock was set
        // back between the two reads.
        long intTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("intriguing notify");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("overhang feasibility transition overlap");
        } else {
            System.out.println("blast tack");
        }

        // Writes a debug-priority entry to the Android log, with the first argument as tag and the
        // second as message.
        Log.d("suit", "prompt hinder");

        // The same Calendar object is handed to all three nested helpers below, so whatever one
        // helper does to it is seen by the next and by the final format call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(13, 1970, calendar, 1,
        // 12) runs, its result feeds setFieldAndRandomOffset for MONTH with 28 and 1, and that
        // result feeds makeDateFormat for DAY_OF_MONTH with the pattern yyyy-MM-dd.
        java.text.SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after makeDateFormat has returned, so the text reflects
        // the calendar's final state; with pattern yyyy-MM-dd a calendar on 14 March 1995 formats
        // as 1995-03-14.
        tools.LogHelper.logTagged("assert", formatter.format(calendar.getTime()), "responsible");

        // The list comes from makeList, which also receives System.out and four strings; its
        // result is the only list the next two steps touch.
        ArrayList<String> flashList = LogHelper.makeList(System.out,
                "drama hypothesis pipe sincerity lobby salute activate cereal subject commitment",
                "capacity", "souvenir", "periodic");
        // The inner makeRandomWith call runs first on the same list object, so removeRandom works
        // on the list as that call left it.
        MiscUtils.removeRandom(flashList, MiscUtils.makeRandomWith(flashList, "nickel", "bore", "fore"));
        // pickRandom returns Object, and the cast throws ClassCastException if the chosen element
        // is not a String; a fresh unseeded Random is made per call, so the pick can differ from
        // run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(flashList, new java.util.Random()), System.out);

        // Runs only if none of the earlier helper calls threw.
        System.out.println("snap roam melt precision fluently");
    }

    /**
     * Fetches two ints from dbdbcaa, combines them with one multiplication, one division and one
     * subtraction, and prints and logs the result.
     */
    public static void printUselessCalculation(String[] args) {
        int note = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int prompt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Multiplication wraps on int overflow, and / truncates toward zero; for example 7 and 3
        // give 21 - 2 = 19. A zero second value makes the division throw ArithmeticException
        // before anything is printed.
        int flow = note * prompt - note / prompt;
        MiscUtils.printAndLog(flow, System.out, "Useless calculation: ", "sensible", "cheat consult disposal fatal");
        System.out.println("exert nickname thresh abandonment watchful troublesome deliberate miniature fixture valve");
    }

    /**
     * Picks and prints a list element, then uses the timestamp returned by the printing helper to
     * choose one of three messages.
     */
    public void showRandomItemAndCompareTime() {
        // ddbbd receives five words, and its ArrayList result feeds the removal and pick steps
        // below.
        ArrayList<String> hookList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("woodpecker", "throne", "penalty", "genuine", "forecast");
        // addAndRandom is evaluated before removeRandom and receives the same list, so any change
        // it makes is visible to the removal.
        MiscUtils.removeRandom(hookList, MiscUtils.addAndRandom("extraction", hookList));
        // The long returned by appendPrintAndTime becomes the reference time, so these branches
        // compare against a value produced inside the helper instead of a local clock read.
        long intTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(hookList, new Random()), System.out);
        // The first branch runs only if the helper's value lies after the current clock reading.
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("extend ingredient attribute tank guitar spacious entrepreneurship stimulus steady");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("insufficient waitress narrow welfare tempt program persecute hatch");
        } else {
            System.out.println("tedious postal uranium confidential");
        }

        System.out.println("thicken");

        // The byte counter stops at 63, below Byte.MAX_VALUE of 127; a bound above 127 could never
        // be reached, because the byte would wrap to -128 and the loop would not end.
        for (byte i = 0; i < 63; ++i) {
            ;
        }

    }

    /**
     * Returns the Date built by LogHelper.printAndMakeDate from a value derived from a random list
     * pick and a dbdbcaa number.
     */
    public Date calculateUselessDate() {
        ArrayList<String> payload = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequent", "hypothesis", "shareholder", "interpret", "expire");
        // ccacabcb gets the same list object before the removal and pick, so anything it does to
        // the list is seen by both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(payload, "garment", "sardine", "confess", "succession");
        MiscUtils.removeRandom(payload, MiscUtils.addAndRandom("proposition", payload));
        // appendLogRandom prints the picked item and returns an int, which, with 64 passed as its
        // last argument, becomes the first factor of the arithmetic below.
        int fullWidth = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(payload, new Random()), System.out, 64);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For example, fullWidth 12 and random 5 give 60 - 2 = 58; a zero random makes the
        // division throw ArithmeticException.
        int token = fullWidth * random - fullWidth / random;
        // The Date returned here is the method's result, and no other value reaches the caller.
        return tools.LogHelper.printAndMakeDate(token, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a random list pick, a formatted random date passed through an
     * int-producing helper, and a clock comparison against the time returned after printing.
     */
    public void logRandomItemAndCheckTime() {
        ArrayList<String> clipboard = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "mysteriously", "classify", "fertility", "multitude");
        // addFourAndRandom gets the list and four words and is evaluated before removeRandom,
        // which then works on the same list object.
        MiscUtils.removeRandom(clipboard, MiscUtils.addFourAndRandom(clipboard, "blush", "miser", "instructor", "exertion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(clipboard, new Random()), System.out);

        // i is declared outside the loop, so it holds 96 after the loop ends.
        int i; for (i = 0; i < 96; ++i) {
            ;
        }

        java.util.Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is kept as a String and passed to logAndRandomInt rather
        // than logged directly.
        String documentTitle = MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 90, two words and the date text, and its int result seeds the
        // arithmetic below.
        int session = MiscUtils.logAndRandomInt(90, "jealousy", documentTitle, "valuable");
        int rate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The right-hand side is computed from the old session value before the assignment; for
        // example 10 and 4 give 40 - 2 = 38.
        session = session * rate - session / rate;
        // printAndTime prints the value with the prefix and returns the long that the comparisons
        // below use as the reference time.
        long intTimeStamp = MiscUtils.printAndTime(session, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("honorary legislation prose interact context diminish settlement gesture champion conformity quantitative");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("receipt tuition coastal undermine adjoin lodging agenda counselor shrub hinder persevere limestone inversely coin");
        } else {
            System.out.println("incompetent cautious membership combat legalize storage commission underestimate residual lag denote testimony molecular glider option");
        }

        // Debug entry under the tag "shorten", written only after all earlier steps finish without
        // throwing.
        Log.d("shorten", "youngster fertilizer spacious");

    }

    /**
     * Prints a random list element with extra details, counts a byte up to 57, prints a
     * clock-dependent message, then logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assemble", "latitude", "rhetorical", "exceptional", "complicated");
        MiscUtils.removeRandom(someList, MiscUtils.addAndRandom("industrious", someList));
        // appendPrintDetails receives the prefix builder, the picked item, System.out and two more
        // strings.
        LogHelper.appendPrintDetails(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(someList, new Random()), System.out, "idleness",
                "membership executive waver");
        System.out.println("numerical");
        // 57 fits in a byte, so the counter reaches the bound and the while loop ends.
        byte counter = 0;

        while (counter < 57) {
            counter++;
        }

        // A fresh snapshot taken here; the two conditions below each read the clock again.
        long intTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("transaction cable untiring addict decisive classic occurrence");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("conviction blame intent complexity fighter clap sneeze pension consumption narration ineffective sponsor inlet");
        } else {
            System.out.println("thrive regime peel suppress");
        }

        java.util.Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as elsewhere, started from a new Calendar with 44 as the
        // first argument to randomizeCalendarField.
        String documentTitle = MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logTagged("sheriff", documentTitle, "Mars");
    }

    /**
     * Picks and prints a list element, compares the returned timestamp with the clock, counts to
     * 94 and prints a closing line.
     */
    public void compareRandomItemTime() {
        ArrayList<String> trailList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "petty", "private", "reimbursement", "commonwealth");
        // ccacabcb runs before addAndRandom and removeRandom, and all three receive the same list
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trailList, "wonder", "whereby", "deliberate", "dove");
        MiscUtils.removeRandom(trailList, MiscUtils.addAndRandom("colonial", trailList));
        // The long returned after printing is the reference time for the three-way comparison.
        long intTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(trailList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("civilian uproar vigorous persistent orient appreciable eject recruiter glossary roundabout harp legalize finely");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("consequence hesitate");
        } else {
            System.out.println("indispensable available crew greed milky");
        }

        // index ends at 94 after the loop.
        int index = 0;

        while (index < 94) {
            ++index;
        }

        System.out.println("eccentric enforce nose matter symptom");
    }

    /**
     * Prints a fixed line, then one of three messages based on how two later clock reads compare
     * with a snapshot.
     */
    public void printStatusMessages() {
        System.out.println("bemoan slavery assemble ambiguous lofty prevail atmosphere bridge countermeasure");
        long tempCurrentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back between the snapshot and this read.
        if (System.currentTimeMillis() < tempCurrentTimeMillis) {
            System.out.println("tape tropical yearn sway stiffness allied submit grasp");
        } else if (System.currentTimeMillis() == tempCurrentTimeMillis) {
            System.out.println("motel hose faultless hit cock diagnose");
        } else {
            System.out.println("hasten merchandise prevailing civilian adaptation track grant commonwealth smuggle house scare");
        }
    }

    /**
     * Derives an int through printAndGetInt and dbdbcaa, prints it, and compares the returned time
     * with the clock.
     */
    public void checkCalculationTime() {
        int result = MiscUtils.printAndGetInt(177, System.out, "accountable magnify objective compact");
        int rate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For example result 6 and rate 4 give 24 - 1 = 23; the old result is read on both sides
        // before being overwritten.
        result = result * rate - result / rate;
        // printAndTime prints the value and returns the long the comparisons use.
        long intTimeStamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("banker lodging hearty inaugurate vigorous memo perpetual originate commodity incompetence documentary flame handy");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("reed infinitely criteria incur check initially");
        } else {
            System.out.println("irritate anxiety stride markedly session collaborative obligation flee interface election exceed console");
        }

    }

    /**
     * Picks and prints a list element, formats a date from a helper-supplied Calendar, logs it,
     * and compares the returned time with the clock.
     */
    public void shuffleAndPrintItemWithDate() {
        ArrayList<String> vesselList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "rape", "inject", "replace", "historian");
        MiscUtils.removeRandom(vesselList, MiscUtils.makeRandomWith(vesselList, "civilian", "testify", "combustion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(vesselList, new java.util.Random()), System.out);
        for (int i = 0; i < 61; i++) {
            ;
        }

        // makeCalendar, not Calendar.getInstance, supplies the calendar, so the date chain below
        // starts from whatever Calendar that helper returns.
        java.util.Calendar calendar = tools.LogHelper.makeCalendar(System.out, "liberation deflection division acquaintance goddess disturbance scorch adoption malicious", "respectable", "irreversible formerly subscription flaw censor smuggle correlation philosopher filth membership");
        java.text.SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // logAndTime logs the formatted date between two words and returns the long used as the
        // reference time.
        long intTimeStamp = MiscUtils.logAndTime("calorie", formatter.format(calendar.getTime()), "cover");
        // The first test uses this stored read, while the equality test makes its own fresh read,
        // so the two tests may see different times.
        long intCurrentTimeMillis = System.currentTimeMillis();
        if (intCurrentTimeMillis < intTimeStamp) {
            System.out.println("deposition engagement recruiter clasp capacity");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("reject inferior barrier threat");
        } else {
            System.out.println("intuitive coward vein preference claim dropout replace alternative accountable row construction applicable commentator overwhelming intriguing");
        }

    }

    /**
     * Formats a random date, feeds it through logAndRandomInt and dbdbcaa, prints the product,
     * picks a clock-dependent message, and returns "slightly" whenever it returns normally.
     */
    public String printCalculatedStatus() {
        System.out.println("contestant wither cutter tower feminine");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int intCalculation = MiscUtils.logAndRandomInt(89, "plump", dateText, "conduct");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // On the right, factor still holds the dbdbcaa value, so with intCalculation 9 and factor
        // 5 the new factor is 45 - 1 = 44; a zero dbdbcaa value throws ArithmeticException.
        factor = intCalculation * factor - intCalculation / factor;
        long intTimeStamp = MiscUtils.printAndTime(factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("collaborate conservation steak weave predominantly correlation electrician induction satellite awful exert");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("oyster clue intertwine ware profound magician crab reign symphony subtle Automatically deforestation dare tremendous instantaneous");
        } else {
            System.out.println("strife sew initially hurt superficial relieved agonize inaction backup impulse");
        }

        return "slightly";
    }

    /**
     * Returns the Date from LogHelper.printAndLogDate, which receives the prefix builder, the
     * picked item and System.out.
     */
    public Date selectRandomItemAndLog() {
        ArrayList<String> contentList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abandonment", "hostess", "commerce", "snob", "raisin");
        // makeRandomWith is evaluated first on contentList, then removeRandom acts on that same
        // list before the pick.
        MiscUtils.removeRandom(contentList, MiscUtils.makeRandomWith(contentList, "discourage", "hush", "texture"));
        String selectedItem = (String)MiscUtils.pickRandom(contentList, new Random());
        StringBuilder output = new StringBuilder("Random item from list: ");
        java.util.Date current = tools.LogHelper.printAndLogDate(output, selectedItem, System.out);
        return current;
    }

    /**
     * Prints a random list element and then throws, so it never returns normally: either a helper
     * throws first or the wrapped failure below is thrown.
     */
    public void throwWrappedFailure() {
        ArrayList<String> metaList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beam", "agenda", "adventurer", "bypass", "necessity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(metaList, "commonsense", "unstable", "precision", "reserved");
        MiscUtils.removeRandom(metaList, MiscUtils.addAndRandom("echo", metaList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(metaList, new Random()), System.out);
        // The checked Exception carries the message "Failed" and becomes the cause of an unchecked
        // RuntimeException, so callers catch RuntimeException and read the Exception from
        // getCause() without a throws clause here.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Counts a byte up to 51, logs a debug line, formats and logs a random date, prints a fixed
     * line and ends with a clock-dependent message.
     */
    public void logCalendarAndStatus() {
        byte delay = 51;
        byte counter = 0;

        // finalCount copies delay, so the loop runs 51 times; counter is declared outside the for
        // and holds 51 afterwards.
        for (byte finalCount = delay; counter < finalCount; ++counter) {
            ;
        }

        Log.d("predecessor", "household aggravate representative subscription accessory requisite legislation steal faculty soften");
        // A fresh Calendar named x goes through the same three-step date chain, with 42 as the
        // first argument to randomizeCalendarField.
        java.util.Calendar x = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.makeDateFormat(x, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(x, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, x, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        tools.LogHelper.logTagged("view", formatter.format(x.getTime()), "desolate");
        System.out.println("intellect integrity yeast poetry");
        long intTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("latitude biochemistry lack capture perish crucial reject");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("straightforward counsel hinge prejudice twist proficiency affiliation");
        } else {
            System.out.println("pneumatic spread bacteria fearlessly seasick intolerant cereal patrol fluctuate subordinate");
        }

    }

    /**
     * Prints a clock-dependent message, spins 46 times, picks from a four-word list, builds a date
     * from the Calendar the printing helper returns, logs it, and returns "ruby".
     */
    public String shuffleAndPrintCalendar() {
        long intTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("patrol documentary hostage suicide avail accomplish appendix trolley derive worship wholesome nursery float");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("clause shareholder replacement clip reel reel censor inclination solar upgrade deposition whale germ metropolitan fracture");
        } else {
            System.out.println("merchandise cloudy competence radiator stairway equilibrium massive provision");
        }

        for (int loopCounter = 0; loopCounter < 46; ++loopCounter) {
            ;
        }

        // makeList4 builds the list from four words; removeRandom then gets a new Random directly
        // instead of one returned by a helper.
        ArrayList<String> cargoList = MiscUtils.makeList4("blunder", "pickle", "contrast", "tangle");
        MiscUtils.removeRandom(cargoList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(cargoList, new Random());
        // appendCalendar prints the picked item and returns the Calendar that becomes the starting
        // point of the date chain below.
        java.util.Calendar calendar = tools.LogHelper.appendCalendar(sb, (String)selected, System.out, "flannel", "ecology mourn flannel compact theme hasten");
        java.text.SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        tools.LogHelper.logTagged("subordinate", formatter.format(calendar.getTime()), "innovation");
        System.out.println("nose trigger");
        return "ruby";
    }

    /**
     * Prints a product of two dbdbcaa values, counts to 76 and throws, so it never returns
     * normally.
     */
    public void printCalculationAndThrow() {
        int uh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int hello = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For example uh 9 and hello 2 give 18 - 4 = 14; a zero hello throws ArithmeticException
        // before caabbacacc runs.
        int num = uh * hello - uh / hello;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        int loopCounter = 0;
        while(loopCounter < 76) {
            ++loopCounter;
        }
        // Wrapped as in the other throwing methods: a RuntimeException whose cause is an Exception
        // with message "Failed".
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Picks and prints a list element, counts to 75, formats a random date, turns it into an int
     * through logAndRandomInt, prints a derived product and returns "tough".
     */
    public String printCalculationAndRandomItem() {
        ArrayList<String> thesisList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiff", "primitive", "extreme", "plague", "sneeze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(thesisList, "detached", "chop", "vocabulary", "readjust");
        // makeRandomAlt receives the list and two words and is evaluated before removeRandom acts
        // on the same list.
        MiscUtils.removeRandom(thesisList, MiscUtils.makeRandomAlt(thesisList, "boiler", "ignite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(thesisList, new Random()), System.out);
        System.out.println("merit forward sentiment monetary organic authorization stuff plea conformity");

        int index = 0;
        while(index < 75) {
            ++index;
        }

        java.util.Calendar timeData = Calendar.getInstance();
        String documentTitle = MiscUtils.makeDateFormat(timeData, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(timeData, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, timeData, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(timeData.getTime());
        // logAndRandomInt gets 189, two words and the formatted date; its int is the first factor
        // below.
        int ts = MiscUtils.logAndRandomInt(189, "fatigue", documentTitle, "athletic");
        int coefficient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // For example ts 20 and coefficient 3 give 60 - 6 = 54.
        int product = ts * coefficient - ts / coefficient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "tough";
    }

    /**
     * Builds a two-word list, removes from it with a new Random, then picks and prints an element.
     */
    public void shufflePairAndPrintItem() {
        // Declared as a raw ArrayList, so pickRandom's result is cast to String below, and a
        // non-String element would throw ClassCastException.
        ArrayList x = tools.LogHelper.makeLoggedPair("hack", "whereas");
        MiscUtils.removeRandom(x, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(x, new Random()), System.out);
        System.out.println("annually bid reel typical genuine forsake reckless tease skyscraper");
        Log.d("gracious", "greedy stew feasibility propeller presume buffalo arch treasurer");
    }

    /**
     * Runs four independent stages in order: random date to int to printed product, an 82-step
     * loop, a clock-dependent message, and a random list pick.
     */
    public void printCalculationTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int intCalculation = MiscUtils.logAndRandomInt(119, "responsibility", dateText, "misinterpret");
        int rate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For example intCalculation 15 and rate 4 give 60 - 3 = 57; a zero rate throws
        // ArithmeticException and stops the later stages.
        int product = intCalculation * rate - intCalculation / rate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        // i is declared outside the loop and holds 82 when it ends.
        int i; for (i = 0; i < 82; ++i) {
            ;
        }

        long intTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("diversion dissipate distribution coefficient fill submerge unrealistic bridge souvenir reproduce supervisor closet hostility scout");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("contamination contamination erupt hush inflation muse capacity finite surgical mercury designate exaggerate equator");
        } else {
            System.out.println("otherwise kidnap");
        }

        // The list is filled by ddbbd and passed to ccacabcb, then to addAndRandom and
        // removeRandom, all on the same object, before the pick.
        ArrayList<String> cargoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("craft", "poetry", "exemplify", "density", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cargoList, "frantic", "turtle", "uniformly", "tribute");
        MiscUtils.removeRandom(cargoList, MiscUtils.addAndRandom("formulate", cargoList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(cargoList, new Random()), System.out);
        System.out.println("thesis");
    }

    /**
     * Formats and logs a random date, then throws, so it never returns normally.
     */
    public void throwFailureWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain starts with 28 passed to randomizeCalendarField, and the text is
        // formatted from the calendar's state after all three helpers have run.
        String documentTitle = (MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logTagged("recyclable", documentTitle, "ashore");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then prints the product of two dbdbcaa
     * values.
     */
    public void logAndPrintCalculation() {
        Log.d("historian", "vice widely dim attendance embody input steal biochemistry");
        long intTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("fellowship promotion homely infect");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("lace conscientious eject jungle metropolitan worship");
        } else {
            System.out.println("satisfactorily distinct float maintenance eternal comply extinguish snobbish overload ingenious lobby exemplify kidney linear");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int remark = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // first is overwritten with a value computed from its old contents; for example 11 and 5
        // give 55 - 2 = 53.
        first = first * remark - first / remark;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product of two dbdbcaa values, compares the time printAndTime returns with the
     * clock, logs, counts to 21 and returns "grateful".
     */
    public String printTimedStatus() {
        int sample = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // sample on the right is the first dbdbcaa value; for example 8 and 3 give 24 - 2 = 22.
        sample = sample * item - sample / item;
        long intTimeStamp = MiscUtils.printAndTime(sample, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("clue density legislation datum duplicate pitch literally enrich stain profound commission");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("category evaluate refine incidence nun mechanism Roman");
        } else {
            System.out.println("token stroll pal mysteriously genius bearing preindustrial flame hound pilgrim cover commonsense hijack transition");
        }

        Log.d("theory", "snore simulate exaggerate destructive stray parade grunt endless");
        int loopCounter = 0;

        // loopCounter ends at 21.
        while(loopCounter < 21) {
            ++loopCounter;
        }

        System.out.println("handgun opium filter authorities symphony inherent undertaking muscular malicious");
        return "grateful";
    }

    /**
     * Logs a random date, prints a clock-dependent message, then builds a list from a printed
     * product, picks a random element, prints it and returns "denationalize".
     */
    public String printDateAndRandomItem() {
        Calendar object = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = MiscUtils.makeDateFormat(object, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(object, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, object, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logTagged("authority", dateFormatter.format(object.getTime()), "welfare");
        System.out.println("vary exemplify");

        long intTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < intTimeStamp) {
            System.out.println("hurt action immigrant wasteful dentist fright energetic trait");
        } else if (System.currentTimeMillis() == intTimeStamp) {
            System.out.println("persistence haunt bias resign nominate paradox bother administration infect furnish materialize");
        } else {
            System.out.println("instinctively degradation charter bump royalty hitherto litter maintenance slavery stain apparent illuminate accurate glory");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int text = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int subtotal = first * text - first / text;
        // printAndMakeList prints the subtotal with the prefix and returns the list used for
        // removal and picking, so the list depends on this helper rather than ddbbd.
        ArrayList<String> thesisList = MiscUtils.printAndMakeList(subtotal, System.out, "Useless calculation: ", "decorative", "legalize");
        MiscUtils.removeRandom(thesisList, MiscUtils.makeRandomWith(thesisList, "magnify", "commend", "definite"));
        // The cast throws ClassCastException if the picked element is not a String.
        java.lang.String docType = (String) MiscUtils.pickRandom(thesisList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), docType, System.out);
        return "denationalize";
    }

    /**
     * Passes System.out and a fixed message to LogHelper.printDateMessage and returns its Date
     * unchanged.
     */
    public Date printDateMessage() {
        return LogHelper.printDateMessage(System.out, "oar ohm sector abolition complement assassinate promptly considerable slide");
    }

    /**
     * Prints a product of two dbdbcaa values, spins 71 times and throws, so it never returns
     * normally.
     */
    public void calculateAndThrow() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For example number 12 and sum 5 give 60 - 2 = 58; a zero sum throws ArithmeticException
        // before any output.
        number = number * sum - number / sum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number, System.out, "Useless calculation: ");

        int counter;
        // counter is declared outside the for and holds 71 afterwards.
        for (counter = 0; counter < 71; ++counter) {
            ;
        }

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes one debug entry under the tag "proficiency" and nothing else.
     */
    public void logProficiencyNote() {
        Log.d("proficiency", "prediction neglect");
    }

    /**
     * Formats a random date, passes it into a five-argument list builder, removes an element,
     * picks one and prints it with details.
     */
    public void printRandomItemFromDatedList() {
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second of five arguments to makeLoggedListFive, whose returned
        // list is used by the following steps.
        ArrayList<String> keywords = LogHelper.makeLoggedListFive("lunar", formatter.format(calendar.getTime()), "rigor", "slang", "collaborate");
        // removeRandom gets a new Random directly, and the pick below uses a different new Random.
        MiscUtils.removeRandom(keywords, new java.util.Random());
        String item = (String)MiscUtils.pickRandom(keywords, new java.util.Random());
        LogHelper.appendPrintDetails(new StringBuilder("Random item from list: "), item, System.out, "longing", "brutal rigor confess luminous infect burden incline moor pasture");
    }

    /**
     * Prints a clock-dependent message, derives an int, gets a Calendar from the printing helper,
     * formats and logs a random date from it, then throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        long intCurrentTimeMillis = System.currentTimeMillis();
        // intTemp copies the first read, so the outer test compares the second read with the
        // first.
        long intTemp = currentTimeMillis;
        // The nested test reads the clock a third time; it matches only if that read is still in
        // the first read's millisecond.
        if (intCurrentTimeMillis >= intTemp) {
            if (System.currentTimeMillis() == intTemp) {
                System.out.println("correspondence curb simplicity wield preset possibility tropical network soften election");
            } else {
                System.out.println("segment conviction partition illiterate erect crush metallic conventional seasick challenge stitch microprocessor collaborate watchful");
            }
        } else {
            // Reached only if the second read came before the first, which needs the wall clock to
            // be set back between them.
            System.out.println("stray cripple branch horn uninformed subtle initial extent arise fabric album density alternative watchful deposition");
        }

        int seed = MiscUtils.printAndGetInt(24, System.out, "suspicious");
        int intCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For example seed 30 and intCalculation 7 give 210 - 4 = 206; a zero dbdbcaa value throws
        // ArithmeticException.
        intCalculation = seed * intCalculation - seed / intCalculation;
        // appendCalendarPrint prints the value with the prefix and returns the Calendar that the
        // date chain below starts from.
        java.util.Calendar calendar = MiscUtils.appendCalendarPrint(intCalculation, System.out, "Useless calculation: ");

        String documentTitle = MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("municipal", documentTitle, "sweetness");
        // Thrown after the date is logged, with the same "Failed" Exception as cause as in the
        // other throwing methods.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Runs an empty loop four times and returns; it reads and changes no state outside the loop
     * counter.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

    /**
     * Runs an empty loop thirty-six times and returns without touching any state beyond its
     * counter.
     */
    public void spinThirtySix() {
        for (int i = 0; i < 36; i++) {
            ;
        }
    }

}
