/*
 * Groups one static printer and many instance methods. Each runs its own fixed sequence of console
 * prints, Android debug logs, integer arithmetic on ints from dbdbcaa_2.dbdbcaa, Calendar
 * formatting through MiscUtils, and string lists that are built, changed and then sampled by a
 * random pick. The class declares no fields, so its methods share no state here and need no call
 * order among themselves; any state lives in the helper classes they call. Many methods repeat two
 * patterns: combine two ints as a*b - a/b and print the result, or format a Calendar as yyyy-MM-dd
 * and log the string. throwFailure and throwAfterLog end with an unconditional throw.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the implicit no-argument constructor, so every instance behaves the same and
 * calls on one instance cannot affect another through this class.
 */
public class FillerTasks2 {

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array gives the
     * same two printed lines.
     */
    public static void printFiller(String[] args) { System.out.println("visualize owe subsequently"); for(int i=0; i<77; i++){} System.out.println("prospective glue inspector host delegate predominantly agitation"); }

    public String runCalculation() {
        int value1 = dbdbcaa_2.dbdbcaa(148);
        int value2 = dbdbcaa_2.dbdbcaa(45);

        // Java int arithmetic: the division truncates toward zero, so with 7 and 3 this gives 21 -
        // 2 = 19. A zero value2 throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int result = value1 * value2 - value1 / value2;
        // Fully qualified because the imported dbdbcaa_2 is a different class; the result, the
        // output stream and a prefix string are handed over together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Fixed return value that does not depend on result or on anything printed before it.
        return "grin";
    }

    public void reportDateAndTime() {
         long initialTimeMillis = System.currentTimeMillis();
          // Each condition reads the clock again. The first branch runs only if the wall clock
          // stepped backward after the baseline read. The second runs if that fresh read lands in
          // the same millisecond. A tick between the two condition reads can send control to the
          // last branch.
          if (System.currentTimeMillis() < initialTimeMillis) {
               System.out.println("void manuscript destination publicity platform prairie sanitation turbulent cancel attendant dominant random biochemistry dust");
          } else if (System.currentTimeMillis() == initialTimeMillis) {
              System.out.println("suicide");
          } else {
               System.out.println("legislation prolonged coward steady");
          }

         int value1 = dbdbcaa_2.dbdbcaa(143);
         int value2 = dbdbcaa_2.dbdbcaa(179);
         // The same truncating a*b - a/b formula as runCalculation, so a zero value2 throws here
         // too.
         int result = value1 * value2 - value1 / value2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "prick", "regardless sting battery indifferent");
        // The innermost call, randomizeCalendarField, runs first on cal, its return value is an
        // argument to setFieldAndRandomOffset, and that result goes to dateFormatter.
        // format(cal.getTime()) reads cal only after all three have run, so any change they make
        // to cal shows up in the logged string.
        for(int i=0; i<66; i++){} Calendar cal = Calendar.getInstance(); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd"); LogHelper.logMessage("affiliation", format.format(cal.getTime()), "prescription");
    }

    public void reportCurrentDate() {
        // Android debug-level log; the first argument is the logcat tag and the second is the
        // message.
        Log.d("offensive", "complication coordination forge thrilling troublesome");
        long initialTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTimeMillis) {
               System.out.println("sheriff linear dynamo");
          } else if (System.currentTimeMillis() == initialTimeMillis) {
              System.out.println("utilization neutrality subsidy reclaim predecessor arm concern tempt");
          } else {
               System.out.println("manufacture convey nickname arc elbow automatic");
          }

        int numberWithinRange = dbdbcaa_2.dbdbcaa(74);
        int randomIntInRange = dbdbcaa_2.dbdbcaa(164);
        int result = numberWithinRange * randomIntInRange - numberWithinRange / randomIntInRange;
        // Unlike most sibling methods, the Calendar comes from printAndCalendar and not from
        // Calendar.getInstance(). That same object goes through the nested helper calls and is
        // then formatted.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: "); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd"); LogHelper.logMessage("merit", format.format(cal.getTime()), "plague");
    }

    public String pickRandomWord() {
        // The list from ddbbd goes to addFourAndRandom, and the Random it returns is reused by
        // removeRandom. The final pick uses a separate, freshly created Random, so picks cannot be
        // reproduced from a seed. The String cast throws ClassCastException if the picked element
        // is not a String.
        for(int i=0; i<28; i++){} ArrayList<String> words = dbdbcaa_2.ddbbd("streamline", "aerial", "illuminate", "contribution", "fertility"); Random shuffleRandom = MiscUtils.addFourAndRandom(words, "impartial", "fitting", "cigar", "longing"); MiscUtils.removeRandom(words, shuffleRandom); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int miscValue = LogHelper.printAndRandomInt(83, System.out, "whereas eject principally deepen unstable blush endanger attribute extracurricular", "shove", "interracial stall literally outweigh gravel complement navigate rebuke");
        int anotherRandomNum = dbdbcaa_2.dbdbcaa(153);
        int result = miscValue * anotherRandomNum - miscValue / anotherRandomNum;
        // The long returned by printAndTime becomes the baseline for the three-way clock
        // comparison below, in place of a direct clock read.
        long initialTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimeMillis) {
             System.out.println("dispensable regarding outcome specification mosque systematic jog cozy integrity fore cuckoo");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
             System.out.println("suspend apparent retailer influence instinctively");
        } else {
             System.out.println("fore reap purify scholarship likeness input splash lobby whale reliable laundry documentary dust peacock radiator");
        }
        // Returns the same constant on every call, whatever branch printed above.
        return "pattern";
    }

    public void shuffleAndPick() {
        ArrayList<String> shuffledList = MiscUtils.makeList3("ornamental", "glory", "resemblance");
        // This Random serves only the removal. The pick on the next line creates its own, so the
        // two draws are independent.
        MiscUtils.removeRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), System.out);
    }

    public String computeAndLog() {
        Calendar cal = Calendar.getInstance();
         // The formatted date string is an argument to logAndRandomInt, and its int return becomes
         // limit. The date is therefore formatted before limit exists.
         SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd");        int limit = MiscUtils.logAndRandomInt(193, "flux", dateFormat.format(cal.getTime()), "propose");
        int multiplier = dbdbcaa_2.dbdbcaa(19);
        // Same truncating formula: with limit 10 and multiplier 4 this gives 40 - 2 = 38. A zero
        // multiplier throws ArithmeticException.
        int result = limit * multiplier - limit / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cross diminish");
        Log.d("applicant", "blouse toss");
           for(int i=0; i<96; i++){}

        // Baseline for the clock comparison that follows; it uses the same per-condition re-read
        // as the other methods.
        long initialTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < initialTimeMillis) {
              System.out.println("longing parachute designate magistrate inexhaustible motive appreciable potentially fragrant dictator deforestation dismay locust divert");
         } else if (System.currentTimeMillis() == initialTimeMillis) {
             System.out.println("wharf negligible access misery pattern");
         } else {
              System.out.println("kindle perception courageous proficient wholesome applause fore hesitate");
         }

        // Constant return, unrelated to the computed result.
        return "stationery";
    }

    /**
     * Takes no input and prints one fixed line.
     */
    public void printMessage() {
        for(int i=0; i<24; i++){}
        System.out.println("prospect currency deterioration encourage");
    }

    public String logFormattedDate() {
        for(int i=0; i<8; i++){}
        Calendar cal = Calendar.getInstance();
        // Same nested helper order as elsewhere: the calls that change cal finish before format
        // reads cal's time.
        java.text.SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd"); LogHelper.logMessage("drought", format.format(cal.getTime()), "handgun");
        // The caller always gets this fixed string; the logged date is not returned.
        return "manifest";
    }

     public void printAndLogDate() {
         System.out.println("siren overcharge acutely literal suit discount trap indefinite coordination");
         Calendar cal = Calendar.getInstance();
         // Keeping the formatter in a local makes clear that all cal changes happen before the log
         // call on the next line reads the time.
         SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd");
        LogHelper.logMessage("taper", dateFormat.format(cal.getTime()), "exploration");
        for(int i=0; i<51; i++){}
    }

    public void shuffleList() {
         for(int i=0; i<44; i++){}
        // value1 is whatever logAndRandom returns after logging its two strings.
        int value1 = MiscUtils.logAndRandom(40, "peripheral", "convince dispatch tempting observation magnitude paradise");
        int multiplier = dbdbcaa_2.dbdbcaa(145);
        int result = value1 * multiplier - value1 / multiplier;
        // The returned long is the baseline compared with fresh clock reads below.
        long initialTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("twist peculiarity scholarship chain symptom commerce datum liability");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("limestone");
        } else {
            System.out.println("ponder assassinate wrench cleanliness eject persecute restrain track rational");
        }

        ArrayList<String> possibleItems = dbdbcaa_2.ddbbd("maiden", "diversity", "decorative", "profound", "qualification");
        // addAndRandom takes the word first and the list second, the reverse of
        // addStringsAndRandom. The Random it returns then drives removeRandom on the same list.
        Random shuffleRandom = MiscUtils.addAndRandom("assault", possibleItems);
        MiscUtils.removeRandom(possibleItems, shuffleRandom);

        // A separate generator for the final pick, independent of the one used for removal.
        Random indexGenerator = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(possibleItems, indexGenerator), System.out);
    }

    public void checkTimeAgainstNow() {
        for(int i=0; i<78; i++){}
        // value1 comes from logAndRandom, not from dbdbcaa_2, so it reaches the formula through a
        // different helper.
        int value1 = MiscUtils.logAndRandom(80, "convert", "ongoing arrogant execution caution notion");
        int multiplier = dbdbcaa_2.dbdbcaa(57);
        int result = value1 * multiplier - value1 / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("contaminate permeate deliberate justice compulsory illustrate analogue radiant");
        // logAndGetTime receives the formatted date, and its long result, not a direct clock read,
        // is the baseline compared below.
        Calendar cal = Calendar.getInstance(); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd"); long initialTimeMillis = MiscUtils.logAndGetTime("incorporate", format.format(cal.getTime()), "assert");
        if (System.currentTimeMillis() < initialTimeMillis) {
             System.out.println("mock drift persistence inadequate");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
             System.out.println("clasp peel fade astonishment void prescribe charcoal arch basin tickle aid dessert");
        } else {
             System.out.println("figure ecology sovereign garage");
        }

    }

    public void shuffleAndPickFromList() {
        // rowId is only the clock baseline for the comparison; nothing else reads it.
        long rowId = System.currentTimeMillis();
        if (System.currentTimeMillis() < rowId) {
             System.out.println("subsidy exert rap exotic closet rigor thrilling ritual lobby mount grunt resolute tug damn deserve");
        } else if (System.currentTimeMillis() == rowId) {
          System.out.println("locust mining submit diversion insulate prescribe turtle barely quote");
        } else {
           System.out.println("enrollment lest denial irrigation delegate");
        }

        // The ArrayList from logAndMakeList is then passed to ccacabcb, addStringsAndRandom and
        // removeRandom in that order. All of them receive the same object, so any edits build up
        // before the pick.
        ArrayList<String> workTimeList = MiscUtils.logAndMakeList("optimistic", "scheme seaside charcoal baffle typical hinge flake outermost catalogue pamphlet", "Jesus", "expectation", "prediction");
        dbdbcaa_2.ccacabcb(workTimeList, "startle", "aerial", "inherent", "obesity");
        Random shuffleRandom = MiscUtils.addStringsAndRandom(workTimeList, "unfold", "property");
        // The Random from addStringsAndRandom drives the removal, while the pick below uses a new
        // Random.
        MiscUtils.removeRandom(workTimeList, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(workTimeList, new Random()), System.out);
          for(int i=0; i<59; i++){}
    }

    public void logDateAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTimeMillis) {
               System.out.println("affiliation reveal resemblance primitive nutritious ascend shift violent available index spite");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
              System.out.println("charge severity avail expel fluctuate resignation troublesome monstrous video intent");
          } else {
               System.out.println("cape detail universally inclination humidity intercourse convincing romantic genetic badge");
          }

        // The date is formatted and logged before the list work begins; nothing from cal flows
        // into the list.
        Calendar cal = Calendar.getInstance(); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd"); LogHelper.logMessage("bloom", format.format(cal.getTime()), "controversy");
        ArrayList<String> itemsList = LogHelper.makeListAndPrint(System.out, "dominate suicide hip penetration electrode subordinate", "cloudy", "question probe pamphlet predominantly filament expenditure coach orchard", "pineapple");
        dbdbcaa_2.ccacabcb(itemsList, "hindrance", "curb", "quantify", "robbery");
        // Java evaluates the argument first, so addFourAndRandom runs and returns its Random
        // before removeRandom uses that Random on the same list.
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "leakage", "exertion", "profitable", "systematic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), System.out);

    }

    public void pickAndLog() {
        ArrayList<String> sampleList = dbdbcaa_2.ddbbd("fatal", "sophisticated", "doom", "flee", "towards");
        dbdbcaa_2.ccacabcb(sampleList, "inspire", "hurt", "refreshing", "activate");
        Random shuffleRandom = MiscUtils.addAndRandom("bruise", sampleList);
        MiscUtils.removeRandom(sampleList, shuffleRandom);
        // The pick is evaluated before appendPrintAndTime runs, and that helper's long return
        // becomes the baseline compared below.
        long db_stashTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);

          if (System.currentTimeMillis() < db_stashTime) {
               System.out.println("twist aviation erosion consciousness hook bother junction video mature tuition insignificant erect inlet approach");
          } else if (System.currentTimeMillis() == db_stashTime) {
              System.out.println("flock dismiss through haunt yacht");
          } else {
               System.out.println("velvet turbulent bridegroom denounce facilitate inadequate collide obedience smuggle drawback cancel cherish defy civilian");
          }

          // Debug log under its own tag; it runs whichever branch printed above.
          Log.d("signal", "slit");
        System.out.println("steak scandal documentary");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> idList = dbdbcaa_2.ddbbd("steal", "earnings", "plot", "appendix", "superstition");
        // addStringsAndRandom runs first as the argument, then removeRandom works on idList with
        // the Random it returned.
        MiscUtils.removeRandom(idList, MiscUtils.addStringsAndRandom(idList, "testify", "integral"));
        long db_stashTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(idList, new Random()), System.out);
          if (System.currentTimeMillis() < db_stashTime) {
               System.out.println("diversion vulnerable ridiculous");
          } else if (System.currentTimeMillis() == db_stashTime) {
              System.out.println("fell tempt impair collective section receptionist cereal capital audience");
          } else {
               System.out.println("adversely puppy cigar lofty formulate polymer presume underwear fore");
          }

          int factor1 = dbdbcaa_2.dbdbcaa(103);
          int factor2 = dbdbcaa_2.dbdbcaa(118);
          // Same formula again; the result reaches the printer only and affects nothing later in
          // the method.
          int result = factor1 * factor2 - factor1 / factor2;
          androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i=0; i<29; i++){}
        // The date work runs after the list pick, so the two parts do not depend on each other.
        Calendar cal = Calendar.getInstance(); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd"); LogHelper.logMessage("magician", format.format(cal.getTime()), "defy");
    }

    public void pickAndCompare() {
         ArrayList<String> targetIds = dbdbcaa_2.ddbbd("smash", "victim", "inevitable", "commend", "rigorous");
        Random shuffleRandom = MiscUtils.addStringsAndRandom(targetIds, "milestone", "mention");
        MiscUtils.removeRandom(targetIds, shuffleRandom);
        // appendAndGetCalendar prints the pick and returns the Calendar that the nested helpers
        // then change and format. logAndGetTime receives that string and supplies the comparison
        // baseline.
        Calendar targetTimeCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(targetIds, new Random()), System.out); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(targetTimeCal, 5, MiscUtils.setFieldAndRandomOffset(targetTimeCal, 2, MiscUtils.randomizeCalendarField(37, 1970, targetTimeCal, 1, 12), 28, 1),"yyyy-MM-dd"); long db_targetTime = MiscUtils.logAndGetTime("expedition", format.format(targetTimeCal.getTime()), "apartment");

        if (System.currentTimeMillis() < db_targetTime) {
            System.out.println("denial provoke approve justified accord wag vocabulary intriguing blush qualitative puzzle gramophone");
        } else if (System.currentTimeMillis() == db_targetTime) {
            System.out.println("composer");
        } else {
            System.out.println("untie descent applicant orchard straightforward clinic herald domestic govern composer excess quantifiable reside");
        }

        // Printed after the comparison whichever branch was taken.
        System.out.println("flat thereof bug emigrate");
    }

    public void logStatus() {
        System.out.println("caution strife prism recruiter accuse hound prophecy");
         // Baseline read for the comparison; as elsewhere, each condition re-reads the clock.
         long initialTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTimeMillis) {
               System.out.println("mobilize influence erect");
          } else if (System.currentTimeMillis() == initialTimeMillis) {
              System.out.println("contribution abbreviation blunder haul gorilla manufacture handgun");
          } else {
               System.out.println("precede pertinent rape bug desert whisker counselor");
          }

           // Final debug log, reached after any of the three branches.
           Log.d("hail", "architect consumption shipwreck stagger");
    }

    public void printListAndLogDate() {
        int factor1 = dbdbcaa_2.dbdbcaa(135);
        int factor2 = dbdbcaa_2.dbdbcaa(117);
        int result = factor1 * factor2 - factor1 / factor2;
        // printAndMakeList prints the result and returns the list that ccacabcb then receives
        // twice, with different words each time.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "affirm", "inland");
        dbdbcaa_2.ccacabcb(items, "rival", "entitle", "trim", "sheer");
        dbdbcaa_2.ccacabcb(items, "slack", "pacific", "can", "grasp");
        // addAndRandom is evaluated first, and its Random then drives the removal on the same
        // items list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("marginal", items));
        // appendAndGetTime takes the picked string plus two extra strings and returns the baseline
        // for the comparison below.
        long db_stashTime = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "deformation", "sponsor ignorance");
        if (System.currentTimeMillis() < db_stashTime) {
             System.out.println("illuminate report");
        } else if (System.currentTimeMillis() == db_stashTime) {
            System.out.println("section psychology tangle paradox advertise transform polarity outline");
        } else {
             System.out.println("peculiar conservative govern encounter grip enrich biography bald affiliate insufficient fringe charcoal appeal promote");
        }
         Calendar cal = Calendar.getInstance();
        // The formatter is used inline here, but the nested helpers still finish changing cal
        // before format reads its time.
        LogHelper.logMessage("metallic", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()), "echo");
      }

    public String computeDelay() {
        // value1 comes from printAndRandom, which also receives the output stream and a message.
        int value1 = MiscUtils.printAndRandom(13, System.out, "spoil urgent homogeneous bandit ritual gorgeous column negative theorem");
        int multiplier = dbdbcaa_2.dbdbcaa(157);
        int result = value1 * multiplier - value1 / multiplier;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "novel", "curriculum underscore memorize entry turtle redefine");
         for(int i=0; i<44; i++){}
         // Fixed return value; the logged result is not passed back to the caller.
         return "rectify";
    }

    public void shuffleAndReport() {
        ArrayList<String> idList = dbdbcaa_2.ddbbd("coordination", "competitor", "trick", "diversion", "bandit");
        Random shuffleRandom = MiscUtils.addAndRandom("visualize", idList);
        MiscUtils.removeRandom(idList, shuffleRandom);
        // The date string is an argument to logAndRandomInt, so the Calendar work must finish
        // before targetValue exists.
        Calendar targetCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(idList, new Random()), System.out); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(targetCal, 5, MiscUtils.setFieldAndRandomOffset(targetCal, 2, MiscUtils.randomizeCalendarField(48, 1970, targetCal, 1, 12), 28, 1),"yyyy-MM-dd"); int targetValue = MiscUtils.logAndRandomInt(129, "caution", format.format(targetCal.getTime()), "frequency");
        int multiplier = dbdbcaa_2.dbdbcaa(12);
        // A zero multiplier would throw ArithmeticException in the division before anything is
        // printed.
        int result = targetValue * multiplier - targetValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("transverse revolutionize shameful audience corrupt");
    }

    public void reportDate() {
         // The formatted date is kept in a local and passed to logTwice together with four fixed
         // strings.
         Calendar cal = Calendar.getInstance(); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd"); String formattedDatePath = format.format(cal.getTime()); MiscUtils.logTwice("intuitive", formattedDatePath, "dolphin", "deepen", "largely sardine solo challenge questionnaire workload inaccessible species badge stability");
        for(int i=0; i<64; i++){}
        int factor1 = dbdbcaa_2.dbdbcaa(182);
        int factor2 = dbdbcaa_2.dbdbcaa(78);
        int result = factor1 * factor2 - factor1 / factor2;
         // Baseline from printAndTime for the comparison below.
         long initialTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("curly expel filter calorie grind rational guard workpiece needy sophisticated");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("submerge immensely choice grant nap evolution album ecological");
        } else {
            System.out.println("bridge numerous further deal");
        }
        // Printed on every path that gets this far, after the chosen branch.
        System.out.println("sentiment symposium");
    }

    public void throwFailure() {
        long simulatedSystemTime = System.currentTimeMillis();

          // The flag is false only when the clock moved backward between the two reads. The
          // else-if below reads the clock a third time instead of reusing the second reading.
          boolean systemTimeValid = !(System.currentTimeMillis() < simulatedSystemTime);

          if (!systemTimeValid) {
               System.out.println("vital confidential guard interact expel strip profitable otherwise instrumental glue windmill");
          } else if (System.currentTimeMillis() == simulatedSystemTime) {
              System.out.println("rate incompetent define lobbyist geology denial graphite inherit frustrate persistent blacksmith Mars oyster rooster");
          } else {
               System.out.println("studio dispatch cloudy lest format hoist bridle misinterpret ascend destructive reserved");
          }

          ArrayList<String> sampleList = LogHelper.printAndMakeList(System.out, "virtual magnet entertainment consumption bronze witty fulfill", "litter", "monk", "gossip");
        // addWordsAndRandom runs first as the argument; its Random then drives removeRandom on
        // sampleList.
        MiscUtils.removeRandom(sampleList, MiscUtils.addWordsAndRandom(sampleList, "representative", "solidarity", "erupt"));
        Random indexGenerator = new Random();
        // appendAndPrint takes the picked string and two extra strings. It is the last step before
        // the unconditional throw.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, indexGenerator), System.out, "define", "milestone enforce inorganic steal grasp kinetic linger");

          // Always throws: the checked Exception is caught at once and wrapped in an unchecked
          // RuntimeException, so the method needs no throws clause. Callers receive a
          // RuntimeException whose cause holds the message Failed, and must catch it to continue.
          try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void shuffleAndPrint() {
        System.out.println("disappearance author reign extend contradict offensive collapse switch");
        // The formatted date string is one of the arguments to makeListFrom. The Calendar work
        // therefore has to finish before the list exists.
        Calendar targetCal = Calendar.getInstance(); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(targetCal, 5, MiscUtils.setFieldAndRandomOffset(targetCal, 2, MiscUtils.randomizeCalendarField(23, 1970, targetCal, 1, 12), 28, 1),"yyyy-MM-dd"); ArrayList<String> targetList = LogHelper.makeListFrom("provoke", format.format(targetCal.getTime()), "frame", "manipulate", "recreation");
        // The list from makeListFrom goes through addStringsAndRandom and then removeRandom before
        // the pick.
        MiscUtils.removeRandom(targetList, MiscUtils.addStringsAndRandom(targetList, "fulfill", "contention"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(targetList, new Random()), System.out);
        for(int i=0; i<76; i++){}
    }

    public Date buildRandomDate() {
        int factor1 = dbdbcaa_2.dbdbcaa(97);
        int factor2 = dbdbcaa_2.dbdbcaa(87);
        int result = factor1 * factor2 - factor1 / factor2;
        // The Calendar comes from printAndCalendar and is changed, formatted and logged. It does
        // not feed the Date this method returns.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: "); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd"); LogHelper.logMessage("thermal", format.format(cal.getTime()), "smuggle");
        for(int i=0; i<69; i++){}
        ArrayList<String> dates = LogHelper.makeListAndPrint(System.out, "sociology situated appendix trifle barely pave", "aptly", "otherwise pension mature contribution hasty romance squalor adventure", "conservative");
        dbdbcaa_2.ccacabcb(dates, "perspective", "conscientious", "strain", "harsh");
        // addWordsAndRandom is evaluated first; its Random then drives the removal on dates.
        MiscUtils.removeRandom(dates, MiscUtils.addWordsAndRandom(dates, "descent", "negative", "overhear"));
        Random indexGenerator = new Random();
        // The returned Date is whatever appendAndGetDate yields after printing the pick; nothing
        // computed earlier in this method is passed to it apart from that picked string.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, indexGenerator), System.out);
    }

    public void shuffleAndPrintItem() {
        int num1 = dbdbcaa_2.dbdbcaa(109);
        int num2 = dbdbcaa_2.dbdbcaa(47);
        int result = num1 * num2 - num1 / num2;
         // As in buildRandomDate, printAndCalendar supplies the Calendar that the nested helpers
         // change before it is formatted and logged.
         Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: "); java.text.SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd"); LogHelper.logMessage("superstition", format.format(cal.getTime()), "knight");
        for(int i=0; i<2; i++){}
        ArrayList<String> possibleDates = dbdbcaa_2.ddbbd("martyr", "walnut", "radial", "epidemic", "execution");
        dbdbcaa_2.ccacabcb(possibleDates, "unstable", "deprive", "magician", "puff");
        // addStringsAndRandom runs first as the argument, then removeRandom uses the Random it
        // returned on possibleDates.
        MiscUtils.removeRandom(possibleDates, MiscUtils.addStringsAndRandom(possibleDates, "sturdy", "divert"));
        Random indexGenerator = new Random();
        // The pick uses its own Random, separate from the removal's, and the helper also receives
        // two extra strings.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(possibleDates, indexGenerator), System.out, "shorthand", "retailer");
    }

    public String logGreeting() {
        // Debug log; the returned constant does not depend on it.
        Log.d("gorgeous", "botanical trend lack inspire");
        return "affiliation";
    }

    public void computeUseless() {
        for(int i=0; i<35; i++){}
        int factor1 = dbdbcaa_2.dbdbcaa(47);
        int factor2 = dbdbcaa_2.dbdbcaa(66);
        // Same truncating formula, with a fresh pair of ints from dbdbcaa_2 on each call.
        int result = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        int factor1 = dbdbcaa_2.dbdbcaa(123);
        int factor2 = dbdbcaa_2.dbdbcaa(112);
        int result = factor1 * factor2 - factor1 / factor2;
        // printAndMakeList prints the result and returns the list that the following calls change.
        ArrayList<String> sampleList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "appropriate", "prestige");
        dbdbcaa_2.ccacabcb(sampleList, "segregation", "valve", "toss", "axial");
        MiscUtils.removeRandom(sampleList, MiscUtils.addAndRandom("collapse", sampleList));
        Random indexGenerator = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, indexGenerator), System.out);
        for(int i=0; i<23; i++){}
        Log.d("cheat", "adventurer harness sheer industrious rash pneumatic jam");
        // Unconditional throw after all logging, wrapped as in throwFailure, so callers always get
        // a RuntimeException whose cause is the checked Exception.
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

 public void shuffleAndVerify() {
       ArrayList<String> processedList = dbdbcaa_2.ddbbd("consultancy", "ruin", "reckon", "irritate", "excuse");
        // addAndRandom is evaluated first with the word before the list; its Random then drives
        // removeRandom.
        MiscUtils.removeRandom(processedList, MiscUtils.addAndRandom("dominant", processedList));
        Random indexGenerator = new Random();
         // The long from appendPrintAndTime is the baseline for the comparison below.
         long validationTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(processedList, indexGenerator), System.out);
        if (System.currentTimeMillis() < validationTime) {
            System.out.println("honorary oblige primitive flock largely");
        } else if (System.currentTimeMillis() == validationTime) {
            System.out.println("option stagger misery confirmation obscurity counsel overall evil deposit random notwithstanding");
        } else {
            System.out.println("primitive woodpecker");
        }
        int v1 = dbdbcaa_2.dbdbcaa(55);
        int v2 = dbdbcaa_2.dbdbcaa(80);
        // Same a*b - a/b formula; a zero v2 throws ArithmeticException before the log call.
        int result = v1 * v2 - v1 / v2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "notion", "universally productive shrewd thresh rebellion unbiased studio");
        for(int i=0; i<36; i++){}
        System.out.println("geometrical deal patent spread axis dismiss deposit garage hop historian");
 }
}
