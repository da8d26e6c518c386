/*
 * nfpdrv.c - stand-in for the fiscal printer driver library, linked with the SWIG glue into
 * libhello-libs.so. Written from the Java binding's callers: it keeps a log, opens a TCP/IP or
 * serial port to the printer and sends every command as one frame (nfpdrv.h) that the printer
 * (the stand-in in printer.c) answers.
 */
#include <errno.h>
#include <fcntl.h>
#include <netdb.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <termios.h>
#include <unistd.h>

#include "nfpdrv.h"

/* The stand-in's own driver error codes, beside ERR_OPEN_PORT and ERR_CRC_READ_PACKET. */
enum { ERR_DEVICE_TYPE = 10, ERR_LOG, ERR_UNKNOWN_ID, ERR_NO_RECORD, ERR_DEVICE };

typedef struct {
  int id;
  const char *name;
  const char *type;
  size_t size;
  int read;
} Command;

#define COMMAND(id, T, read) { id, #id, #T, sizeof(T), read },
#define NO_RECORD(id) { id, #id, NULL, 0, 0 },
static const Command commands[] = { NDRV_COMMANDS(COMMAND, NO_RECORD) };

static int port = -1;
static FILE *logFile;
static LastError lastError;

static const Command *find(int id) {
  size_t i;
  for (i = 0; i < sizeof commands / sizeof commands[0]; i++)
    if (commands[i].id == id)
      return &commands[i];
  return NULL;
}

static int fail(int code, const char *text) {
  memset(&lastError, 0, sizeof lastError);
  lastError.errorCodeFromDriver = code;
  snprintf(lastError.errorDescriptionDriver, sizeof lastError.errorDescriptionDriver, "%s", text);
  return NDRV_ERROR;
}

/* Every call ends here: one log line with the call, what it was about and its result. */
static int done(const char *call, const char *what, int res) {
  if (logFile) {
    fprintf(logFile, "%s%s%s %s%s\n", call, *what ? " " : "", what,
        res == NDRV_OK ? "NDRV_OK" : "NDRV_ERROR ", res == NDRV_OK ? "" : lastError.errorDescriptionDriver);
    fflush(logFile);
  }
  return res;
}

static void closePort(void) {
  if (port >= 0)
    close(port);
  port = -1;
}

static int transfer(int write_, void *buf, size_t n) {
  char *p = buf;
  while (n > 0) {
    ssize_t k = write_ ? write(port, p, n) : read(port, p, n);
    if (k < 0 && errno == EINTR)
      continue;
    if (k <= 0)
      return -1;
    p += k;
    n -= (size_t) k;
  }
  return 0;
}

#define PART_SIZE(r, field, T, n) + ((r)->field ? sizeof(T) * (size_t) (n) : 0)
#define PART_COPY(r, field, T, n) \
  if ((r)->field) { \
    memcpy(p, (r)->field, sizeof(T) * (size_t) (n)); \
    p += sizeof(T) * (size_t) (n); \
  }

/* Sends one command with its record to the printer and, for a read, copies the answer in. */
static int command(const Command *c, void *data, int flags) {
  NdrvRequest rq;
  NdrvAnswer an;
  size_t size = c->size;
  char *bytes, *p;
  int res = NDRV_OK;

  if (port < 0)
    return fail(ERR_OPEN_PORT, "no port open");
  if (c->type && !data)
    return fail(ERR_NO_RECORD, "no record given");
  if (c->id == NDRV_RCP_COMPLETE)
    size += 0 RCP_COMPLETE_PARTS(PART_SIZE, (ReceiptComplete *) data);
  else if (c->id == NDRV_INV_COMPLETE)
    size += 0 INV_COMPLETE_PARTS(PART_SIZE, (InvoiceComplete *) data);
  p = bytes = malloc(size + 1);
  memcpy(p, data, c->size);
  p += c->size;
  if (c->id == NDRV_RCP_COMPLETE) {
    RCP_COMPLETE_PARTS(PART_COPY, (ReceiptComplete *) data)
  } else if (c->id == NDRV_INV_COMPLETE) {
    INV_COMPLETE_PARTS(PART_COPY, (InvoiceComplete *) data)
  }

  memset(&rq, 0, sizeof rq);
  rq.id = c->id;
  rq.flags = flags;
  snprintf(rq.type, sizeof rq.type, "%s", c->type ? c->type : "");
  rq.size = (unsigned int) size;
  if (transfer(1, &rq, sizeof rq) || transfer(1, bytes, size) || transfer(0, &an, sizeof an)) {
    free(bytes);
    return fail(ERR_CRC_READ_PACKET, "no answer from the printer");
  }
  free(bytes);
  bytes = malloc(an.size + 1);
  if (transfer(0, bytes, an.size)) {
    free(bytes);
    return fail(ERR_CRC_READ_PACKET, "no answer from the printer");
  }
  if (an.result != NDRV_OK) {
    bytes[an.size] = 0;
    res = fail(ERR_DEVICE, "the printer answered with an error");
    lastError.errorCodeFromDevice = an.result;
    snprintf(lastError.errorDescriptionDevice, sizeof lastError.errorDescriptionDevice, "%s", bytes);
  } else if (c->read) {
    memcpy(data, bytes, an.size < c->size ? an.size : c->size);
  }
  free(bytes);
  return res;
}

int ndrv_init(int devType) {
  closePort();
  if (devType != DEV_TYPE_PRN_ONLINE && devType != DEV_TYPE_HD_ONLINE)
    return done("ndrv_init", "", fail(ERR_DEVICE_TYPE, "unknown device type"));
  return done("ndrv_init", devType == DEV_TYPE_HD_ONLINE ? "DEV_TYPE_HD_ONLINE" : "DEV_TYPE_PRN_ONLINE",
      NDRV_OK);
}

int ndrv_enable_log(const char *dir) {
  char path[4096];
  if (logFile)
    fclose(logFile);
  snprintf(path, sizeof path, "%s/nfpdrv.log", dir);
  logFile = fopen(path, "a");
  if (!logFile)
    return fail(ERR_LOG, "cannot write the log");
  return done("ndrv_enable_log", dir, NDRV_OK);
}

int ndrv_disable_log(void) {
  done("ndrv_disable_log", "", NDRV_OK);
  if (logFile)
    fclose(logFile);
  logFile = NULL;
  return NDRV_OK;
}

int ndrv_log_msg(const char *msg, int len) {
  int n = (int) strlen(msg);
  if (len >= 0 && len < n)
    n = len;
  if (logFile) {
    fprintf(logFile, "%.*s\n", n, msg);
    fflush(logFile);
  }
  return NDRV_OK;
}

static int drvVersion(DrvVersion *version) {
  if (!version)
    return fail(ERR_NO_RECORD, "no record given");
  snprintf(version->LibName, sizeof version->LibName, "nfpdrv stand-in");
  version->LibVersion = 100;
  snprintf(version->FullVersion, sizeof version->FullVersion, "nfpdrv stand-in 1.0.0");
  return NDRV_OK;
}

int ndrv_drv_version(DrvVersion *version) {
  return done("ndrv_drv_version", "", drvVersion(version));
}

int ndrv_prn_version(PrnVersion *version) {
  return done("ndrv_prn_version", "", command(find(NDRV_READ_PRN_VERSION), version, 0));
}

int ndrv_auto_test(void) {
  return done("ndrv_auto_test", "", command(find(NDRV_STATUS), NULL, 0));
}

static int openTcpip(const char *host, int tcpPort, int timeout) {
  struct addrinfo hints, *found, *a;
  char service[16];

  closePort();
  memset(&hints, 0, sizeof hints);
  hints.ai_socktype = SOCK_STREAM;
  snprintf(service, sizeof service, "%d", tcpPort);
  if (getaddrinfo(host, service, &hints, &found) != 0)
    return fail(ERR_OPEN_PORT, "cannot open the port");
  for (a = found; a && port < 0; a = a->ai_next) {
    port = socket(a->ai_family, a->ai_socktype, a->ai_protocol);
    if (port >= 0 && connect(port, a->ai_addr, a->ai_addrlen) != 0)
      closePort();
  }
  freeaddrinfo(found);
  if (port < 0)
    return fail(ERR_OPEN_PORT, "cannot open the port");
  if (timeout > 0) {
    struct timeval tv = { timeout / 1000, timeout % 1000 * 1000 };
    setsockopt(port, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
  }
  return NDRV_OK;
}

int ndrv_open_tcpip(const char *host, int tcpPort) {
  char what[300];
  snprintf(what, sizeof what, "%s:%d", host, tcpPort);
  return done("ndrv_open_tcpip", what, openTcpip(host, tcpPort, 0));
}

int ndrv_open_tcpip_ex(TCPIPPortParameters *params) {
  char what[300];
  if (!params)
    return done("ndrv_open_tcpip_ex", "", fail(ERR_NO_RECORD, "no record given"));
  snprintf(what, sizeof what, "%s:%d", params->host, params->port);
  return done("ndrv_open_tcpip_ex", what, openTcpip(params->host, params->port, params->mTimeout));
}

static speed_t speed(int baudrate) {
  switch (baudrate) {
  case 1200: return B1200;
  case 2400: return B2400;
  case 4800: return B4800;
  case 9600: return B9600;
  case 19200: return B19200;
  case 38400: return B38400;
  case 57600: return B57600;
  case 115200: return B115200;
  default: return B0;
  }
}

/* Parity 1 is odd and 2 even, StopBits 2 is two stop bits; a read timeout is in milliseconds. */
static int openSerial(const char *name, const SerialPortParameters *p) {
  struct termios tio;

  closePort();
  port = open(name, O_RDWR | O_NOCTTY);
  if (port < 0 || speed(p->BaudRate) == B0 || tcgetattr(port, &tio) != 0) {
    closePort();
    return fail(ERR_OPEN_PORT, "cannot open the port");
  }
  cfmakeraw(&tio);
  cfsetispeed(&tio, speed(p->BaudRate));
  cfsetospeed(&tio, speed(p->BaudRate));
  tio.c_cflag &= ~(tcflag_t) CSIZE;
  tio.c_cflag |= CLOCAL | CREAD
      | (p->ByteSize == 5 ? CS5 : p->ByteSize == 6 ? CS6 : p->ByteSize == 7 ? CS7 : CS8)
      | (p->StopBits == 2 ? CSTOPB : 0) | (p->Parity ? PARENB : 0) | (p->Parity == 1 ? PARODD : 0)
      | (p->FlowControl ? CRTSCTS : 0);
  tio.c_cc[VMIN] = p->ReadTimeout > 0 ? 0 : 1;
  tio.c_cc[VTIME] = p->ReadTimeout > 0 ? (cc_t) ((p->ReadTimeout + 99) / 100) : 0;
  if (tcsetattr(port, TCSANOW, &tio) != 0) {
    closePort();
    return fail(ERR_OPEN_PORT, "cannot set the port's line");
  }
  tcflush(port, TCIOFLUSH);
  return NDRV_OK;
}

int ndrv_open_serial(const char *name, int baudrate, int thread) {
  SerialPortParameters p;
  (void) thread;
  memset(&p, 0, sizeof p);
  p.BaudRate = baudrate;
  return done("ndrv_open_serial", name, openSerial(name, &p));
}

int ndrv_open_serial_ex(SerialPortParameters *params) {
  if (!params)
    return done("ndrv_open_serial_ex", "", fail(ERR_NO_RECORD, "no record given"));
  return done("ndrv_open_serial_ex", params->com_name, openSerial(params->com_name, params));
}

int ndrv_close(void) {
  closePort();
  return done("ndrv_close", "", NDRV_OK);
}

int ndrv_ioctrl(int id, void *data, int len, int flags) {
  const Command *c = find(id);
  char what[16];
  (void) len;
  if (!c) {
    snprintf(what, sizeof what, "%d", id);
    return done("ndrv_ioctrl", what, fail(ERR_UNKNOWN_ID, "unknown command id"));
  }
  return done("ndrv_ioctrl", c->name, id == NDRV_DRV_VERSION ? drvVersion(data) : command(c, data, flags));
}

int ndrv_get_last_error(LastError *error) {
  if (!error)
    return done("ndrv_get_last_error", "", fail(ERR_NO_RECORD, "no record given"));
  *error = lastError;
  return done("ndrv_get_last_error", "", NDRV_OK);
}
