/*
 * Prints console lines and debug log entries through static helpers in MiscUtils, LogHelper and
 * two different classes both named dbdbcaa_2; the class has no fields, so each method works only
 * on locals it creates. One recurring path passes a string list through helpers, casts the element
 * returned by pickRandom to String and hands it with System.out to a print helper. Another passes
 * a Calendar through three nested MiscUtils calls and formats calendar.getTime() with the pattern
 * yyyy-MM-dd before handing the text on. Many methods also compare a stored time with later clock
 * reads and print one of three messages. No call order between methods is needed; listAndThrow and
 * throwFailure always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoReporter {

  public static void demoListAndDate(String[] args) {
    {
      int a = MiscUtils.logAndRandom(21, "hover", "gender");
      int b = dbdbcaa_2.dbdbcaa(40);
      // The first argument is a*b - a/b in int arithmetic: a/b truncates toward zero and throws
      // ArithmeticException when b is 0, and a*b wraps silently on overflow. For a = 7 and b = 3
      // this gives 21 - 2 = 19.
      ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "mast", "instrumental");

      // Java evaluates the receiver of nextInt before its argument, so addTwoAndRandom has
      // returned before items.size() is read, and the bound counts any elements that call adds.
      // nextInt throws IllegalArgumentException if the list is empty at that moment; otherwise the
      // index lies from 0 to size minus 1.
      int index = MiscUtils.addTwoAndRandom(items, "vigour", "number").nextInt(items.size());

      MiscUtils.removeRandom(items, index);

      PrintStream out = System.out;

      StringBuilder builder = new StringBuilder();

      // The cast throws ClassCastException if pickRandom returns a non-String element. The builder
      // already holds the label text when appendPrintAndTime receives it, and the long it returns
      // is the time tested below.
      long timestamp = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

      // Each test reads the clock again. The first branch runs only if the wall clock now reads
      // earlier than the returned time, the second only when both values fall in the same
      // millisecond, and the third otherwise. With a returned time of 1000 and a later read of
      // 1003, the else branch prints.
      if (System.currentTimeMillis() < timestamp) {
        System.out.println("romance ashore retard support abstract formal split workload reside subject consolidate violation reactor fracture");
      } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("strip indulge recommend detect burden trade-off amend criminal mansion steady symptom ingenious halve");
      } else {
        System.out.println("ongoing spokesman deliberate indiscriminately regulation urbanization ultimate extreme clarify classify house");
      }

      Calendar calendar = Calendar.getInstance();

      // fieldValue becomes the third argument of setFieldAndRandomOffset on the next line, so
      // these helpers must keep this order on the same calendar.
      int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);

      // The receiver setFieldAndGetFormat, including its nested setFieldAndRandomOffset call, is
      // evaluated before calendar.getTime(), so the formatted text shows whatever fields those
      // calls changed. The field arguments 2 and 5 equal the values of Calendar.MONTH and
      // Calendar.DAY_OF_MONTH.
      String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

      LogHelper.logDateString("awful", formattedDate, "cherish");

      System.out.println("paper avail longing seasick dweller");
    }
  }

  public static void demoLogAndDate(String[] args) {
    // shuffleItems gets its own Random instance, separate from the one pickRandom receives further
    // down.
    ArrayList<String> items = dbdbcaa_2.ddbbd("clinic", "feasible", "composer", "arrogant", "fuss");
    MiscUtils.shuffleItems(items, new Random());

    PrintStream out = System.out;
    // The Calendar for the date chain on the next line comes from printItemAndGetCalendar instead
    // of Calendar.getInstance(), so this call must run first.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with its
    // result, then setFieldAndGetFormat, then format on calendar.getTime(). The resulting text is
    // the third argument of logAndRandomInt, whose int is combined with factor below.
    int randomInt = MiscUtils.logAndRandomInt(168, "recommend", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");

    int factor = dbdbcaa_2.dbdbcaa(19);
    // This is the same a*b - a/b shape, using randomInt and factor. A factor of 0 throws
    // ArithmeticException before caabbacacc is reached. The fully qualified name is needed because
    // the imported dbdbcaa_2 is a different class.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");

    for (int i = 0; i < 92; i++) {
    }

    // android.util.Log.d writes a debug-level entry under the tag robust.
    Log.d("robust", "monetary fastener material patrol polar postdoctoral");

    System.out.println("jam");
  }

  /**
   * Writes one debug log entry and one console line; it reads no input and returns nothing.
   */
  public static void logGreeting(String[] args) {
    Log.d("grasp", "variance embarrass");
    System.out.println("soften Islam relay");
  }

  public static void demoShuffleAndDate(String[] args) {
    ArrayList<String> items = dbdbcaa_2.ddbbd("nightmare", "bridge", "entertainment", "mute", "rare");

    // addAndRandom takes the list as its second argument, unlike the other add helpers. As before,
    // items.size() is read only after it returns.
    int rand = MiscUtils.addAndRandom("intrinsic", items).nextInt(items.size());

    MiscUtils.removeRandom(items, rand);


    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();

    // Same pick-and-print step as in demoListAndDate; the returned long drives the three-way clock
    // test below.
    long timestamp = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("ruthless guitar oppose initially cluster cumulative prospect");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("marvel spot induce");
    } else {
      System.out.println("positively enclosure subtle wrestle pursuit trigger delicate industrious dreadful fantastic spread pursue");
    }

    Calendar calendar = Calendar.getInstance();
    String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logDateString("shrine", formattedDate, "team");

    int printed = MiscUtils.printAndRandom(75, System.out, "emission transmission embody circumstance");
    int factor = dbdbcaa_2.dbdbcaa(71);

    // For printed = 10 and factor = 4 the first argument is 40 - 2 = 38. printAndLog receives it
    // together with the label and two further strings.
    MiscUtils.printAndLog(printed * factor - printed / factor, System.out, "Useless calculation: ", "volunteer", "manufacture trick respective expire administration lattice erupt ginger inversely");

    System.out.println("descriptive rip vowel qualify forthcoming baffle colonial paper intellect");
  }

  public void printDateAndCompareTime() {
    {
      Calendar calendar = Calendar.getInstance();
      int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
      // This is the chain written in named steps, equivalent to the one-line form in
      // demoLogAndDate: fieldValue feeds setFieldAndRandomOffset, and offset feeds
      // setFieldAndGetFormat.
      String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());


      LogHelper.logDateString("jungle", formattedDate, "magnify");
      System.out.println("absolutely grand tower nursery mute modification ice outcome");

      for (int i = 0; i < 12; i++) {
      }

      // start is read just before the test. The first branch needs the clock to move backwards
      // between reads, and the middle branch needs both reads in the same millisecond.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("eloquent assassinate");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("passport relieve");
      } else {
        System.out.println("derive cross pave material steady mining composition patent inhale numerical");
      }
    }
  }

  public void shuffleAndCompareTime() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("ferry", "eloquence", "scholarship", "dispensable", "philosopher");
    // The bound is read after addFourAndRandom returns, so it covers the five starting strings
    // plus any that call adds.
    int idx = MiscUtils.addFourAndRandom(items, "garment", "collaborate", "delicate", "mob").nextInt(items.size());
    MiscUtils.removeRandom(items, idx);

    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();

    // This cbccdadacb belongs to androidx.compose.ui.graphics.vector.dbdbcaa_2, not to the
    // imported class of the same simple name, which is why the full name is written out.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

    System.out.println("program controversy snob recommendation");


    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("composer practicable board");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("salmon turbulence tropical representative robust perception ponder finite prolonged coin decisive signal depression province inertia");
    } else {
      System.out.println("predecessor shipbuilding specialize execution orbit reliable geology initiative evolution dim");
    }
  }

  public void compareTimeMessages() {
    // Exactly one of the three messages prints, and the trailing line after the if chain prints on
    // every call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("devour ongoing compression addict obstinate humidity influential");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fake ornament illusion outlet");
    } else {
      System.out.println("blush address currently indoor");
    }

    System.out.println("underlying reserved collide breakthrough hack overflow banker distinctive dependant combination");

  }

  public Date computeDate() {
    for (int i = 0; i < 30; i++) {
    }

    int a = dbdbcaa_2.dbdbcaa(178);
    int b = dbdbcaa_2.dbdbcaa(92);
    // The returned Date is whatever printAndGetDate gives back; this method adds no date logic of
    // its own. b = 0 would throw ArithmeticException while the argument is being computed.
    return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
  }

  public void checkTimeAndLogDate() {
    long checkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("trick sculpture definite intolerant studio temptation province fuss");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("electrician bed freight eccentric puzzle polarity survival mesh tranquil");
    } else {
      System.out.println("superficial barometer widen censor coordination plump prolonged vital");
    }

    Calendar calendar = Calendar.getInstance();
    int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
    String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());


    LogHelper.logDateString("particular", formattedDate, "permeate");
    for (int i = 0; i < 47; i++) {
    }
  }

  public String buildDateLabel() {
    Calendar calendar = Calendar.getInstance();
    int fieldValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
    String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());


    // The formatted date is the third argument of logAndRandomInt; its int result is combined with
    // factor below.
    int randomInt = MiscUtils.logAndRandomInt(31, "simplicity", formattedDate, "prescription");
    int factor = dbdbcaa_2.dbdbcaa(54);


    MiscUtils.printAndLog(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ", "mortality", "economics insurer polarity");

    for (int i = 0; i < 12; i++) {
    }

    // The label is the constant cultivate whatever the date and numbers above were; those steps
    // matter only for what they print and pass on.
    return "cultivate";
  }

  public  void logCalculatedDate() {
    {
      int printed = MiscUtils.printAndRandom(137, System.out, "utilization devotion adore periodical refreshing gangster fuss");
      int factor = dbdbcaa_2.dbdbcaa(149);
      // printAndGetCalendar both receives the computed int and supplies the Calendar used by the
      // date chain below, so it has to run before that chain.
      Calendar calendar = MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: " );
      // randomizeCalendarField is nested inside setFieldAndRandomOffset, so it runs first on the
      // same calendar.
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
      String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());


      LogHelper.logDateString("mention", formattedDate, "crank");
    }
  }

  public Date printFixtureAndReturnDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("geometrical bleach trench ecosystem prescribe");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("taper qualification scandal tank dove portray extract mast");
    } else {
      System.out.println("dizzy fabric deliver barley currency dim adhere network");
    }


    for (int i = 0; i < 24; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
    String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());


    MiscUtils.logTwice( "fascinate", formattedDate, "fixture", "discipline", "conformity trench enthusiastic willow");
    // The Date returned comes from printMessageAndGetDate, not from the calendar formatted above,
    // so callers get that helper's value.
    return LogHelper.printMessageAndGetDate( System.out, "prematurely antique prick negligible");
  }

  public Date printAndReturnDate() {
    for (int i = 0; i < 63; i++) {
    }
    // The clock test prints one line before the Date is produced, so that line always precedes the
    // helper's output.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("compulsory conventional achieve proposition emigrate arm deform sweep network");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("hydraulic ambitious disappearance solid executive accountant trim fabricate spoil team softness curly implore");
    } else {
      System.out.println("ohm earthenware partition energetic sting propagation");
    }


    return LogHelper.printMessageAndGetDate( System.out, "freshen alternate intuitive prominent revive extravagant metallurgy body firmness pursuit");
  }

  public void compareTimeAndExit() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("impose proximately");
      return;
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("craft utensil ingredient derive constituent imitation battle");
      return;
    } else {
      System.out.println("ambient roundabout shoulder complication bemoan accurate crank report");
    }
  }

  public void compareTimeAndLogDate() {
    {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
        System.out.println("suicide");
      } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("gap manipulate knight intense complicated influence predecessor validity miracle linear desert expansion necessity");
      } else {
        System.out.println("narrow prevail currently innovation");
      }

      Calendar calendar = Calendar.getInstance();
      int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
      int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
      // Same three-step chain as in checkTimeAndLogDate, with 36 as the first argument of
      // randomizeCalendarField.
      String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());


      LogHelper.logDateString("monopoly", formattedDate, "attendant");
      System.out.println("frankly champion monstrous pedestrian negligible intervene wildlife");

      for (int i = 0; i < 7; i++) {
      }
    }
  }

  public void compareTimeAndCalculate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("illiterate destiny");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("sweeten straightforward kilowatt purchase dominate awful");
    } else {
      System.out.println("curb code");
    }

    // printAndGetInt's result becomes a, and b comes from dbdbcaa(137).
    int a = LogHelper.printAndGetInt(39, System.out, "flavor liability resort reflective controversial", "potential", "visualize thrive kinetic");
    int b = dbdbcaa_2.dbdbcaa(137);


    // For a = 5 and b = 2 the value passed is 10 - 2 = 8; b = 0 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
  }

  public void listAndThrow() {
    {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("coincide incapable mustard perception density advantageous thesis debris tuberculosis nest");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("peacock completion composite unstable reckon colonial immersive emerge rigor whereby mismanagement ruthless flavour through");
      } else {
        System.out.println("basement experimentation fault individual manufacture module endow commend deem capture harsh");
      }

      // The list from printAndCreateList is the one that ccacabcb and addFourAndRandom then
      // receive.
      ArrayList<String> items = LogHelper.printAndCreateList(System.out, "essential hound frontier exert streamline fabrication stroll souvenir marvel", "partition", "set challenge shortcut fission start ultimate crank summary plough sweetness", "confront");

      dbdbcaa_2.ccacabcb(items, "unstable", "trap", "fragile", "strike");

      // Here the object returned by addFourAndRandom goes to removeRandom as it is, instead of an
      // index taken from it with nextInt as in the other methods.
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "disproportionately", "plough", "gamble", "pursuit"));

      PrintStream out = System.out;

      StringBuilder builder = new StringBuilder();

      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

      for (int i = 0; i < 48; i++) {
      }

      int a = dbdbcaa_2.dbdbcaa(84);
      int b = dbdbcaa_2.dbdbcaa(128);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: " );

      // The checked Exception is wrapped at once in an unchecked RuntimeException, so each call
      // ends by throwing after all the output above. Callers see a RuntimeException whose
      // getCause() is the Exception with message Failed.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  public void shuffleAndPrintDemo() {
    {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("economically landscape fort favor fringe vine neighbouring");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("narrow literal neglect");
      } else {
        System.out.println("equilibrium raisin pal optimism versatile monopoly prior blaze hinder optimistic deepen unpaid watt quantifiable adjoin");
      }

      int printed = MiscUtils.printAndRandom(175, System.out, "mischief ideologically obedience clatter rigid triumphant");

      int factor = dbdbcaa_2.dbdbcaa(63);
      // printAndMakeList takes the computed int and returns the list. If printed were 5 and factor
      // 9, the value would be 45 - 0 = 45, because 5/9 truncates to 0.
      ArrayList<String> items = MiscUtils.printAndMakeList(printed * factor - printed / factor, System.out, "Useless calculation: ", "oyster", "compelling");
      dbdbcaa_2.ccacabcb(items, "roundabout", "access", "persistence", "snob");
      // The index is drawn after ccacabcb and addFourAndRandom have run, so it is bounded by the
      // list size at that moment.
      int idx = MiscUtils.addFourAndRandom(items, "unlock", "shed", "diversity", "shady").nextInt(items.size());
      MiscUtils.removeRandom(items, idx);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();

      // printItemAndLog receives the labelled builder, the picked item cast to String, the stream,
      // and two further strings.
      LogHelper.printItemAndLog(builder.append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "quantity", "torpedo magician conservation intuitive gallery instructor ruin grateful");
    }
  }

  public void compareDateAndCalc() {
    {
      long checkTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkTimeMillis) {
        System.out.println("trap spacious fabrication cautious monarch validity tragedy perfect main tact chill flee distract inertia tropic");
      } else if (System.currentTimeMillis() == checkTimeMillis) {
        System.out.println("blue forecast define reflect overwhelm interpret circulation bride maintenance randomly undermine grasshopper");
      } else {
        System.out.println("multitude concession permanent pluck formulation stalk");
      }

      Calendar calculatedTime = Calendar.getInstance();
      int randomizedFieldValue = MiscUtils.randomizeCalendarField(26, 1970, calculatedTime, 1, 12);
      int calculatedOffset = MiscUtils.setFieldAndRandomOffset(calculatedTime, 2, randomizedFieldValue, 28, 1);
      String formattedCalculatedTime = MiscUtils.setFieldAndGetFormat(calculatedTime, 5, calculatedOffset, "yyyy-MM-dd").format(calculatedTime.getTime());


      // logDateString always gets a tag-like first string, the yyyy-MM-dd text, and a third
      // string, in that order.
      LogHelper.logDateString("randomly", formattedCalculatedTime, "instrumental");

      for (int j = 0; j < 66; j++) {

      }

      int a = dbdbcaa_2.dbdbcaa(184);
      int b = dbdbcaa_2.dbdbcaa(125);
      // For a = 12 and b = 5 the value passed is 60 - 2 = 58.
      MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "framework", "chaos");

      System.out.println("convict blame summit tangled foreign infant");
    }
  }

  public void logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    // One-expression form of the date chain. If it is split into statements, the innermost-first
    // order must be kept, because all three helpers work on the same calendar.
    String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


    // The formatted date becomes logAndRandomInt's third argument, and the returned int feeds the
    // product below.
    int randomInt = MiscUtils.logAndRandomInt(100, "Roman", formattedDate, "stiffness");

    int factor = dbdbcaa_2.dbdbcaa(77);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
  }

  public void pickAndCompareTime() {
    // Generate and log a random item from a list
    int a = dbdbcaa_2.dbdbcaa(57);
    int b = dbdbcaa_2.dbdbcaa(114);
    // For a = 6 and b = 4, result is 24 - 1 = 23, which printResultAndCreateList receives before
    // it returns the list.
    int result = a * b - a / b;
    ArrayList<String> list = LogHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "needle", "insignificant commodity prediction grasshopper profitable exertion");

    // The bound is read after addThreeAndRandom returns, so it covers whatever that call leaves in
    // the list.
    int randomIndex = MiscUtils.addThreeAndRandom(list, "cripple", "disproportionately", "noted").nextInt(list.size());
    MiscUtils.removeRandom(list, randomIndex);

    PrintStream printStream = System.out;
    String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
    // The Calendar for the date chain comes from printItemAndGetCalendar, so the picked item is
    // handed over before any date work starts.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, printStream);

    int randomizedFieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
    int calculatedOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedFieldValue, 28, 1);
    String formattedCalculatedTime = MiscUtils.setFieldAndGetFormat(calendar, 5, calculatedOffset, "yyyy-MM-dd").format(calendar.getTime());


    // logAndGetTime returns the long that the clock test below compares with fresh reads.
    long timestamp = MiscUtils.logAndGetTime("check", formattedCalculatedTime, "qualification");

    // Compare with current time
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tradesman composition craft substantial applaud can narration confess hinder reveal species");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("splash decent tightly private quote threat");
    } else {
      System.out.println("burner prairie justifiable bitter undermine ruling alternative implore cock integrity waver assessment");
    }
  }

  public void shuffleAndLogDate() {
    for (int i = 0; i < 8; i++) {
    }

    ArrayList<String> items1 = dbdbcaa_2.ddbbd("deflection", "calculation", "silicon", "fort", "geographical");
    int idx = MiscUtils.addFourAndRandom(items1, "discount", "wag", "trace", "thereafter").nextInt(items1.size());
    MiscUtils.removeRandom(items1, idx);

    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();

    // Same pick-and-print step as in demoShuffleAndDate; the returned long is the reference time
    // for the test below.
    long timestamp = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), (String) MiscUtils.pickRandom(items1, new Random()), out);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("proficiency overcharge trend correlate enforce censor intriguing province");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("settlement inorganic discipline decline bazaar");
    } else {
      System.out.println("modification domestic weave bribe propeller slightly positively nourishment outcome poetry oyster");
    }

    int a = dbdbcaa_2.dbdbcaa(108);
    int b = dbdbcaa_2.dbdbcaa(130);
    int d = a * b - a / b;

    // printAndGetCalendar supplies the Calendar here, so the date chain starts from that object
    // instead of a new Calendar.getInstance().
    Calendar calendar = MiscUtils.printAndGetCalendar(d, System.out, "Useless calculation: ");

    int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);

    int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

    String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());


    LogHelper.logDateString("ample", formattedDate, "disposal");
  }

  public Date returnTimeAndPrint() {
    {
      int printed = MiscUtils.printAndRandom(42, System.out, "craft migrate");
      int factor = dbdbcaa_2.dbdbcaa(35);
      // printAndTime receives printed*factor - printed/factor and returns the long used in the
      // clock test below.
      long timestamp = MiscUtils.printAndTime(printed * factor - printed / factor, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < timestamp) {
        System.out.println("printer towards extend");
      } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("adaptation eligible timely fabricate surpass");
      } else {
        System.out.println("mess frail devour ambient hypothesis overall enchant compelling cuckoo opponent backup measure extravagant");
      }
      // new Date() takes the clock at return time, after all the printing, so it is a later value
      // than the timestamp tested above.
      return new Date();
    }
  }

  public Date pickRandomDate() {
    {
      int printed = MiscUtils.printAndRandom(63, System.out, "marine intelligent assimilate humanity politics ingredient manipulate formidable dynamics");

      int factor = dbdbcaa_2.dbdbcaa(105);
      ArrayList<String> items = MiscUtils.printAndMakeList(printed * factor - printed / factor, System.out, "Useless calculation: ", "album", "prevailing");
      int idx = MiscUtils.addFourAndRandom(items, "bazaar", "currency", "fresh", "report").nextInt(items.size());
      MiscUtils.removeRandom(items, idx);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();

      // The method returns exactly what printItemAndGetDate gives back; no other date is computed
      // here.
      Date date = LogHelper.printItemAndGetDate(builder.append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
      return date;
    }
  }

  /**
   * Prints one line and always returns the constant definite.
   */
  public String printAndReturnLabel() {
    System.out.println("enormous liberation puppy eradicate explicit cutter stimulate");
    for (int i = 0; i < 71; i++) {
    }
    return "definite";
  }

  public void logTrace() {
    // Writes one debug entry under the tag tuna, then one console line.
    Log.d("tuna", "domestic adventurer");

    System.out.println("respectable serpent quest execution bend gender burden trace");
  }

  public void calculateAndShuffle() {
    // Calculate an integer and log the result
    Calendar calendar = Calendar.getInstance();
    int randomizedFieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
    int calculatedOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedFieldValue, 28, 1);
    String formattedCalculatedTime = MiscUtils.setFieldAndGetFormat(calendar, 5, calculatedOffset, "yyyy-MM-dd").format(calendar.getTime());


    int randomInt = MiscUtils.logAndRandomInt(28, "circus", formattedCalculatedTime, "discriminate");


    int a = dbdbcaa_2.dbdbcaa(32);
    // For randomInt = 9 and a = 2, b is 18 - 4 = 14. a = 0 throws ArithmeticException.
    int b = randomInt * a - randomInt / a;

    PrintStream printStream = System.out;

    // The long from printAndTime is the reference that the following clock test compares against.
    long timestamp = MiscUtils.printAndTime(b, printStream, "Useless calculation: ");

    // Compare with current time
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("productivity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ingenious designate tape surplus lounge deprivation decay ecological upgrade");
    } else {
      System.out.println("detector needy watt assemble extinguish clarify inescapable modification distract plea cancel prioritize immigration imperial");
    }

    // Generate and log a random item from a list
    String firstItem = "theatre";

    // firstItem is simply the first of the five strings passed to ddbbd.
    ArrayList<String> items = dbdbcaa_2.ddbbd(firstItem, "furious", "ponder", "consul", "deform");

    Random random = new Random();

    // random is used only for shuffleItems; pickRandom gets its own new Random on a later line.
    MiscUtils.shuffleItems(items, random);

    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();

    String pickedItem = (String) MiscUtils.pickRandom(items, new Random());

    LogHelper.printItemAndLog(builder.append("Random item from list: "), pickedItem, out, "lace", "irrational pneumatic restructure destiny reckon philosophy reception unintentionally romance footnote");
  }

  public void shuffleAndPrintRandom() {
    // Shuffle a list and print random item
    ArrayList<String> items = dbdbcaa_2.ddbbd("imperial", "modify", "bull", "gorilla", "presidency");
    dbdbcaa_2.ccacabcb(items, "slack", "ready", "detect", "hospitality");
    // addAndRandom runs after ccacabcb, and items.size() is read after addAndRandom, so the index
    // is bounded by the list as those helpers leave it.
    int idx = MiscUtils.addAndRandom("peel", items).nextInt(items.size());
    MiscUtils.removeRandom(items, idx);
    // The builder is created inline with its label, and output goes straight to System.out without
    // a local stream variable.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
  }

  public void throwFailure() {
    for (int g = 0; g < 9; g++) {
    }

    // catch 并 throw
    try {
      // The method never returns normally. Wrapping the checked Exception in RuntimeException
      // means it needs no throws clause, and callers receive the original exception as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public String compareAndCalcLabel() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("literary consumption peripheral widely budget layout evil territory impress video console integrity mustard retard");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("oppose scarcity undecided oblige abandonment paragraph confidential overthrow precedent margin optimism corrosion distinct distinguish lobby");
    } else {
      System.out.println("obedient ideologically virtual duplicate conclusive proposition indoor");
    }

    int a = dbdbcaa_2.dbdbcaa(44);
    int b = dbdbcaa_2.dbdbcaa(126);
    int c = a * b - a / b;

    // printAndGetCalendar returns the Calendar that the three date helpers below work on in order.
    Calendar calculatedTime = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

    int randomizedFieldValue = MiscUtils.randomizeCalendarField(37, 1970, calculatedTime, 1, 12);

    int calculatedOffset = MiscUtils.setFieldAndRandomOffset(calculatedTime, 2, randomizedFieldValue, 28, 1);

    String formattedCalculatedTime = MiscUtils.setFieldAndGetFormat(calculatedTime, 5, calculatedOffset, "yyyy-MM-dd").format(calculatedTime.getTime());

    LogHelper.logDateString("reed", formattedCalculatedTime, "distinct");
    System.out.println("innumerable likelihood brood disproportionately ingenious agonize");

    // The returned label is fixed; the calendar work above affects only what is printed and passed
    // to logDateString.
    return "harmonious";
  }

}
